// Stands in for Compose's LazyListScope under the name lazylist.LazyListScope: item adds a Java composable lambda
// (item scope, composer, flags) as an item of the real-named scope.
package lazylist;

import androidx.compose.runtime.ComposerBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    public static void item(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, itemScope -> {
            ((Function3) content).invoke(itemScope, ComposerBase.getCurrent(), 0);
            return Unit.INSTANCE;
        });
    }
}
