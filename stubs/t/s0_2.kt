// Stands for androidx.compose.animation.core.Transition, as decompiled code names it: i = its
// animations, j = its child transitions. Only merged library code uses it.
package t

class s0_2 {
    @JvmField val i: MutableList<Any?> = ArrayList()
    @JvmField val j: MutableList<Any?> = ArrayList()
}
