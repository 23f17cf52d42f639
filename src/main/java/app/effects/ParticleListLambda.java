/*
 * Compose restart callback that re-calls D0.c_2.c with a stored modifier, count and item list,
 * along with the caller's flags and mask.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParticleListLambda implements Function2 {
    public final m0.p modifier;
    public final int count;
    public final List items;
    public final int flags;
    public final int mask;

    /**
     * The list reference is kept as passed, so changes made to it later are visible when invoke
     * runs.
     */
    public ParticleListLambda(m0.p modifier, int count, List items, int flags, int mask) {
        this.modifier = modifier;
        this.count = count;
        this.items = items;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags are ORed with 1 before updateChangedFlags, so the lowest bit is always
        // set; mask is passed through unchanged.
        D0.c_2.c(this.modifier, this.count, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
