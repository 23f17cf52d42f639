// Stands for androidx.compose.animation.core.AnimateAsStateKt, as decompiled code names it:
// b = animateFloatAsState(target, spec, label) and a = animateDpAsState(target, spec) (R8 kept
// the label's value), the last int the $default mask (visibilityThreshold and finishedListener
// always defaulted); the states go to decompiled code wrapped (a0.wrapState).
package t

import a0.StateWrapper
import a0.runComposable
import a0.wrapState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic fun b(targetValue: Float, animationSpec: Any, label: String, composer: Composer, changed: Int, default: Int): StateWrapper =
        wrapState(runComposable(composer) { animateFloatAsState(targetValue, spec(animationSpec), label = label) })

    @JvmStatic fun a(targetValue: Float, animationSpec: Any, composer: Composer, changed: Int, default: Int): StateWrapper =
        wrapState(runComposable(composer) { animateDpAsState(Dp(targetValue), spec(animationSpec)) })

    @Suppress("UNCHECKED_CAST")
    internal fun <T> spec(spec: Any): AnimationSpec<T> = if (spec is x0_2) spec.real() else spec as AnimationSpec<T>
}
