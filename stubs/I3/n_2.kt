// Stands for kotlin-reflect's StandardNames, as decompiled code names it: j = BUILT_INS_PACKAGE_FQ_NAME
// (merged library code only).
package I3

object n_2 {
    @JvmField val j = FqName("kotlin")

    /** Stands for kotlin-reflect's FqName: c(name) = child. */
    class FqName(private val name: String) {
        fun c(child: Any?): FqName = FqName("$name.$child")
        override fun toString() = name
    }
}
