// Stands for androidx.compose.animation.core.InfiniteTransition, as decompiled code names it:
// a = its animations (j = remove). Only merged library code uses it.
package t

/**
 * a.j removes nothing and always answers false, while the library removes the animation and
 * reports whether it held it.
 */
class F_2 {
    @JvmField val a = Animations()

    class Animations {
        fun j(animation: Any?): Boolean = false
    }
}
