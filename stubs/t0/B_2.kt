// Stands for androidx.compose.ui.graphics.Matrix (its box), as decompiled code names it: a = the values.
package t0

class B_2(@JvmField val a: FloatArray)
