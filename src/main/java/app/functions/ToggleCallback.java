/*
 * Runs one of four actions chosen by kind. 0 calls the target Function1 with the flag negated, and
 * 1 emits Unit on the holder's event flow when the flag is true. 2 throws
 * UnsupportedOperationException, and any other kind returns a Koin fragment scope made from the
 * target and flag.
 */
package app.functions;

import androidx.fragment.app.Fragment;
import androidx.room.coroutines.ConnectionPoolImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableSharedFlow;

import org.koin.androidx.scope.FragmentExtKt;

public final class ToggleCallback implements Function0 {
    public final boolean flag;
    public final Object target;
    public final int kind;

    public ToggleCallback(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * This constructor fixes kind to 1.
     */
    public ToggleCallback(boolean flag, Q.EventHolder holder) {
        this.kind = 1;
        this.flag = flag;
        this.target = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) this.target).invoke(!this.flag);
                return Unit.INSTANCE;
            case 1:
                Q.EventHolder holder = (Q.EventHolder) this.target;
                boolean emit = flag;
                Unit unit = Unit.INSTANCE;
                if (emit) {
                    MutableSharedFlow events = holder.eventFlow();
                    // A null flow or a false flag emits nothing; Unit is returned either way.
                    if (events != null) {
                        // tryEmit does not suspend; if the flow cannot take the value, the value
                        // is dropped.
                        events.tryEmit(unit);
                    }
                }
                return unit;
            case 2:
                throw new UnsupportedOperationException();
            default:
                return FragmentExtKt.createFragmentScope((Fragment) target, flag);
        }
    }
}
