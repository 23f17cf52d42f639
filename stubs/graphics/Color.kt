// Stands for androidx.compose.ui.graphics.Color, under an invented name: the box of a packed colour
// (as t0.r_2), white and withAlpha (copy(alpha)) on packed values.
package graphics

class Color(value: Long) : t0.r_2(value) {
    companion object {
        @JvmField val white: Long = t0.r_2.f

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = t0.r_2.b(alpha, color)
    }
}
