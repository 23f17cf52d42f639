// Stands for coil3.decode.ExifData, as decompiled code names it: a = isFlipped,
// b = rotationDegrees, c = NONE (merged library code only).
package p2

class i_2(@JvmField val b: Int, @JvmField val a: Boolean) {
    companion object {
        @JvmField val c = i_2(0, false)
    }
}
