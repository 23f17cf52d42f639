// Stands for a library static holder that only merged library code calls, as decompiled code names it.
package c0

object i_2 {
    @JvmStatic fun C(a: Any?, b: Any?, content: Any?): Any? = content
}
