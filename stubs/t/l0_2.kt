// Stands for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData,
// as decompiled code names it: f = the animation.
package t

class l0_2(@JvmField val f: p0_2)
