// Stands for kotlin.collections.CollectionsKt (its ___CollectionsKt part), as decompiled code names
// it: N0 = toList, k0 = getOrNull, r0 = lastOrNull.
package j3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static List N0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object k0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
