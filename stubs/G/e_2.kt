// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt, as decompiled code names it: a = CircleShape.
package G

object e_2 {
    @JvmField val a = d_2(b_2(50f), b_2(50f), b_2(50f), b_2(50f))
}
