// Stands for androidx.compose.ui.text.TextRange (its box), as decompiled code names it: a = the packed range.
package W0

class L_2(@JvmField val a: Long)
