package app.pokemon;

import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds index to collectedIds when the selected set holds it. Nothing here removes it, so an index
 * later dropped from the selection stays collected.
 */
public final class SelectedIdCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final k0.t_2 collectedIds;
    public final State selectedIds;

    public SelectedIdCollector(int index, k0.t_2 collectedIds, State state, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.collectedIds = collectedIds;
        this.selectedIds = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedIdCollector(this.index, this.collectedIds, this.selectedIds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedIdCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The lookup boxes index as an Integer. A set holding other numeric types, such as Long,
        // never matches.
        if (((Set) this.selectedIds.getValue()).contains(new Integer(this.index))) {
            this.collectedIds.add(new Integer(this.index));
        }
        return Unit.INSTANCE;
    }
}
