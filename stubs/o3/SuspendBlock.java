// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, under the invented name some decompiled
// files use (reached only from merged library branches).
package o3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements m3.ContinuationRef {
    public SuspendBlock(int arity, m3.ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract m3.ContinuationRef create(Object value, m3.ContinuationRef completion);
}
