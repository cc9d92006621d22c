/*
 * Four-argument callback for pager and row cells over one list, with kind choosing how an element
 * is read and drawn. Kind 0 treats each element as a ListingEntry and invokes its category content
 * for page i. Kind 1 logs the index and draws a VideoEntity through
 * ComposeHelpers.renderVideoCard. Other kinds draw a VideoData through renderVideoItem. Each
 * branch casts the element it reads, so the element type in historyItems must match the kind.
 */
package app.audio3;

import android.util.Log;

import java.util.List;

import app.video.model.VideoEntity;
import app.media3.VideoData;
import app.videos.ui.ComposeHelpers;

public final class PagedHistoryContent extends id.l_2 implements hd.g_2 {
    public final int kind;
    public final List historyItems;

    public PagedHistoryContent(int kind, List elem1) {
        super(4);
        this.kind = kind;
        this.historyItems = elem1;
    }


    @Override
    public final Object i(Object $this$HorizontalPager, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                o8.l_2 $this$HorizontalPager2 = (o8.l_2) $this$HorizontalPager;
                int i = ((Number) p2).intValue();
                Y.m $composer = (Y.m) p3;
                int $changed = ((Number) p4).intValue();
                id.k_2.f($this$HorizontalPager2, "$this$HorizontalPager");

                // The index pair is filled from d(i) only when (changed & 112) is 0, and the
                // result is masked with 721 and compared with 144; for example, changed 0 with
                // d(i) false gives 16, and 16 & 721 = 16, so the page is drawn.
                if (((($changed & 112) == 0 ? $changed | (((Y.q_2) $composer).d(i) ? 32 : 16) : $changed) & 721) == 144 && ((Y.q_2) $composer).z()) {
                    ((Y.q_2) $composer).M();
                } else {
                    ((ListingEntry) this.historyItems.get(i)).category.invoke($composer, Integer.valueOf(0));
                }
                return Uc.B_2.a;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$LazyRow = (androidx.compose.foundation.lazy.a_2) $this$HorizontalPager;
                int index = ((Number) p2).intValue();
                Y.m $composer = (Y.m) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= ((Y.q_2) $composer).f($this$LazyRow) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= ((Y.q_2) $composer).d(index) ? 32 : 16;
                }
                // As in the other row branches, drawing is skipped only when (changed & 147) is
                // 146 and z() returns true.
                if ((($changed & 147) != 146 || !((Y.q_2) $composer).z())) {

                    VideoEntity item = (VideoEntity) this.historyItems.get(index);
                    Log.d("HistoryItem", "index -> " + index);
                    // Only the index pair (changed & 112) is forwarded, with 8 added.
                    ComposeHelpers.renderVideoCard(item, index, $composer, $changed & 112 | 8);

                } else {
                    ((Y.q_2) $composer).M();
                }
                return Uc.B_2.a;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 $this$LazyRow2 = (androidx.compose.foundation.lazy.a_2) $this$HorizontalPager;
                int index2 = ((Number) p2).intValue();
                Y.m $composer = (Y.m) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= ((Y.q_2) $composer).f($this$LazyRow2) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= ((Y.q_2) $composer).d(index2) ? 32 : 16;
                }
                if ((($changed & 147) != 146 || !((Y.q_2) $composer).z())) {


                    // The element is cast to VideoData, so the list given to this kind must hold
                    // VideoData objects.
                    ComposeHelpers.renderVideoItem((VideoData) this.historyItems.get(index2), index2, $composer, $changed & 112 | 8);

                } else {
                    ((Y.q_2) $composer).M();
                }
                return Uc.B_2.a;
            }


        }

    }
}
