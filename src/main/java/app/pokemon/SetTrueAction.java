package app.pokemon;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the flag to true when run. PokemonListItem creates the flag as false, so running this flips
 * that item's alpha and offset targets.
 */
public final class SetTrueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visible;

    public SetTrueAction(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.visible = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTrueAction(this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTrueAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
