// Stands for an R8-merged holder, as decompiled code names it: z = Icons.Filled.ExpandLess,
// a_2 = the cache of Icons.AutoMirrored.Filled.ArrowBack and c = the cache of
// Icons.Filled.StarBorder (both built by decompiled code), l = VelocityTracker's
// addPointerInputChange (reached only from merged library code).
// The project's composables R8 merged in here (their restart lambdas call them): c = the ice
// crystals (count, colour), j = GlossyCard (modifier, content).
package h5

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import app.effects.IceEffect
import app.pokemon.GlossyCard
import m0.color
import m0.realModifier

object l_2 {
    @JvmField var a_2: z0.f_2? = null
    @JvmField var c: z0.f_2? = null
    private var expandLess: z0.f_2? = null

    @JvmStatic fun z(): z0.f_2 = expandLess ?: z0.icon("Filled.ExpandLess") {
        k(12.0f, 8.0f); j(-6.0f, 6.0f); j(1.41f, 1.41f); i(12.0f, 10.83f); j(4.59f, 4.58f); i(18.0f, 14.0f); d()
    }.also { expandLess = it }

    @JvmStatic fun l(tracker: G0.e_2, change: F0.u_2, offset: Long) {
        tracker.real.addPointerInputChange(change.real)
    }

    @JvmStatic fun c(modifier: Modifier, count: Int, color: Long, composer: Composer, changed: Int) {
        runComposable(composer) { IceEffect(realModifier(modifier), count, color(color)) }
    }

    @JvmStatic fun j(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) =
        GlossyCard(realModifier(modifier), content, composer, changed)
}
