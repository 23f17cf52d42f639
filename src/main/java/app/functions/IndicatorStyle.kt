package app.functions

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The look of RestartableContent's pulse: the colour of its expanding circle. */
class IndicatorStyle(val color: Color)

/** RestartableContent as its restart lambda calls it. */
fun RestartableContent(modifier: Modifier, style: IndicatorStyle, onClick: () -> Unit, composer: Composer, changed: Int) =
    runComposable(composer) { RestartableContent(modifier, style, onClick) }
