// Stands in for Compose's rememberCoroutineScope body under the name scope.ScopeHelper: a scope on the composition's context, remembered in the current slot.
package scope;

import androidx.compose.runtime.ComposerBase;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

import runtime.ScopeHolder;

public final class ScopeHelper {
    public static ScopeHolder rememberScope(CoroutineContext context, Object composer) {
        ScopeHolder holder = new ScopeHolder(new xd.e_2(context.plus(JobKt.Job(null))));
        ((ComposerBase) composer).updateRememberedValue(holder);
        return holder;
    }
}
