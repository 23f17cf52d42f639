package app.pokemon

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls the list to the given item.
 */
internal class TeamRefresher(
    private val listState: LazyListState,
    private val index: Int
) {
    /**
     * Jumps without animation and suspends until done, so it must run in a coroutine, not during
     * composition.
     */
    suspend operator fun invoke() {
        listState.scrollToItem(index)
    }
}
