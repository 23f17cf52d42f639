// Stands for androidx.compose.ui.Alignment.Companion, as decompiled code names it (the constants
// as static fields): f = TopStart, j = Center, o = Top, p = CenterVertically, r = Start,
// s = CenterHorizontally.
package m0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val f: Alignment = Alignment.TopStart
    @JvmField val j: Alignment = Alignment.Center
    @JvmField val o: Alignment.Vertical = Alignment.Top
    @JvmField val p: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val r: Alignment.Horizontal = Alignment.Start
    @JvmField val s: Alignment.Horizontal = Alignment.CenterHorizontally
}
