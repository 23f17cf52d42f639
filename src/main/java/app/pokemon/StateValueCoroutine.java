package app.pokemon;

import a0.a0_2;

import app.viewmodel.pokemon.PokemonDetailUiState;
import app.viewmodel.pokemon.PokemonViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads the state holder once and checks the value's type.
 */
public final class StateValueCoroutine extends o3.i_2 implements Function2<Object, Object, Object> {

    public final PokemonViewModel viewModel;

    public final a0_2 stateHolder;

    @Override
    public final m3.c_2 create(Object scope, m3.c_2 continuation) {
        return new StateValueCoroutine(this.viewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.a suspended = n3.a.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((PokemonDetailUiState) this.stateHolder.getValue()).getClass();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateValueCoroutine createAtom = (StateValueCoroutine) create((P4.v_2) scope, (m3.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the result is always Unit.
        createAtom.invokeSuspend(unit);
        return unit;
    }

    public StateValueCoroutine(PokemonViewModel pokemonViewModel, a0_2 stateHolder, m3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = pokemonViewModel;
        this.stateHolder = stateHolder;
    }
}
