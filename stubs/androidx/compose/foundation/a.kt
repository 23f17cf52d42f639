// Stands for androidx.compose.foundation's BackgroundKt and ClickableKt, as decompiled code names
// them: a = background(brush), b = background(color, shape), c = clickable(interactionSource,
// indication, ...), d = clickable(onClick); the last int of c and d is the $default mask.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import m0.color
import m0.p
import m0.realModifier
import m0.wrapModifier

object a {
    @JvmStatic fun a(modifier: Modifier, brush: Any): p =
        wrapModifier(realModifier(modifier).background(if (brush is t0.A_2) brush.real else brush as Brush))

    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): p =
        wrapModifier(realModifier(modifier).background(color(color), shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<*>, default: Int,
    ): p {
        // role is always null here, though foundation's clickable with an indication also takes a
        // role from its caller.
        fun given(bit: Int) = default and (1 shl bit) == 0
        return wrapModifier(
            realModifier(modifier).clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = if (given(2)) enabled else true,
                onClickLabel = if (given(3)) onClickLabel else null,
                role = null,
                onClick = onClick as () -> Unit,
            )
        )
    }

    /**
     * enabled is not taken and stays at true, and role is always null, whereas foundation's
     * clickable lets a caller set both.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(modifier: Modifier, onClickLabel: String?, onClick: Function0<*>, default: Int): p =
        wrapModifier(
            realModifier(modifier).clickable(
                onClickLabel = if (default and 2 == 0) onClickLabel else null,
                role = null as Role?,
                onClick = onClick as () -> Unit,
            )
        )
}
