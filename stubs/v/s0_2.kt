// Stands for a foundation Modifier.Node that only merged library code updates, as decompiled code names it.
package v

class s0_2 {
    @JvmField var E: r_2? = null
    @JvmField var F: q_2? = null
}
