// Stands for androidx.navigation.NavBackStackEntry, as decompiled code names it: m = its
// NavBackStackEntryImpl (merged library code only).
package W1

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle

class d_2 {
    @JvmField val m = Impl()

    /** Stands for androidx.navigation.internal.NavBackStackEntryImpl. */
    class Impl {
        /** savedStateRegistryAttached */
        @JvmField var i: Boolean = false
        /** the entry's lifecycle */
        @JvmField val j = Registry()
        /** the entry itself as ViewModelStoreOwner */
        @JvmField var a: Any? = null
        /** the default ViewModel factory */
        @JvmField val m: State<Any?> = mutableStateOf(null)
    }

    /** Stands for androidx.lifecycle.LifecycleRegistry: c = currentState, c(observer) = removeObserver. */
    class Registry {
        @JvmField var c: Lifecycle.State = Lifecycle.State.INITIALIZED
        /**
         * Removing an observer does nothing in this stub, unlike LifecycleRegistry.removeObserver,
         * which stops the observer's events.
         */
        fun c(observer: X1.l_2) {}
    }
}
