package app.pokemon;

import androidx.compose.runtime.State;

import app.viewmodel.pokemon.PokemonViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clears the view model's pending flag only when pendingState reads true. A false value makes the
 * run do nothing.
 */
public final class ClearPendingFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PokemonViewModel viewModel;
    public final State pendingState;

    public ClearPendingFlag(PokemonViewModel pokemonViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pokemonViewModel;
        this.pendingState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearPendingFlag(this.viewModel, this.pendingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearPendingFlag) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is unboxed to boolean, so a null in pendingState throws here.
        if ((Boolean) this.pendingState.getValue()) {
            this.viewModel.setPendingFlag(false);
        }
        return Unit.INSTANCE;
    }
}
