/*
 * Keeps the state of a suspended ViewRequester.request call between resumes; invokeSuspend stores
 * the resumed value and calls request again with this same object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int stateIndex;
    public s0.Bounds cache;
    public Object[] stack;
    public int index;
    public final ViewRequester owner;

    public LoadContinuation(ViewRequester owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks the call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
