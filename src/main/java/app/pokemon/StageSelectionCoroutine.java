/*
 * Coroutine body keyed by a stage index. invoke unboxes the Integer, and create stores it in index
 * on a fresh instance that shares the view model and the a0_2 holder. invokeSuspend then looks up
 * that index in the holder's list and loads the stage by name. invokeSuspend runs directly inside
 * invoke, so the loads are requested before invoke returns.
 */
package app.pokemon;

import a0.a0_2;

import com.bridatia.pokeverse.data.remote.model.evolutionModels.EvolutionStage;

import java.util.List;

import app.viewmodel.pokemon.PokemonViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StageSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create before invokeSuspend reads it. An instance built only by the constructor keeps
     * 0.
     */
    public int index;

    public final a0_2 stateHolder;

    public final PokemonViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.index;
        ResultKt.throwOnFailure(result);
        // When getOrNull yields null, neither load runs.
        EvolutionStage evolutionStage = (EvolutionStage) CollectionsKt.getOrNull((List) this.stateHolder.getValue(), index);
        if (evolutionStage != null) {
            String name = evolutionStage.getName();
            PokemonViewModel pokemonViewModel = this.viewModel;
            // loadPokemon runs before loadPokemonSpecies, and getName() is read again for the
            // second call.
            pokemonViewModel.loadPokemon(name);
            pokemonViewModel.loadPokemonSpecies(evolutionStage.getName());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StageSelectionCoroutine stageSelectionCoroutine = new StageSelectionCoroutine(this.viewModel, this.stateHolder, continuation);
        stageSelectionCoroutine.index = ((Number) value).intValue();
        return stageSelectionCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        Continuation continuation2 = (Continuation) continuation;
        StageSelectionCoroutine stageSelectionCoroutine = (StageSelectionCoroutine) create(Integer.valueOf(intValue), continuation2);
        Unit unit = Unit.INSTANCE;
        stageSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    public StageSelectionCoroutine(PokemonViewModel pokemonViewModel, a0_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pokemonViewModel;
        this.stateHolder = stateHolder;
    }
}
