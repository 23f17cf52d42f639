// Stands for the runtime's SnapshotMutableStateImpl, as decompiled code names it (reached only from
// merged library branches).
package a0;

public interface j0_2 {
    void setValue(Object value);
}
