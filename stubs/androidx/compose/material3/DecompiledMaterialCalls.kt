// material3 composables in the form decompiled code calls them under their real names:
// explicit composer, $changed and $default, each handing on to the stub of its minified name.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its $default mask (shape removed by R8). */
fun IconButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?, content: Any?, composer: Composer, changed: Int, default: Int,
) = W.j.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
