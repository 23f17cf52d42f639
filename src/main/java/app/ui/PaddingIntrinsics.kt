/*
 * Adapts a padding value to the Insets interface, converting each side from dp to whole pixels
 * through the density passed in. The two side insets are resolved against the given layout
 * direction, while top and bottom do not depend on it. Equality and hashing follow the wrapped
 * padding. toString prints the sides in left, top, right, bottom order as resolved for
 * left-to-right layout.
 */
package app.ui

import androidx.compose.ui.unit.LayoutDirection

import unit.Density
import unit.Dp

class PaddingIntrinsics(val paddingValues: PaddingValues) : Insets {

    /**
     * Resolves the right padding for the given direction and rounds it to pixels.
     */
    override fun arrangeLtr(totalSize: Density, layoutDirection: LayoutDirection): Int =
        totalSize.roundToPx(paddingValues.rightPadding(layoutDirection))

    /**
     * Resolves the left padding for the given direction and rounds it to pixels.
     */
    override fun arrangeRtl(totalSize: Density, layoutDirection: LayoutDirection): Int =
        totalSize.roundToPx(paddingValues.leftPadding(layoutDirection))

    /**
     * The minimum reports the bottom padding and the maximum reports the top padding.
     */
    override fun minIntrinsicSize(totalSize: Density): Int = totalSize.roundToPx(paddingValues.bottomPadding())

    override fun maxIntrinsicSize(totalSize: Density): Int = totalSize.roundToPx(paddingValues.topPadding())

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaddingIntrinsics) return false

        return other.paddingValues == paddingValues
    }

    override fun hashCode(): Int = paddingValues.hashCode()

    override fun toString(): String {
        val layoutDirection = LayoutDirection.Ltr
        val paddingValues = this.paddingValues
        val left = paddingValues.leftPadding(layoutDirection)
        val top = paddingValues.topPadding()
        val right = paddingValues.rightPadding(layoutDirection)
        val bottom = paddingValues.bottomPadding()
        return "PaddingValues(" +
                Dp.format(left) + ", " +
                Dp.format(top) + ", " +
                Dp.format(right) + ", " +
                Dp.format(bottom) +
                ")"
    }
}
