// Stand-in: a runtime MutableState as the decompiled code's minified MutableState type (a0_2).
package a0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableStateWrapper extends StateWrapper implements a0_2, MutableState<Object> {
    public MutableStateWrapper(MutableState<Object> real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }
}
