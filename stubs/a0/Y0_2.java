// Stands for androidx.compose.runtime.State, as decompiled code names it. A Java interface, so that
// decompiled Kotlin can call both value and getValue() on it; the runtime's own states reach
// decompiled code through StateWrapper (ComposeBridge.kt: wrapState).
package a0;

public interface Y0_2 {
    Object getValue();
}
