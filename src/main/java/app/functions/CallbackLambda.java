/*
 * Runs the wrapped action once and returns Unit. Both switch branches make the same call, so kind
 * does not change the outcome.
 */
package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public CallbackLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
