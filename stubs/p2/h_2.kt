// Stands for coil3.decode.DecodeResult, as decompiled code names it (merged library code only).
package p2

import android.graphics.drawable.Drawable

class h_2(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean)
