// Stands for androidx.compose.foundation.lazy.LazyListState, under an invented name: the layout-info
// state, the prefetch state and the orientation. Only merged library code uses it.
package lazylist

import androidx.compose.runtime.State

abstract class LazyState {
    abstract val layoutInfoState: State<Any?>
    abstract val prefetchState: Prefetch
    abstract val isVertical: Boolean

    /** foundation's LazyLayoutPrefetchState: its handle provider and coroutine scope. */
    abstract class Prefetch {
        abstract val handleProvider: prefetch.HandleProvider?
        abstract val scope: Any?
    }
}
