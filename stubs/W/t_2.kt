// Stands for androidx.compose.material3.CardElevation, as decompiled code names it.
package W

import androidx.compose.material3.CardElevation

open class t_2(val real: CardElevation)
