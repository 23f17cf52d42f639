// Stands for androidx.compose.foundation.lazy.LazyListScope, under an invented name: the static
// item(scope, content) and items(count, key, content); C.k_2 serves it over the runtime's scope.
package lazylist

abstract class ListScope {
    /** One item; [content] is a block of (item scope, composer, changed). */
    abstract fun item(content: Any?)

    /** [count] items; [key] maps an index to the item's content type; [content] is a block of (item scope, index, composer, changed). */
    abstract fun items(count: Int, key: Any?, content: Any?)

    companion object {
        @JvmStatic fun item(scope: ListScope, content: Any?) = scope.item(content)
    }
}
