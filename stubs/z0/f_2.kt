// Stands for androidx.compose.ui.graphics.vector.ImageVector, as decompiled code names it.
package z0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
