// Stands for an R8-merged holder, as decompiled code names it: b_3 = the cache of
// Icons.Filled.Delete, c = the cache of Icons.Filled.Search (both built by decompiled code).
// The project's particle backgrounds R8 merged in here (their restart lambdas call them): f = the
// poison bubbles (count, colour), b = the falling leaves (colour, size, sway, speed, count).
package M4

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.effects.LeafEffect
import app.effects.PoisonEffect
import m0.color
import m0.realModifier

object k_2 {
    @JvmField var b_3: z0.f_2? = null
    @JvmField var c: z0.f_2? = null

    @JvmStatic fun f(modifier: Modifier, count: Int, color: Long, composer: Composer, changed: Int) {
        runComposable(composer) { PoisonEffect(realModifier(modifier), count, color(color)) }
    }

    @JvmStatic fun b(modifier: Modifier, color: Long, leafSize: Float, sway: Float, speed: Float, count: Int, composer: Composer, changed: Int) {
        runComposable(composer) { LeafEffect(realModifier(modifier), color(color), Dp(leafSize), Dp(sway), speed, count) }
    }
}
