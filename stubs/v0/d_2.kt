// Stands for androidx.compose.ui.graphics.drawscope.DrawScope, as decompiled code names it: the
// runtime's scope wrapped for decompiled code with d = size (packed) and w = Dp.toPx;
// static K = drawRoundRect(color, topLeft, size, cornerRadius, ..., alpha) and C = drawRect(color,
// topLeft, size), each with its $default mask.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import m0.color
import m0.offset
import m0.size

class d_2(val real: DrawScope) : DrawScope by real {
    fun d(): Long = real.size.packedValue
    fun w(dp: Int): Float = real.run { Dp(dp.toFloat()).toPx() }

    companion object {
        @JvmStatic fun K(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, default: Int) {
            fun given(bit: Int) = default and (1 shl bit) == 0
            val s = scope.real
            // Without the size bit this draws at the full scope size, whereas Compose's
            // drawRoundRect default subtracts topLeft; style, colour filter and blend mode always
            // take their defaults.
            s.drawRoundRect(
                color = color(color),
                topLeft = if (given(1)) offset(topLeft) else Offset.Zero,
                size = if (given(2)) size(size) else s.size,
                cornerRadius = if (given(3)) CornerRadius(cornerRadius) else CornerRadius.Zero,
                alpha = if (given(5)) alpha else 1f,
            )
        }

        @JvmStatic fun C(scope: d_2, color: Long, topLeft: Long, size: Long, default: Int) {
            fun given(bit: Int) = default and (1 shl bit) == 0
            val s = scope.real
            val origin = if (given(1)) offset(topLeft) else Offset.Zero
            s.drawRect(color = color(color), topLeft = origin, size = if (given(2)) size(size) else s.size - origin)
        }
    }
}

private operator fun androidx.compose.ui.geometry.Size.minus(offset: Offset) =
    androidx.compose.ui.geometry.Size(width - offset.x, height - offset.y)
