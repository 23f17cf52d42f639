// Stands for a foundation CompositionLocal holder that only merged library code reads, as decompiled code names it.
package v

object i0_2 {
    @JvmField val a: Any? = null
}
