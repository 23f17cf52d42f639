/*
 * Renders FilterScreenComposables.AnimatedSwitch from its captured fields with the composer it is
 * handed, so the switch can be passed around as a composable lambda.
 */
package app.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    public final boolean enabled;
    public final Function1 onClick;
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final float paddingTop;

    /**
     * The defaults argument is accepted but not stored, so it has no effect.
     */
    public SurfaceContent(boolean enabled, Function1 onClick, Modifier modifier, float paddingStart, float paddingEnd, float paddingTop, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails this cast.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's changed value is cast and dropped. The flags passed on are always
        // updateChangedFlags(3073), whatever the caller sent.
        int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
        // Values go in as enabled, onClick, modifier, then the start, end and top padding, in that
        // order.
        FilterScreenComposables.AnimatedSwitch(enabled, onClick, modifier, this.paddingStart, paddingEnd, paddingTop, composer, flags);
        return Unit.INSTANCE;
    }
}
