// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState, as decompiled code names it.
package t

class C_2
