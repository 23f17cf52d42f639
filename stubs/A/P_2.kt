// Stands for androidx.compose.foundation.layout.PaddingValues, as decompiled code names it: the
// runtime's padding wrapped for decompiled code.
package A

import androidx.compose.foundation.layout.PaddingValues

class P_2(val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is P_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
