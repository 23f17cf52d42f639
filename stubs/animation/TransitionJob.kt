// Stands for the coroutine block androidx.compose.animation.core launches for a transition, under
// an invented name: ctor(transition, completion). Only merged library code builds it.
package animation

class TransitionJob(@JvmField val transition: Transition, @JvmField val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
