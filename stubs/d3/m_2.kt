// Stands for androidx.compose.ui.draw.ClipKt (static o = clip(shape)), merged by R8 with a window
// insets controller whose x() and w() only merged library code calls.
package d3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import m0.p
import m0.realModifier
import m0.wrapModifier

class m_2 {
    fun w() {}
    fun x() {}

    companion object {
        @JvmStatic fun o(modifier: Modifier, shape: Shape): p = wrapModifier(realModifier(modifier).clip(shape))
    }
}
