// Stands for an entry of androidx.compose.animation.core's SeekableTransitionState, under an invented name.
package animation

class TransitionEntry
