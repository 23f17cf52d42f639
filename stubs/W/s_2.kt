// Stands for androidx.compose.material3.CardColors, as decompiled code names it.
package W

import androidx.compose.material3.CardColors

class s_2(val real: CardColors)
