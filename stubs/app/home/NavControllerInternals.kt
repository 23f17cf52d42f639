// Stand-ins for the androidx.navigation.NavController internals (private onBackPressedCallback,
// enableOnBackPressedCallback and impl.backQueue) that NavigationCallback kind 2, the library's
// updateOnBackPressedCallbackEnabled merged into an app class, reads. Kotlin can't reach the real
// private members, and the real library never runs that copy.
package app.home

import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/**
 * All three getters throw UnsupportedOperationException, while NavController holds real values in
 * these private members.
 */
internal val NavController.onBackPressedCallback: OnBackPressedCallback
    get() = throw UnsupportedOperationException()

internal val NavController.enableOnBackPressedCallback: Boolean
    get() = throw UnsupportedOperationException()

internal val NavController.impl: NavControllerImpl
    get() = throw UnsupportedOperationException()

/** Stands for androidx.navigation.internal.NavControllerImpl (its back stack). */
internal class NavControllerImpl(val backQueue: List<NavBackStackEntry>)
