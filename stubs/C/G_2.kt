// Stands for androidx.compose.foundation.lazy.LazyListState, as decompiled code names it: the
// state wrapped for decompiled code; e = the scroll position (b = the first visible
// item's index, c = its scroll offset, as int states), h() = the layout info (k = the visible
// items).
package C

import androidx.compose.foundation.lazy.LazyListState

class G_2(val real: LazyListState) {
    @JvmField val e = Position()

    fun h(): LayoutInfo = LayoutInfo(real.layoutInfo.visibleItemsInfo.map { w_2(it) })

    inner class Position {
        @JvmField val b: a0.g0_2 = IntRead { real.firstVisibleItemIndex }
        @JvmField val c: a0.g0_2 = IntRead { real.firstVisibleItemScrollOffset }
    }

    /** LazyListLayoutInfo: k = the visible items. */
    class LayoutInfo(@JvmField val k: List<w_2>)

    /** A read of the list state as the decompiled code's int state. */
    private class IntRead(private val read: () -> Int) : a0.g0_2 {
        override var intValue: Int
            get() = read()
            set(value) = throw UnsupportedOperationException()

        override fun component1(): Int = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    }
}
