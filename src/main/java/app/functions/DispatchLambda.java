/*
 * Forwards its Modifier to one of three composables chosen by kind, passing on the composer it
 * receives: 0 goes to ShimmerBox, 1 to SectionComposables.Content, and any other value to
 * ItemComposables.Content.
 */
package app.functions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final Modifier modifier;
    public final int kind;

    /**
     * The index argument is accepted but not stored.
     */
    public DispatchLambda(Modifier modifier, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selectedKind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (selectedKind) {
            case 0:
                Modifier shimmerModifier = this.modifier;
                int shimmerFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                FilterScreenComposables.ShimmerBox(shimmerModifier, composer, shimmerFlags);
                break;
            case 1:
                Modifier sectionModifier = this.modifier;
                int sectionFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                SectionComposables.Content(sectionModifier, composer, sectionFlags);
                break;
            default:
                Modifier itemModifier = this.modifier;
                int itemFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemComposables.Content(itemModifier, composer, itemFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
