/*
 * Makes one of two composable calls with the captured m0.p and i0.d_2 values: kind 0 calls
 * PokemonScreenKt.ContentSection, and any other kind calls h5.l_2.j. The changed argument is only
 * unboxed. The flags passed on are fixed at 55 or 49 and go through updateChangedFlags.
 */
package app.pokemon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenEffectLambda implements Function2 {
    public final int kind;

    @Override
    public final Object invoke(Object composer, Object changed) {
        
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                
                PokemonScreenKt.ContentSection(this.state, this.scope, composer2, RecomposeScopeImplKt.updateChangedFlags(55));
                break;
            default:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                
                h5.l_2.j(this.state, this.scope, composer3, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * state holds the m0.p given as the modifier and scope holds the i0.d_2 content. They go first
     * and second to either call.
     */
    public final m0.p state;
    public final i0.d_2 scope;

    public ScreenEffectLambda(m0.p modifier, i0.d_2 content, int i, int kind) {
        this.kind = kind;
        this.state = modifier;
        this.scope = content;
    }
}
