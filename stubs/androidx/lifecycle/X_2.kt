// Stands for R8-merged lifecycle top-level functions, as decompiled code names them:
// g = ViewModel.viewModelScope, f = ViewModelStoreOwner.savedStateHandlesVM.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * f always throws here. savedStateHandlesVM returns the owner's view model.
 */
object X_2 {
    /** Only merged library code (SavedStateHandleSupport) calls this. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun f(owner: ViewModelStoreOwner): Any? = throw UnsupportedOperationException()

    @JvmStatic
    fun g(viewModel: Any?): CoroutineScope = (viewModel as ViewModel).viewModelScope
}
