// Stands for androidx.compose.ui.geometry.Offset (its box), as decompiled code names it: a = the
// packed value; static b = equals, d = minus.
package s0

import m0.offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun d(a: Long, b: Long): Long = (offset(a) - offset(b)).packedValue
    }
}
