// Stands in for navigation-compose's NavGraphBuilder.composable under another name: the Java content gets its destination scope, entry and composer.
package app.navigation.compose;

import androidx.compose.runtime.ComposerBase;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RouteBuilders {
    /** The scope a destination's content runs in, under each name the code casts it to. */
    static final class ContentScope implements app.transition.TransitionScope, y.e_2 {
        static final ContentScope INSTANCE = new ContentScope();
    }

    private RouteBuilders() {
    }

    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        NavHostKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(), (scope, entry) -> {
            content.invoke(ContentScope.INSTANCE, entry, ComposerBase.getCurrent(), 0);
            return Unit.INSTANCE;
        });
    }
}
