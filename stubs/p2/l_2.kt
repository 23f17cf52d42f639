// Stands for coil's ExifUtils, as decompiled code names it: a = its PAINT (merged library code only).
package p2

import android.graphics.Paint

object l_2 {
    @JvmField val a = Paint(Paint.FILTER_BITMAP_FLAG)
}
