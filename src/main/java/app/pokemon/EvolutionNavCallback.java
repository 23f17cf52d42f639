/*
 * Turns a tap into a navigation request. invoke passes one id from the captured EvolutionStage to
 * the callback: the previous id when kind is 0, and the next id for any other kind. It then
 * returns Unit.
 */
package app.pokemon;

import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EvolutionNavCallback implements Function0 {

    public final int kind;

    public final Function1 callback;

    public final EvolutionStage stage;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.stage.getPrevId());
                break;
            default:
                this.callback.invoke(this.stage.getNextId());
                break;
        }
        return Unit.INSTANCE;
    }

    public EvolutionNavCallback(Function1 callback, EvolutionStage evolutionStage, int i) {
        this.kind = i;
        this.callback = callback;
        this.stage = evolutionStage;
    }
}
