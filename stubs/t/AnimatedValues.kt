// Stands for androidx.compose.animation.core.AnimateAsStateKt, under an invented name:
// animateFloat = animateFloatAsState (as t.g_2.b).
package t

import androidx.compose.runtime.Composer

object AnimatedValues {
    @JvmStatic fun animateFloat(targetValue: Float, animationSpec: Any, label: String, composer: Composer, changed: Int, default: Int): androidx.compose.runtime.State<Any?> =
        g_2.b(targetValue, animationSpec, label, composer, changed, default)
}
