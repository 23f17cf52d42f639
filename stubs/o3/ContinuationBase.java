// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl, under the invented name some
// decompiled files use (reached only from merged library branches).
package o3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }
}
