// Stands for androidx.compose.ui.graphics.SolidColor, as decompiled code names it: ctor(color).
package t0

import androidx.compose.ui.graphics.SolidColor
import m0.color

class O_2(@JvmField val a: Long) {
    val real: SolidColor get() = SolidColor(color(a))
}
