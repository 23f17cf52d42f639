// Stands for androidx.compose.foundation.lazy.LazyListItemInfo, as decompiled code names it: a = index.
package C

import androidx.compose.foundation.lazy.LazyListItemInfo

class w_2(val real: LazyListItemInfo) {
    @JvmField val a: Int = real.index
}
