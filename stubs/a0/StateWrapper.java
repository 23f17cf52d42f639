// Stand-in: a runtime State as the decompiled code's minified State type (Y0_2). Equal to another wrapper of the same state.
package a0;

import androidx.compose.runtime.State;

public class StateWrapper implements Y0_2, State<Object> {
    public final State<Object> real;

    public StateWrapper(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateWrapper && ((StateWrapper) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
