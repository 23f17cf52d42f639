// Stands for androidx.compose.foundation.layout.RowScope, as decompiled code names it: the
// runtime's scope wrapped for decompiled code.
package A

import androidx.compose.foundation.layout.RowScope

class a0_2(val real: RowScope) : RowScope by real {
    override fun equals(other: Any?) = other is a0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
