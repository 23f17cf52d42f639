/*
 * Compose restart callback that re-calls M4.k_2.b with a stored modifier, seed, start coordinates,
 * speed and count.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParticleStepLambda implements Function2 {
    public final m0.p modifier;
    public final long seed;
    public final float startX;
    public final float startY;
    public final float speed;
    public final int count;

    /**
     * The changed argument is not kept; invoke always passes updateChangedFlags(1).
     */
    public ParticleStepLambda(m0.p modifier, long seed, float startX, float startY, float speed, int count, int changed) {
        this.modifier = modifier;
        this.seed = seed;
        this.startX = startX;
        this.startY = startY;
        this.speed = speed;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, or the cast throws.
        Composer composer = (Composer) composerArg;
        // Arguments are forwarded in the order modifier, seed, startX, startY, speed, count, then
        // the composer and flags; changedArg is never read.
        M4.k_2.b(this.modifier, this.seed, this.startX, this.startY, this.speed, this.count, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
