// Stands for androidx.compose.animation.core.TweenSpec, as decompiled code names it: ctor(durationMillis, delay, easing).
package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/**
 * Not itself an AnimationSpec, unlike TweenSpec; real() builds one.
 */
class x0_2(private val durationMillis: Int, private val delay: Int, private val easing: Easing) {
    fun <T> real(): TweenSpec<T> = TweenSpec(durationMillis, delay, easing)

    override fun equals(other: Any?) =
        other is x0_2 && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing
    override fun hashCode() = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}
