package app.generated;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged one-argument lambda: kind 11 is the bottom navigation's options, popping up to the
 * graph's start destination (its state saved) and restoring the tab's state on a single top.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 11: {
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                NavGraph graph = ((v3.z_2) target).getGraph();
                builder.popUpTo(NavGraph.Companion.findStartDestination(graph).getId(), popUpTo -> {
                    popUpTo.setSaveState(true);
                    return Unit.INSTANCE;
                });
                builder.setLaunchSingleTop(true);
                builder.setRestoreState(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
