// Stands for androidx.compose.runtime.MutableState, as decompiled code names it. A Java interface, so
// that decompiled Kotlin can call both value and getValue() on it; the runtime's own states reach
// decompiled code through MutableStateWrapper (ComposeBridge.kt: wrapMutableState).
package a0;

public interface a0_2 extends Y0_2 {
    void setValue(Object value);
}
