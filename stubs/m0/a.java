// Stands for androidx.compose.ui.ComposedModifierKt, as decompiled code names it: c = materializeModifier.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a {
    private a() {}

    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(a0.ComposeBridgeKt.unwrap(composer), UiBridgeKt.realModifier(modifier));
    }
}
