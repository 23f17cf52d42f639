// Stands for kotlin.collections.CollectionsKt (its __IterablesKt part), as decompiled code names it:
// R = collectionSizeOrDefault.
package j3;

import kotlin.collections.CollectionsKt;

public final class p {
    public static int R(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
