// Stands for androidx.compose.animation.core.EasingKt, as decompiled code names it: a = FastOutSlowInEasing.
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object w_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
}
