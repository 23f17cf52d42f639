// Stands for androidx.compose.ui.text.SaversKt, as decompiled code names it: a(value, saver, scope)
// = save; the savers a, b, i, p, q and r. Only merged library code (the Saver lambdas) uses it.
package W0

object C_2 {
    @JvmField val a: Any? = null
    @JvmField val b: Any? = null
    @JvmField val i: Any? = null
    @JvmField val p: Any? = null
    @JvmField val q: Any? = null
    @JvmField val r: Any? = null

    /**
     * Hands value back as is and ignores saver and scope, unlike the library's save, which runs
     * the saver on the value.
     */
    @JvmStatic fun a(value: Any?, saver: Any?, scope: Any?): Any? = value
}
