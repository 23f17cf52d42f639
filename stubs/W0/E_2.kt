// Stands for androidx.compose.ui.text.SpanStyle, as decompiled code names it: c = fontWeight,
// d = fontStyle, e = fontSynthesis (boxes with a = the value), f = fontFamily. Only merged
// library code reads it.
package W0

class E_2 {
    @JvmField var c: a1.k_2? = null
    @JvmField var d: Box? = null
    @JvmField var e: Box? = null
    @JvmField var f: Any? = null

    class Box(@JvmField val a: Int)
}
