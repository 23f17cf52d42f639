// Stands for androidx.compose.animation.AnimatedVisibilityKt, as decompiled code names it:
// c = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with the
// receiver removed by R8; the nulls passed stand for the defaults (the ColumnScope ones:
// fadeIn + expandVertically, fadeOut + shrinkVertically).
package androidx.compose.animation

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import m0.realModifier
import m0.scopedSlot

object b_2 {
    @JvmStatic fun c(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Any?, composer: Composer, changed: Int,
    ) {
        runComposable(composer) {
            AnimatedVisibility(
                visible = visible,
                modifier = realModifier(modifier),
                enter = enter ?: (fadeIn() + expandVertically()),
                exit = exit ?: (fadeOut() + shrinkVertically()),
                label = label ?: "AnimatedVisibility",
                content = scopedSlot<AnimatedVisibilityScope>(content)!!,
            )
        }
    }
}
