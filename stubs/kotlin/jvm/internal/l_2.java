// Stands for kotlin.jvm.internal.ArrayIteratorKt, as decompiled code names it: h = iterator. (Java:
// Kotlin sources may not declare the kotlin package.)
package kotlin.jvm.internal;

import java.util.Iterator;

public final class l_2 {
    public static Iterator h(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
