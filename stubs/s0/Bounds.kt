// Stands for androidx.compose.ui.geometry.Rect, under an invented name: translate(offset) and
// topLeft() with packed offsets.
package s0

import androidx.compose.ui.geometry.Rect
import m0.offset

class Bounds(val real: Rect) {
    fun translate(offset: Long): Bounds = Bounds(real.translate(offset(offset)))
    fun topLeft(): Long = real.topLeft.packedValue
}
