// Stands for androidx.compose.runtime.ComposerImpl under an invented name: wraps the runtime's
// composer for decompiled code (GUIDE §3). rememberedValue() answers the sentinel SlotMarkers.EMPTY
// for the runtime's Composer.Empty; real code never sees this wrapper (see unwrap).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package a0

import androidx.compose.runtime.Composer

open class ComposeContextImpl(val real: Composer) : ComposeContext, Composer by real {
    override fun rememberedValue(): Any? = real.rememberedValue().let { if (it === Composer.Empty) SlotMarkers.EMPTY else it }
    fun changedInt(value: Int): Boolean = real.changed(value)
    fun shouldCompose(flags: Int, parametersChanged: Boolean): Boolean = real.shouldExecute(parametersChanged, flags)
    fun startGroup(key: Int) = real.startReplaceGroup(key)
    fun endGroup(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()
    fun skipGroup() = real.skipToGroupEnd()
}
