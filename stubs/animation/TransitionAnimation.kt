// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState, under an invented name.
package animation

open class TransitionAnimation
