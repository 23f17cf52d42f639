package app.pokemon;

import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage;

/**
 * Kind 0 passes the stage's previous id to the callback. Every other kind passes the next id.
 */
public final class EvolutionNavCallback implements w3.a {

    public final int kind;

    public final w3.l_2 callback;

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
        return i3.r_2.a;
    }

    public EvolutionNavCallback(w3.l_2 callback, EvolutionStage evolutionStage, int i) {
        this.kind = i;
        this.callback = callback;
        this.stage = evolutionStage;
    }
}
