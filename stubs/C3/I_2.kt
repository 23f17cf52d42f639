// Stands for an R8-merged holder, as decompiled code names it: a_2 = the cache of
// Icons.AutoMirrored.Filled.VolumeUp, b = the cache of Icons.Filled.Home (both built by
// decompiled code).
// The project's particle background R8 merged in here (its restart lambda calls it): a = the
// ghosts (count, colour).
package C3

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.effects.GhostEffect
import m0.color
import m0.realModifier

object I_2 {
    @JvmField var a_2: z0.f_2? = null
    @JvmField var b: z0.f_2? = null

    @JvmStatic fun a(modifier: Modifier, count: Int, color: Long, composer: Composer, changed: Int) {
        runComposable(composer) { GhostEffect(realModifier(modifier), count, color(color)) }
    }
}
