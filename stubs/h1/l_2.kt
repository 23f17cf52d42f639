// Stands for androidx.compose.ui.text.style.TextDecoration, as decompiled code names it: a_2 = the mask.
package h1

class l_2(@JvmField val a_2: Int)
