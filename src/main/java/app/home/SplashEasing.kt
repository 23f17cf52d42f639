/*
 * Supplies an Easing whose curve is always FastOutSlowInEasing; kind is stored but never changes
 * the result.
 */
package app.home

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** The splash logo's fade (kind 0): quick at first, settling gently. */
class SplashEasing(val kind: Int) : Easing {
    override fun transform(fraction: Float): Float = FastOutSlowInEasing.transform(fraction)
}
