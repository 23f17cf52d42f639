// Stands for androidx.compose.foundation.layout.Arrangement, as decompiled code names it:
// a = Start, b = End, c = Top, e = Center, f = SpaceBetween, g = spacedBy(dp),
// b(...) = placeLeftOrTop, c(...) = placeRightOrBottom.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object l_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val b: Arrangement.Horizontal = Arrangement.End
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    @JvmStatic fun b(size: IntArray, outPosition: IntArray, reverseInput: Boolean) =
        Arrangement.placeLeftOrTop(size, outPosition, reverseInput)

    @JvmStatic fun c(totalSize: Int, size: IntArray, outPosition: IntArray, reverseInput: Boolean) =
        Arrangement.placeRightOrBottom(totalSize, size, outPosition, reverseInput)
}
