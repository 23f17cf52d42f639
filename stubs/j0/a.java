// Stands for the runtime's SaveableHolder (merged with SaverScope by R8), as decompiled code names it
// (reached only from merged library branches): f = saver, g = registry, h = key, i = value,
// j = inputs, k = entry (B() = unregister), a() = register().
package j0;

import androidx.compose.runtime.saveable.SaverScope;

public abstract class a implements SaverScope {
    public h_2 f;
    public androidx.compose.runtime.saveable.SaveableStateRegistry g;
    public String h;
    public Object i;
    public Object[] j;
    public Entry k;

    public abstract void a();

    public interface Entry {
        void B();
    }
}
