// Stands for androidx.compose.ui.graphics.Color (its box), as decompiled code names it: a = the
// packed value; static b(alpha, color) = copy(alpha), c = equals, i = toString; the constants
// b = Black, d = Gray, e = LightGray, f = White, i = Yellow, j_2 = Transparent-like read,
// k = Unspecified.
package t0

import androidx.compose.ui.graphics.Color
import m0.color
import m0.packed

open class r_2(@JvmField val a: Long) {
    val real: Color get() = color(a)

    override fun equals(other: Any?) = other is r_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    companion object {
        @JvmField val b: Long = packed(Color.Black)
        @JvmField val d: Long = packed(Color.Gray)
        @JvmField val e: Long = packed(Color.LightGray)
        @JvmField val f: Long = packed(Color.White)
        @JvmField val i: Long = packed(Color.Yellow)
        @JvmField val j_2: Long = packed(Color.Transparent)
        @JvmField val k: Long = packed(Color.Unspecified)

        @JvmStatic fun b(alpha: Float, color: Long): Long = packed(color(color).copy(alpha = alpha))
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun i(color: Long): String = color(color).toString()
    }
}
