// Stands for material3's Card and its CardDefaults, under an invented name (the same members as
// W.j): Card = Card, colors = cardColors(containerColor), elevation = cardElevation.
package W

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object CardComposables {
    @JvmStatic fun elevation(defaultElevation: Float, pressedElevation: Float, default: Int): ElevationSpec =
        ElevationSpec(j.cardElevation(defaultElevation, pressedElevation, default))

    @JvmStatic fun colors(containerColor: Long, composer: Composer): s_2 = j.e(containerColor, composer)

    @JvmStatic fun Card(
        modifier: Modifier?, shape: Shape?, colors: s_2?, elevation: t_2?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = j.b(modifier, shape, colors, elevation, content, composer, changed, default)
}
