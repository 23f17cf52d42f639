// Stands for androidx.compose.animation.core.Transition, as decompiled code names it: g() =
// isSeeking, g = startTimeNanos (a long state), a_2 = the transition state (g = isRunning),
// n = set playTimeNanos, h = onFrame, i = its animations, j = its child transitions. Only merged
// library code uses it.
package t

abstract class s0_2 {
    @JvmField val i: MutableList<Any?> = ArrayList()
    @JvmField val j: MutableList<Any?> = ArrayList()
    abstract val g: a0.h0_2
    abstract val a_2: State

    abstract fun g(): Boolean
    abstract fun n(playTimeNanos: Long)
    abstract fun h(playTimeNanos: Long, scaleToEnd: Boolean)

    /** The transition state: g = its isRunning state. */
    abstract class State {
        abstract val g: Any?
    }
}
