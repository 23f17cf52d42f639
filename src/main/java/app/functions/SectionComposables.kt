/*
 * Hands the section placeholder to ShimmerBox, running it with the composer the caller supplies.
 */
package app.functions

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The section placeholder DispatchLambda shows beside ShimmerBox (kind 1): a shimmering block of the modifier's size. */
object SectionComposables {
    /**
     * Same body as ItemComposables.Content; the two differ only in the kinds that reach them.
     */
    @JvmStatic
    fun Content(modifier: Modifier, composer: Composer, changed: Int) =
        runComposable(composer) { ShimmerBox(m0.realModifier(modifier)) }
}
