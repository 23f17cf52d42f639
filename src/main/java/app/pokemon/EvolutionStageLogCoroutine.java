package app.pokemon;

import android.util.Log;

import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Logs the current stage and arrow flags under tag DBG_EVO. The body never suspends.
 */
public final class EvolutionStageLogCoroutine extends o3.i_2 implements Function2<Object, Object, Object> {

    public final EvolutionStage stage;

    public final boolean showLeft;

    public final boolean showRight;

    @Override
    public final m3.c_2 create(Object scope, m3.c_2 continuation) {
        // A fresh instance per run copies the three captured values.
        return new EvolutionStageLogCoroutine(this.stage, this.showLeft, this.showRight, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.a suspended = n3.a.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        EvolutionStage evolutionStage = this.stage;
        // A null stage logs the literal null instead of a name.
        Log.d("DBG_EVO", "currentStage=" + (evolutionStage != null ? evolutionStage.getName() : null) + " showLeft=" + this.showLeft + " showRight=" + this.showRight);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EvolutionStageLogCoroutine createAtom = (EvolutionStageLogCoroutine) create((P4.v_2) scope, (m3.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously and always returns Unit.
        createAtom.invokeSuspend(unit);
        return unit;
    }

    public EvolutionStageLogCoroutine(EvolutionStage evolutionStage, boolean showLeft, boolean showRight, m3.c_2 continuation) {
        super(2, continuation);
        this.stage = evolutionStage;
        this.showLeft = showLeft;
        this.showRight = showRight;
    }
}
