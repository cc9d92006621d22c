// Stands in for Compose's LazyListScope under the name lazy.RowListScope: addItems is items(count, key, contentType,
// itemContent) with the Java defaults mask, itemContent a Java composable lambda (item scope, index, composer, flags).
package lazy;

import androidx.compose.runtime.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class RowListScope extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings("unchecked")
    public static void addItems(Object scope, int count, Object key, Object itemContent, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, (Function1<Integer, Object>) key, i -> null, (itemScope, index) -> {
            ((Function4) itemContent).invoke(itemScope, index, ComposerBase.getCurrent(), 0);
            return Unit.INSTANCE;
        });
    }
}
