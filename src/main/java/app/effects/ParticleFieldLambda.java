/*
 * Compose restart callback that re-calls y3.a.c with a stored modifier, count, strength and seed,
 * passing the current composer.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParticleFieldLambda implements Function2 {
    public final m0.p modifier;
    public final int count;
    public final float strength;
    public final long seed;

    /**
     * The changed argument is discarded; invoke always derives the flags from
     * updateChangedFlags(1).
     */
    public ParticleFieldLambda(m0.p modifier, int count, float strength, long seed, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.strength = strength;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unused, and a non-Composer argument makes the cast throw.
        Composer composer = (Composer) composerArg;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        y3.a.c(this.modifier, this.count, this.strength, this.seed, composer, changed);
        return Unit.INSTANCE;
    }
}
