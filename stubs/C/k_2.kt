// Stands for androidx.compose.foundation.lazy.LazyListScope, as decompiled code names it: the
// runtime's scope wrapped for decompiled code; b = items(count, contentType,
// itemContent) (key always null, removed by R8); it is also lazylist.ListScope, the same scope
// under another name.
package C

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class k_2(val real: LazyListScope) : lazylist.ListScope(), LazyListScope by real {
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, contentType: Function1<*, *>, itemContent: Any?) {
        val type = contentType as Function1<Any?, Any?>
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        real.items(count, contentType = { type(it) }) { index ->
            content(androidx.compose.foundation.lazy.a(this), index, a0.wrap(currentComposer), 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun item(content: Any?) {
        val block = content as Function3<Any?, Any?, Any?, Any?>
        real.item { block(androidx.compose.foundation.lazy.a(this), a0.wrap(currentComposer), 0) }
    }

    /** The region row's items: its second argument, named key there, gives the content type (null per item), as in [b]. */
    override fun items(count: Int, key: Any?, content: Any?) = b(count, key as Function1<*, *>, content)
}
