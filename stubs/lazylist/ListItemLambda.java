// Stands in for an R8-merged lambda under the name lazylist.ListItemLambda: kind 4 is a list's contentType, one type for every item.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ListItemLambda(int kind, java.util.List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
