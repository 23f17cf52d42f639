// Stands for androidx.compose.ui.graphics.ColorKt, under an invented name: fromArgb = Color(0xAARRGGBB) (packed).
package t0

import androidx.compose.ui.graphics.Color
import m0.packed

object ColorFactory {
    @JvmStatic fun fromArgb(argb: Long): Long = packed(Color(argb))
}
