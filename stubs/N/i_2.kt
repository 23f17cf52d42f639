// Stands for a library state that only merged library code reads, as decompiled code names it.
package N

class i_2 {
    @JvmField var s_3: Boolean = false
}
