package app.lists;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * A drawer list's content (kind 27). Its entries come from the navigation state, whose class the first commit lacks,
 * so it adds none.
 */
public final class ListContentLambda implements functions.OneArgFunction {
    private final Object navigationState;
    private final kotlin.jvm.functions.Function0<?> action;

    public ListContentLambda(Object navigationState, int kind, kotlin.jvm.functions.Function0<?> action) {
        this.navigationState = navigationState;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
