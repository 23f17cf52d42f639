package app.pokemon;

import a0.a0_2;

import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage;

import java.util.List;

import app.viewmodel.pokemon.PokemonViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class StageSelectionCoroutine extends o3.i_2 implements Function2<Object, Object, Object> {

    public int index;

    public final a0_2 stateHolder;

    public final PokemonViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        // The stage position arrives through create. A directly constructed instance keeps the
        // default 0.
        int index = this.index;
        n3.a suspended = n3.a.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // When getOrNull yields null, neither load runs.
        EvolutionStage evolutionStage = (EvolutionStage) CollectionsKt.getOrNull((List) this.stateHolder.getValue(), index);
        if (evolutionStage != null) {
            String name = evolutionStage.getName();
            PokemonViewModel pokemonViewModel = this.viewModel;
            pokemonViewModel.loadPokemon(name);
            // Loads the Pokémon, then its species, using the same stage's name.
            pokemonViewModel.loadPokemonSpecies(evolutionStage.getName());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final m3.c_2 create(Object value, m3.c_2 continuation) {
        StageSelectionCoroutine stageSelectionCoroutine = new StageSelectionCoroutine(this.viewModel, this.stateHolder, continuation);
        // The value must be a Number. Its int value becomes the index used by invokeSuspend.
        stageSelectionCoroutine.index = ((Number) value).intValue();
        return stageSelectionCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        m3.c_2 continuation2 = (m3.c_2) continuation;
        // Goes through create so the index is set before the body runs synchronously.
        StageSelectionCoroutine stageSelectionCoroutine = (StageSelectionCoroutine) create(Integer.valueOf(intValue), continuation2);
        Unit unit = Unit.INSTANCE;
        stageSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    public StageSelectionCoroutine(PokemonViewModel pokemonViewModel, a0_2 stateHolder, m3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = pokemonViewModel;
        this.stateHolder = stateHolder;
    }
}
