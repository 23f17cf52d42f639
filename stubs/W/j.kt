// Stands for material3's Button, Card and IconButton functions and their defaults, merged by R8
// into one class, as decompiled code names it: a = Button, b = Card, c = IconButton,
// e = CardDefaults.cardColors(containerColor), f = CardDefaults.cardElevation(default, pressed),
// i = the default NavigationBarItemColors of a colour scheme. Parameters R8 removed are left at
// their defaults; the $default bits keep their places in the real signatures.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W

import a0.runComposable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.tokens.FilledCardTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import m0.color
import m0.realModifier
import m0.scopedSlot
import m0.slot

object j {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: l_2?, elevation: Any?,
        border: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        runComposable(composer) {
            // elevation and border are never passed on, so the button keeps the default elevation
            // and no border, unlike Button, which honours both.
            Button(
                onClick = onClick as () -> Unit,
                modifier = if (given(1)) realModifier(modifier) else Modifier,
                enabled = if (given(2)) enabled else true,
                shape = if (given(3) && shape != null) shape else ButtonDefaults.shape,
                colors = if (given(4) && colors != null) colors.real else ButtonDefaults.buttonColors(),
                content = scopedSlot<RowScope>(content) { A.a0_2(it) }!!,
            )
        }
    }

    @JvmStatic fun b(
        modifier: Modifier?, shape: Shape?, colors: s_2?, elevation: t_2?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        runComposable(composer) {
            Card(
                modifier = if (given(0)) realModifier(modifier) else Modifier,
                shape = if (given(1) && shape != null) shape else CardDefaults.shape,
                colors = if (given(2) && colors != null) colors.real else CardDefaults.cardColors(),
                elevation = if (given(3) && elevation != null) elevation.real else CardDefaults.cardElevation(),
                content = scopedSlot<ColumnScope>(content)!!,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        runComposable(composer) {
            IconButton(
                onClick = onClick as () -> Unit,
                modifier = if (given(1)) realModifier(modifier) else Modifier,
                enabled = if (given(2)) enabled else true,
                colors = if (given(3) && colors != null) colors as IconButtonColors else IconButtonDefaults.iconButtonColors(),
                interactionSource = if (given(4)) interactionSource as MutableInteractionSource? else null,
                shape = IconButtonDefaults.standardShape,
                content = slot(content)!!,
            )
        }
    }

    @JvmStatic fun e(containerColor: Long, composer: Composer): s_2 =
        runComposable(composer) { s_2(CardDefaults.cardColors(containerColor = color(containerColor))) }

    @JvmStatic fun f(defaultElevation: Float, pressedElevation: Float, default: Int): t_2 =
        t_2(cardElevation(defaultElevation, pressedElevation, default))

    @JvmStatic fun i(colorScheme: P_2): s0_2 =
        with(NavigationBarItemDefaults) { s0_2.of(colorScheme.real.defaultNavigationBarItemColors) }

    /** CardDefaults.cardElevation with only the default and pressed elevations given. */
    internal fun cardElevation(defaultElevation: Float, pressedElevation: Float, default: Int): CardElevation {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val tokens = FilledCardTokens
        return CardElevation(
            defaultElevation = if (given(0)) Dp(defaultElevation) else tokens.ContainerElevation,
            pressedElevation = if (given(1)) Dp(pressedElevation) else tokens.PressedContainerElevation,
            focusedElevation = tokens.FocusContainerElevation,
            hoveredElevation = tokens.HoverContainerElevation,
            draggedElevation = tokens.DraggedContainerElevation,
            disabledElevation = tokens.DisabledContainerElevation,
        )
    }
}
