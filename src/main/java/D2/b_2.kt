package D2

import A.d_2
import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.functions.AnimatedSwitch

/**
 * The region filter's and settings' composables as decompiled code reaches them: a_2 the "Selected"
 * check of the selected chip, b the "All Regions" label, h AnimatedSwitch (R8 passed the default
 * sizes as 0).
 */
object b_2 {
    @JvmField
    val a_2 = i0.d_2(1543806012, d_2(6), false)

    @JvmField
    val b = i0.d_2(-1829735519, d_2(5), false)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun h(
        checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier?, trackWidth: Float, trackHeight: Float,
        thumbSize: Float, composer: Composer, changed: Int,
    ) = runComposable(composer) {
        AnimatedSwitch(checked, { (onCheckedChange as Function1<Boolean, Any?>)(it) }, m0.realModifier(modifier))
    }
}
