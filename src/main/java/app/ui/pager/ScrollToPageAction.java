/*
 * A zero-argument click action that starts a coroutine in the captured scope to move the captured
 * controller to the captured page. invoke returns Unit at once, without waiting for the coroutine.
 */
package app.ui.pager;

import app.audio3.SeekTask;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import coroutines.CoroutineUtils;

import kotlin.jvm.functions.Function0;

import paging.PlayerController;

import scopes.PlaybackScope;

public final class ScrollToPageAction extends Lambda implements Function0 {
    public final int classId;
    public final int $page;
    public final PlayerController $pagerState;
    public final PlaybackScope $scope;

    /**
     * Arguments are scope, controller, page, then classId. TabsAndPagesContent passes 0 for its
     * text tabs and 1 for its styled tabs.
     */
    public ScrollToPageAction(PlaybackScope playbackScope, PlayerController playerController, int i, int i2) {
        super(0);
        this.classId = i2;
        this.$scope = playbackScope;
        this.$pagerState = playerController;
        this.$page = i;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        PlaybackScope playbackScope = this.$scope;
        int i2 = this.$page;
        PlayerController playerController = this.$pagerState;
        // classId 0 launches a ScrollToPageTask. Any other value runs a SeekTask for the same
        // controller and page inside the launched coroutine.
        switch (i) {
            case 0:
                CoroutineUtils.launch(playbackScope, null, 0, new ScrollToPageTask(playerController, i2, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineUtils.launch(playbackScope, null, 0, (scope, continuation) -> new SeekTask(playerController, i2).run((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
        }
    }
}
