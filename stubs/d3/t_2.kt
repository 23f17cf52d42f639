// Stands for a library handler that only merged library code calls, as decompiled code names it.
package d3

class t_2 {
    fun i(): Any? = null
    operator fun invoke(): Any? = null
}
