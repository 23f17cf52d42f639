// Stands for androidx.compose.ui.text.style.TextIndent, as decompiled code names it: a = firstLine,
// b = restLine (packed TextUnits).
package h1

class q_2(@JvmField val a: Long, @JvmField val b: Long)
