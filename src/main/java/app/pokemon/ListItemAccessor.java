/*
 * Function1 over an index into the captured list. Every kind does the same thing: it unboxes the
 * index as a Number, calls items.get on it and returns null.
 */
package app.pokemon;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) index).intValue();
                // The element is fetched and dropped. List.get still throws for any index outside
                // 0 to size-1.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) index).intValue();
                this.items.get(intValue2);
                return null;
            default:
                int intValue3 = ((Number) index).intValue();
                this.items.get(intValue3);
                return null;
        }
    }

    public final List items;

    public ListItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }
}
