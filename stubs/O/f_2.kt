// Stands for a library class that only merged library code calls, as decompiled code names it.
package O

class f_2 {
    fun q0(): Any? = null
}
