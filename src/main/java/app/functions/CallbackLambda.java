package app.functions;

import i3.UnitValue;

/**
 * Wraps a no-argument action. Every kind invokes it once and returns Unit.
 */
public final class CallbackLambda implements w3.NullaryFunction {
    public final w3.NullaryFunction action;
    public final int kind;

    public CallbackLambda(int kind, w3.NullaryFunction action) {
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
        return UnitValue.INSTANCE;
    }
}
