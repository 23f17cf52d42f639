package app.pokemon;

import app.viewmodel.pokemon.PokemonViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the pending flag to false on every run. Unlike ClearPendingFlag, it does not check any
 * state first.
 */
public final class ClearFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PokemonViewModel viewModel;

    public ClearFlagAction(PokemonViewModel pokemonViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pokemonViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation, holding the same view
        // model reference.
        return new ClearFlagAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.setPendingFlag(false);
        return Unit.INSTANCE;
    }
}
