// Stands for androidx.compose.animation.core's AnimationSpecKt merged with SuspendAnimationKt, as
// decompiled code names them: p = tween(durationMillis, delayMillis, easing) with its $default
// mask, l = the duration scale of a coroutine context (reached only from merged library code).
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object d_2 {
    @JvmStatic fun p(durationMillis: Int, delayMillis: Int, easing: Easing?, default: Int): TweenSpec<Any?> {
        fun given(bit: Int) = default and (1 shl bit) == 0
        return tween(
            durationMillis = if (given(0)) durationMillis else 300,
            delayMillis = if (given(1)) delayMillis else 0,
            easing = if (given(2) && easing != null) easing else FastOutSlowInEasing,
        )
    }

    @JvmStatic fun l(context: Any?): Float = (context as CoroutineContext)[MotionDurationScale]?.scaleFactor ?: 1f
}
