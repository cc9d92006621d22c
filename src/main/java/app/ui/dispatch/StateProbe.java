/*
 * Provides five shared single-argument function objects whose behaviour is picked by variant. They
 * are a no-op returning Unit, constant true, constant false, a check on a layout node's semantics
 * configuration, and a fallback that defers to AndroidViewsUtils.
 */
package app.ui.dispatch;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateProbe extends Lambda implements Function1 {
    public static final StateProbe CONFIG_HANDLER;
    public static final StateProbe ALWAYS_TRUE;
    public static final StateProbe ALWAYS_FALSE;
    public static final StateProbe HAS_FOCUS_FLAG;
    public static final StateProbe SEMANTICS_FALLBACK;
    public final int variant;

    static {
        // Every instance passes arity 1 to Lambda; only the variant differs, and it selects the
        // branch in invoke.
        CONFIG_HANDLER = new StateProbe(1, 0);
        ALWAYS_TRUE = new StateProbe(1, 1);
        ALWAYS_FALSE = new StateProbe(1, 2);
        HAS_FOCUS_FLAG = new StateProbe(1, 3);
        SEMANTICS_FALLBACK = new StateProbe(1, 4);
    }

    public StateProbe(final int n, final int variant) {
        super(n);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        boolean b = false;
        switch (this.variant) {
            // Variant 4, and any variant outside 0 to 3, falls through to here.
            default: {
                return AndroidViewsUtils.semanticsFallback(o);
            }
            case 3: {
                // Yields true only when o() returns a configuration, its K flag is set, and its J
                // map contains the key from Q0.q_2.x; otherwise it yields false.
                final SemanticsConfiguration semanticsConfiguration = ((LayoutNode) o).o();
                if (semanticsConfiguration != null && semanticsConfiguration.K) {
                    final SemanticsPropertyKey key = Q0.q_2.x;
                    if (semanticsConfiguration.J.containsKey(key)) {
                        b = true;
                    }
                }
                return b;
            }
            case 2: {
                return Boolean.FALSE;
            }
            case 1: {
                return Boolean.TRUE;
            }
            case 0: {
                return Unit.INSTANCE;
            }
        }
    }
}
