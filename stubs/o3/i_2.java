// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, as decompiled code names it. Decompiled
// subclasses override create(Object, m3.c_2); the coroutine machinery calls create(Object,
// Continuation), which hands the receiver (a CoroutineScope as P4.v_2) and the completion (as
// m3.c_2) on to it.
package o3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements m3.c_2 {
    public i_2(int arity, m3.c_2 completion) {
        super(arity, completion);
    }

    public abstract m3.c_2 create(Object value, m3.c_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) create(P4.ScopeBridgeKt.wrapScope(value), m3.ContinuationBridgeKt.wrapContinuation(completion));
    }
}
