/*
 * Draws the item placeholder as a ShimmerBox, run through runComposable with the caller's
 * composer.
 */
package app.functions

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The item placeholder DispatchLambda shows beside ShimmerBox (its other kinds): a shimmering block of the modifier's size. */
object ItemComposables {
    /**
     * JvmStatic makes Content a static method on the object's class.
     */
    @JvmStatic
    fun Content(modifier: Modifier, composer: Composer, changed: Int) =
        runComposable(composer) { ShimmerBox(m0.realModifier(modifier)) }
}
