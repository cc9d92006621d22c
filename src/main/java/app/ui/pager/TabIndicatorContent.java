/*
 * A Function3 lambda that receives the tab positions list, the composer and changed flags, and
 * draws indicator content tied to the captured controller. classId 1 delegates to
 * ImageRequest.content. Every other value draws TabRowHelpers' indicator using the result of
 * AppUtils.pagerTabIndicator for the controller and positions.
 */
package app.ui.pager;

import composables.ImageRequest;

import kotlin.Unit;

import runtime.Composer;

import app.editor.compose.TabRowHelpers;
import app.ui.AppUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import java.util.List;

import paging.PlayerController;

public final class TabIndicatorContent extends Lambda implements Function3 {
    public final int classId;
    public final PlayerController pagerState;

    public TabIndicatorContent(PlayerController playerController, int i) {
        super(3);
        this.classId = i;
        this.pagerState = playerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        PlayerController playerController = this.pagerState;
        switch (i) {
            case 0:
                List list = (List) obj;
                // A null tab positions list fails here, before anything is drawn.
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                TabRowHelpers.instance.indicator(AppUtils.pagerTabIndicator(playerController, list), 0.0f, 0L, composer, 0);
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "tabPositions");
                ImageRequest.content(list2, playerController, composer, 8);
                return Unit.INSTANCE;
            default:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "tabPositions");
                TabRowHelpers.instance.indicator(AppUtils.pagerTabIndicator(playerController, list3), 0.0f, 0L, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
