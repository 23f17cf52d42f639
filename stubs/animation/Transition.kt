// Stands for androidx.compose.animation.core.Transition, under an invented name: its child
// transitions and animations. Only merged library code uses it.
package animation

class Transition {
    @JvmField val transitions: MutableList<Transition> = ArrayList()
    @JvmField val animations: MutableList<TransitionAnimation> = ArrayList()
}
