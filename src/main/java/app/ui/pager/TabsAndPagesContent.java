/*
 * Builds the tabs of a tab row from a captured list, one tab per item. A tab is marked selected
 * when its index equals the controller's current page, and it is wired to jump to that page on
 * click. classId 0 expects String items and makes plain tabs whose click goes through
 * ScrollToPageAction with classId 0. Any other classId expects ListingEntry items and makes
 * bordered, clipped, colored tabs whose click uses classId 1.
 */
package app.ui.pager;

import app.audio3.ListingEntry;
import app.background.tasks.ActionLambda;
import app.editor.compose.TabComposable;
import app.flow.Modifier;
import app.generated.BorderStroke;
import app.generated.ContentLambda;

import composables.ImageRequest;

import shapes.Shape;
import shapes.ShapeUtils;

import graphics.Brush;
import graphics.ColorConstants;
import graphics.ColorHelpers;

import helpers.LayoutHelpers;

import lambdas.ComposableLambdas;

import lists.CollectionHelpers;

import modifiers.ClipHelpers;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import paging.PlayerController;

import scopes.PlaybackScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.ZIndexElement;

import java.util.Iterator;
import java.util.List;

public final class TabsAndPagesContent extends Lambda implements Function2 {
    public final int classId;
    public final PlaybackScope $scope;
    public final PlayerController $state;
    public final List $items;

    public TabsAndPagesContent(List list, PlayerController playerController, PlaybackScope playbackScope, int i) {
        super(2);
        this.classId = i;
        this.$items = list;
        this.$state = playerController;
        this.$scope = playbackScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2;
        int i3 = this.classId;
        PlaybackScope playbackScope = this.$scope;
        List list = this.$items;
        PlayerController playerController = this.$state;
        switch (i3) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags masked by 11 equal 2 and the composer is skipping, the whole
                // group is skipped and no tab is emitted.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // i is the index of the current item and i2 the next index, written back at the
                // end of each pass.
                Iterator it = list.iterator();
                i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    i2 = i + 1;
                    // An index that has wrapped below zero means more than Integer.MAX_VALUE
                    // items. CollectionHelpers.throwOverflow is then called, and the throw null
                    // line runs only if that call returns.
                    if (i < 0) {
                        CollectionHelpers.throwOverflow();
                        throw null;
                    }
                    String str = (String) next;
                    ZIndexElement zIndexElement = new ZIndexElement(6.0f);
                    // Example: items "A", "B" and "C" with current page 1 give three tabs with
                    // only "B" selected; tapping "C" launches a scroll to page 2.
                    TabComposable.Tab(playerController.getCurrentPage() == i, new ScrollToPageAction(playbackScope, playerController, i, 0), zIndexElement, false, ComposableLambdas.rememberComposableLambda(-525587464, composer, new ActionLambda(2, str)), null, null, 0L, 0L, composer, 24960);
                    i = i2;
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Iterator it2 = list.iterator();
                i = 0;
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    i2 = i + 1;
                    if (i < 0) {
                        CollectionHelpers.throwOverflow();
                        throw null;
                    }
                    ListingEntry listingEntry = (ListingEntry) next2;
                    ZIndexElement zIndexElement2 = new ZIndexElement(16.0f);
                    // The same 8 is passed as all four float arguments of the layout helper
                    // wrapped around the z-index element.
                    float f = 8;
                    Modifier p = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(zIndexElement2, f, f, f, f), null, 3);
                    // A selected tab takes ColorConstants.accent for both its background and its
                    // border, and unselected tabs use fixed colors. The highlight therefore
                    // follows getCurrentPage as the page changes.
                    Modifier background = androidx.compose.foundation.a_2.b(p, playerController.getCurrentPage() == i ? ColorConstants.accent : ColorHelpers.color(4294967295L), ShapeUtils.defaultShape());
                    boolean z = true;
                    BorderStroke borderStroke = LayoutHelpers.borderStroke(1, playerController.getCurrentPage() == i ? ColorConstants.accent : ColorHelpers.color(4293848814L));
                    Shape shape = ShapeUtils.defaultShape();
                    Brush brush = borderStroke.brush;
                    // The border is drawn over the background with the default shape, and the
                    // result is then clipped to ShapeUtils.rounded(36).
                    Modifier border = ClipHelpers.clip(ImageRequest.border(background, borderStroke.width, brush, shape), ShapeUtils.rounded(36));
                    // z starts true and is cleared here, so it carries the same selected test as
                    // the colors above.
                    if (playerController.getCurrentPage() != i) {
                        z = false;
                    }
                    TabComposable.Tab(z, new ScrollToPageAction(playbackScope, playerController, i, 1), border, false, ComposableLambdas.rememberComposableLambda(808985892, composer2, new ContentLambda(listingEntry, playerController, i, 16)), null, null, 0L, 0L, composer2, 24576);
                    i = i2;
                }
                return Unit.INSTANCE;
        }
    }
}
