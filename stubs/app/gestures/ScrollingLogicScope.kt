// Stands for foundation's scrolling scope over a ScrollingLogic (the scope animateScrollBy runs in),
// under an invented name: scrollingLogic with its outer scroll scope and dispatchScroll
// (performScroll). Only merged library code uses it.
package app.gestures

import androidx.compose.ui.geometry.Offset

class ScrollingLogicScope(@JvmField val scrollingLogic: Logic) {
    class Logic {
        @JvmField var outerStateScope: Any? = null
        /**
         * Returns Offset.Zero for any delta, while performScroll returns what it consumed.
         */
        fun dispatchScroll(scope: Any?, delta: Offset, source: Int): Offset = Offset.Zero
    }
}
