// Stands for androidx.compose.animation.core.AnimationSpecKt, under an invented name: tween (as t.d_2.p).
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

object AnimationSpecs {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, default: Int): TweenSpec<Any?> =
        d_2.p(durationMillis, delayMillis, easing, default)
}
