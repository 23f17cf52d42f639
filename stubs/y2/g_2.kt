// Stands for coil3.size.Size, as decompiled code names it: a = width, b = height, c = ORIGINAL
// (merged library code only).
package y2

class g_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    companion object {
        @JvmField val c = g_2(null, null)
    }
}
