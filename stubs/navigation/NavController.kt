// Stands for androidx.navigation.NavHostController (and its NavControllerImpl), under the invented
// name app/ui/DispatchingLambda.kt uses. The app's one nav controller (made by
// rememberNavController) is an instance of it, so the graph builder gets the real controller.
package navigation

import android.content.Context
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavHostController

open class NavController(context: Context) : NavHostController(context) {
    @JvmField val impl = Impl()

    /** Stands for androidx.navigation.internal.NavControllerImpl: only merged library code reads it. */
    class Impl {
        @JvmField val lifecycleObserver: LifecycleObserver = LifecycleEventObserver { _, _ -> }
        @JvmField var lifecycleOwner: LifecycleOwner? = null
        // These always return null, unlike the library controller, even once a graph is set and
        // navigated.
        fun graph(): Destination? = null
        fun currentDestination(): Destination? = null
    }
}
