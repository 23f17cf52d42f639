package app.pokemon;

import a0.a0_2;

import app.viewmodel.pokemon.PokemonDetailUiState;
import app.viewmodel.pokemon.PokemonViewModel;

/**
 * Reads the state holder once and checks the value's type.
 */
public final class StateValueCoroutine extends o3.i_2 implements w3.p {

    public final PokemonViewModel viewModel;

    public final a0_2 stateHolder;

    @Override
    public final m3.c_2 create(Object scope, m3.c_2 continuation) {
        return new StateValueCoroutine(this.viewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.a suspended = n3.a.COROUTINE_SUSPENDED;
        j3.A_2.K(result);
        ((PokemonDetailUiState) this.stateHolder.getValue()).getClass();
        return i3.r_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateValueCoroutine createAtom = (StateValueCoroutine) create((P4.v_2) scope, (m3.c_2) continuation);
        i3.r_2 unit = i3.r_2.a;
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
