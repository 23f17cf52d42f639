// Stands for androidx.compose.ui.Modifier, as decompiled code names it: f = then.
package m0

import androidx.compose.ui.Modifier

interface p : Modifier {
    fun f(other: Modifier): p
}
