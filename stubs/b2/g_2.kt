// Stands for androidx.activity.ComponentActivity, as decompiled code names it: lifecycle.a(observer)
// = getLifecycle().addObserver (merged library code only).
package b2

class g_2 {
    @JvmField val lifecycle = Registry()

    /** Stands for androidx.lifecycle.LifecycleRegistry. */
    class Registry {
        // a drops the observer, while LifecycleRegistry.addObserver keeps it and sends it
        // lifecycle events.
        fun a(observer: b_2) {}
    }
}
