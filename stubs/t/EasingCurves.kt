// Stands for androidx.compose.animation.core.EasingKt, under an invented name: PRIMARY = FastOutSlowInEasing.
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object EasingCurves {
    @JvmField val PRIMARY: Easing = FastOutSlowInEasing
}
