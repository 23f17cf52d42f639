/*
 * Coroutine body that writes one debug line to the Android log under the tag DBG_EVO, with the
 * stage name and the showLeft and showRight flags captured at construction. invoke builds a fresh
 * instance bound to the given continuation through create. It then runs invokeSuspend directly
 * with Unit, so the line is logged before invoke returns.
 */
package app.pokemon;

import android.util.Log;

import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EvolutionStageLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EvolutionStage stage;

    public final boolean showLeft;

    public final boolean showRight;

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new EvolutionStageLogCoroutine(this.stage, this.showLeft, this.showRight, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        EvolutionStage evolutionStage = this.stage;
        // A null stage is logged as the text null, for example currentStage=null showLeft=true
        // showRight=false. A non-null stage contributes its getName().
        Log.d("DBG_EVO", "currentStage=" + (evolutionStage != null ? evolutionStage.getName() : null) + " showLeft=" + this.showLeft + " showRight=" + this.showRight);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EvolutionStageLogCoroutine createAtom = (EvolutionStageLogCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        createAtom.invokeSuspend(unit);
        return unit;
    }

    public EvolutionStageLogCoroutine(EvolutionStage evolutionStage, boolean showLeft, boolean showRight, Continuation continuation) {
        // Arity 2 matches the two-argument (scope, continuation) shape of invoke.
        super(2, continuation);
        this.stage = evolutionStage;
        this.showLeft = showLeft;
        this.showRight = showRight;
    }
}
