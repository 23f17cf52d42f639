// Stands for library constants that only merged library code reads, as decompiled code names it.
package X

object u_2 {
    @JvmField val d: Any? = null
    @JvmField val e: Any? = null
}
