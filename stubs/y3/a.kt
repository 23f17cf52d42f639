// Stands for an R8-merged holder, as decompiled code names it: D = Icons.Filled.Star,
// y = Icons.Filled.ExpandMore, i = the cache of Icons.AutoMirrored.Filled.ArrowForward (built by
// decompiled code), L = kotlin.math roundToInt (reached only from merged library code).
// The project's particle backgrounds R8 merged in here (their restart lambdas call them): a = the
// bug sparkles (count, colour), c = the gusts (count, stroke width, colour).
package y3

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.effects.BugEffect
import app.effects.GustEffect
import kotlin.math.roundToInt
import m0.color
import m0.realModifier

object a {
    @JvmField var i: z0.f_2? = null
    private var star: z0.f_2? = null
    private var expandMore: z0.f_2? = null

    @JvmStatic fun D(): z0.f_2 = star ?: z0.icon("Filled.Star") {
        k(12.0f, 17.27f); i(18.18f, 21.0f); j(-1.64f, -7.03f); i(22.0f, 9.24f); j(-7.19f, -0.62f)
        i(12.0f, 2.0f); i(9.19f, 8.63f); i(2.0f, 9.24f); j(5.46f, 4.73f); i(5.82f, 21.0f); d()
    }.also { star = it }

    @JvmStatic fun y(): z0.f_2 = expandMore ?: z0.icon("Filled.ExpandMore") {
        k(16.59f, 8.59f); i(12.0f, 13.17f); i(7.41f, 8.59f); i(6.0f, 10.0f); j(6.0f, 6.0f); j(6.0f, -6.0f); d()
    }.also { expandMore = it }

    @JvmStatic fun L(value: Double): Int = value.roundToInt()

    @JvmStatic fun a(modifier: Modifier, count: Int, color: Long, composer: Composer, changed: Int) {
        runComposable(composer) { BugEffect(realModifier(modifier), count, color(color)) }
    }

    @JvmStatic fun c(modifier: Modifier, count: Int, strokeWidth: Float, color: Long, composer: Composer, changed: Int) {
        runComposable(composer) { GustEffect(realModifier(modifier), count, Dp(strokeWidth), color(color)) }
    }
}
