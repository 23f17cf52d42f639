// Stands for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt, as decompiled code
// names them: d = Color(0xAARRGGBB) (packed), z = toArgb, a = RectangleShape.
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import m0.color
import m0.packed

object I_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic fun d(argb: Long): Long = packed(Color(argb))
    @JvmStatic fun z(color: Long): Int = color(color).toArgb()
}
