package A4

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * A list card's layer (kind 1): it fades in with [alpha], slides up by [offset] and scales with
 * [scale] while pressed.
 */
class j(private val alpha: State<*>, private val offset: State<*>, private val scale: State<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as t0.J_2
        layer.a((alpha.value as Number).toFloat())
        layer.translationY = with(layer) { (offset.value as Dp).toPx() }
        layer.g((scale.value as Number).toFloat())
        layer.h((scale.value as Number).toFloat())
        return Unit
    }
}
