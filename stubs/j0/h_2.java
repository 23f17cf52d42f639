// Stands for androidx.compose.runtime.saveable.Saver, as decompiled code names it (reached only from
// merged library branches): m0 = save.
package j0;

public interface h_2 {
    Object m0(a scope, Object value);
}
