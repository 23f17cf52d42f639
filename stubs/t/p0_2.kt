// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState, as decompiled code names it.
package t

class p0_2
