// Stands for a library constant that only merged library code reads, as decompiled code names it.
package K

object c_2 {
    @JvmField val b: Any? = null
}
