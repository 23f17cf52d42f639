package app.pokemon;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * isLoading and isEndReached are fixed at construction. Only the list and listState are read on
 * each call.
 */
public final class LoadMoreCheck implements Function0 {
    public final C.G_2 listState;
    public final boolean isLoading;
    public final boolean isEndReached;
    public final State pokemonList;

    public LoadMoreCheck(C.G_2 listState, boolean isLoading, boolean isEndReached, MutableState pokemonList) {
        this.listState = listState;
        this.isLoading = isLoading;
        this.isEndReached = isEndReached;
        this.pokemonList = pokemonList;
    }

    @Override
    public final Object invoke() {
        // True once the last visible item is within five items of the end of the list
        C.w_2 lastVisible = (C.w_2) CollectionsKt.lastOrNull((List) this.listState.h().k);
        // Example: with 30 items the threshold is 25. No visible item counts as index 0, so a list
        // of five or fewer passes the index check.
        return (lastVisible != null ? lastVisible.a : 0) >= ((List) this.pokemonList.getValue()).size() - 5 && !this.isLoading && !this.isEndReached;
    }
}
