// Stands for androidx.compose.foundation.lazy.LazyListScope, as decompiled code names it: the
// runtime's scope wrapped for decompiled code (GUIDE §3); b = items(count, contentType,
// itemContent) (key always null, removed by R8).
package C

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class k_2(val real: LazyListScope) : LazyListScope by real {
    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, contentType: Function1<*, *>, itemContent: Any?) {
        val type = contentType as Function1<Any?, Any?>
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        real.items(count, contentType = { type(it) }) { index ->
            content(androidx.compose.foundation.lazy.a(this), index, a0.wrap(currentComposer), 0)
        }
    }
}
