package app.ui.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import paging.PlayerController;

/**
 * The coroutine a tab click launches: the pager jumps to the tab's page.
 */
public final class ScrollToPageTask implements Function2 {
    public final PlayerController pagerState;
    public final int page;

    public ScrollToPageTask(PlayerController pagerState, int page, Object continuation) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.currentPage = page;
        return Unit.INSTANCE;
    }
}
