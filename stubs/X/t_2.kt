// Stands for a library content handler that only merged library code calls, as decompiled code names it.
package X

class t_2 {
    operator fun invoke(): Any? = null
}
