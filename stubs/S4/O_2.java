// Stands for kotlinx.coroutines.flow.MutableStateFlow, as decompiled code names it. A Java interface,
// so that decompiled Kotlin can call getValue() on it; StateFlowWrapper makes a runtime
// MutableStateFlow one.
package S4;

public interface O_2 {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);
}
