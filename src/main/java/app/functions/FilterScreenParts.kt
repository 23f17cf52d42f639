/*
 * Holds the two fixed lambdas that kind 3 of SharedContentLambda gives the All Regions chip, and a
 * switch entry point that takes an explicit composer.
 */
package app.functions

import A.d_2
import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The region filter's and settings' composables: the "Selected" check of the selected chip, the
 * "All Regions" label, and AnimatedSwitch at its default sizes (given as 0).
 */
object FilterScreenParts {
    /**
     * The chip gets this as its leading icon only while no region is selected.
     */
    @JvmField
    val selectedCheck = i0.d_2(1543806012, d_2(6), false)

    @JvmField
    val allRegionsLabel = i0.d_2(-1829735519, d_2(5), false)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun DefaultSwitch(
        checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier?, trackWidth: Float, trackHeight: Float,
        thumbSize: Float, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        // Only checked, the callback and the modifier are passed on, so the switch keeps its
        // default sizes whatever floats arrive.
        AnimatedSwitch(checked, { (onCheckedChange as Function1<Boolean, Any?>)(it) }, m0.realModifier(modifier))
    }
}
