// Stands for androidx.compose.runtime.ComposerImpl, under the invented name some decompiled files use:
// the composer wrapper (a0.s_2 extends it) with end(isNode).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package runtime

import a0.ComposeContextImpl
import androidx.compose.runtime.Composer

open class ComposerImpl(real: Composer) : ComposeContextImpl(real) {
    fun end(isNode: Boolean) = endGroup(isNode)
}
