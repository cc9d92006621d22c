/*
 * A Function2 lambda that re-invokes one of three composables with a captured list, player
 * controller and changed flags. classId picks the target: 0 for ImageRequest.content, 1 for
 * AppUtils.AnimatedTabIndicator, and any other value for AppUtils.TabIndicatorRow.
 */
package app.ui.pager;

import app.ui.AppUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import composables.ImageRequest;

import kotlin.jvm.functions.Function2;

import java.util.List;

import paging.PlayerController;

import runtime.ComposeUtils;
import runtime.Composer;

public final class PagerSlotContent extends Lambda implements Function2 {
    public final int classId;
    public final int $$changed;
    public final PlayerController $state;
    public final List $tabTitles;

    /**
     * Constructor arguments come in the order list, controller, changed flags, then classId, which
     * differs from the order the fields are declared in.
     */
    public PagerSlotContent(List list, PlayerController playerController, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$tabTitles = list;
        this.$state = playerController;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        List list = this.$tabTitles;
        PlayerController playerController = this.$state;
        int i2 = this.$$changed;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed into the captured flags before ComposeUtils.updateChangedFlags,
                // and the result is what the target composable receives.
                i2 = ComposeUtils.updateChangedFlags(i2 | 1);
                ImageRequest.content(list, playerController, composer, i2);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                i2 = ComposeUtils.updateChangedFlags(i2 | 1);
                AppUtils.AnimatedTabIndicator(list, playerController, composer2, i2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                i2 = ComposeUtils.updateChangedFlags(i2 | 1);
                AppUtils.TabIndicatorRow(list, playerController, composer3, i2);
                return Unit.INSTANCE;
        }
    }
}
