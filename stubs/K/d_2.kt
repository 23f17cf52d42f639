// Stands for a library label holder that only merged library code reads, as decompiled code names it: b = the label.
package K

class d_2 : b_2() {
    @JvmField var b: String? = null
}
