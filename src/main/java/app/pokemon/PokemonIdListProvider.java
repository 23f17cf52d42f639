/*
 * Reads from the captured C.G_2 source and returns one of two results by kind. Kind 0 gives a
 * Boolean test on two g() values. Any other kind gives a read-only list of the Integer field a of
 * each item in h().k.
 */
package app.pokemon;

import a0.g0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PokemonIdListProvider implements Function0 {
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                C.G_2 pokemonSource = this.pokemonSource;
                // True only when g() of e.b is exactly 0 and g() of e.c is below 200. For example,
                // 0 and 199 give true, while 0 and 200, or 1 and 0, give false.
                return (((g0_2) pokemonSource.e.b).g() == 0 && ((g0_2) pokemonSource.e.c).g() < 200);
            default:
                Object items = this.pokemonSource.h().k;
                // Collects field a of every C.w_2 item into a new list, presized by
                // collectionSizeOrDefault with 10 as its default.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) items, 10));
                Iterator iterator = ((Iterable) items).iterator();
                while (iterator.hasNext()) {
                    arrayList.add(Integer.valueOf(((C.w_2) iterator.next()).a));
                }
                // toList returns a new List, so callers never hold the working ArrayList.
                return CollectionsKt.toList(arrayList);
        }
    }

    public final C.G_2 pokemonSource;

    public PokemonIdListProvider(C.G_2 pokemonSource, int i) {
        this.kind = i;
        this.pokemonSource = pokemonSource;
    }
}
