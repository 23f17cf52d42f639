// Stands for androidx.compose.foundation.layout.SpacerKt, as decompiled code names it (its
// parameters reordered): a = Spacer(modifier).
package A

import a0.runComposable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import m0.realModifier

object f_2 {
    @JvmStatic fun a(composer: Composer, modifier: Modifier) {
        runComposable(composer) { Spacer(realModifier(modifier)) }
    }
}
