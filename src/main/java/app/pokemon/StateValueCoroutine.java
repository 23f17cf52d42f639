/*
 * Coroutine body that reads the a0_2 holder's current value and checks it as a
 * PokemonDetailUiState, producing nothing else. invoke creates a fresh instance with the same view
 * model and holder, then runs invokeSuspend directly with Unit.
 */
package app.pokemon;

import a0.a0_2;

import app.viewmodel.pokemon.PokemonDetailUiState;
import app.viewmodel.pokemon.PokemonViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PokemonViewModel viewModel;

    public final a0_2 stateHolder;

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StateValueCoroutine(this.viewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // After the failure check, the cast throws ClassCastException for a value of another type,
        // and getClass() throws NullPointerException for null. A valid state is read and dropped.
        ResultKt.throwOnFailure(result);
        ((PokemonDetailUiState) this.stateHolder.getValue()).getClass();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateValueCoroutine createAtom = (StateValueCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        createAtom.invokeSuspend(unit);
        return unit;
    }

    public StateValueCoroutine(PokemonViewModel pokemonViewModel, a0_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pokemonViewModel;
        this.stateHolder = stateHolder;
    }
}
