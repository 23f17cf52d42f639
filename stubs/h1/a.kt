// Stands for androidx.compose.ui.text.style.BaselineShift (its box), as decompiled code names it: a = the multiplier.
package h1

class a(@JvmField val a: Float)
