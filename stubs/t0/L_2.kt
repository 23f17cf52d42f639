// Stands for androidx.compose.ui.graphics.Shadow, as decompiled code names it: a = color, b = offset
// (packed), c = blurRadius.
package t0

class L_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float)
