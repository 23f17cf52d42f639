// Stands for SnapshotStateObserver.ObservedScopeMap, as decompiled code names it (reached only from
// merged library branches): g = invalidated (a MutableScatterSet: b = elements, a_2 = metadata,
// b() = clear()), a = onChanged.
package k0;

import kotlin.jvm.functions.Function1;

public abstract class r_2 {
    public ScatterSet g;
    public Function1<Object, Object> a;

    public abstract static class ScatterSet {
        public Object[] b;
        public long[] a_2;

        public abstract void b();
    }
}
