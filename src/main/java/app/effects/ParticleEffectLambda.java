/*
 * Compose restart callback that re-invokes one of five composable functions with a stored
 * modifier, options value and seed. variant picks the target: 0 calls y3.a.a, 1 calls I_2.a, 2
 * calls h5.d_2.a, 3 calls h5.l_2.c, and any other value falls to M4.k_2.f.
 */
package app.effects;

import C3.I_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParticleEffectLambda implements Function2 {
    public final int variant;
    public final m0.p modifier;
    public final int options;
    public final long seed;

    /**
     * The changed argument is not stored; every invoke passes updateChangedFlags(1) in its place.
     */
    public ParticleEffectLambda(m0.p modifier, int options, long seed, int changed, int type) {
        this.variant = type;
        this.modifier = modifier;
        this.options = options;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored in every branch. Each branch casts composerArg to Composer, so a
        // non-Composer argument throws ClassCastException before any call is made.
        switch (this.variant) {
            case 0: {
                // composerArg must be a Composer, or the cast throws ClassCastException.
                Composer composer = (Composer) composerArg;
                y3.a.a(this.modifier, this.options, this.seed, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                I_2.a(this.modifier, this.options, this.seed, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                h5.d_2.a(this.modifier, this.options, this.seed, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                h5.l_2.c(this.modifier, this.options, this.seed, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Reached for any variant outside 0..3, including negative values.
                M4.k_2.f(this.modifier, this.options, this.seed, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        // Always returns Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }
}
