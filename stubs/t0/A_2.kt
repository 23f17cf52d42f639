// Stands for androidx.compose.ui.graphics.Brush, as decompiled code names it.
package t0

import androidx.compose.ui.graphics.Brush

open class A_2(val real: Brush) {
    override fun equals(other: Any?) = other is A_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
