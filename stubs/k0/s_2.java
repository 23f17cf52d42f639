// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver, as decompiled code names it
// (reached only from merged library branches): g = observedScopeMapsLock, c = sendingNotifications,
// f = observedScopeMaps (a MutableVector: f = content, h = size), b() = drainChanges().
package k0;

public abstract class s_2 {
    public Object g;
    public boolean c;
    public ScopeMaps f;

    public abstract boolean b();

    public static class ScopeMaps {
        public Object[] f;
        public int h;
    }
}
