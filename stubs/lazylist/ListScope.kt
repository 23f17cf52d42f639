// Stands for androidx.compose.foundation.lazy.LazyListScope, under an invented name: the static
// item(scope, content) and items(count, key, content). Only merged library code uses it.
package lazylist

abstract class ListScope {
    abstract fun items(count: Int, key: Any?, content: Any?)

    companion object {
        @JvmStatic fun item(scope: ListScope, content: Any?) = scope.items(1, null, content)
    }
}
