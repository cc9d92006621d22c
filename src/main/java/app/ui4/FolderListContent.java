/*
 * Composable content with two forms, chosen by which constructor is called. (state, padding, list)
 * sets mode 0, which passes the list to com.bumptech.glide.d_2.f through a QuoteListBuilder,
 * unless the composer may skip. (state, list, padding) sets mode 1, which forwards the list state
 * and items to ComposeHelpers.renderTitledList. The padding field is read as change flags in mode
 * 1 and shifted into the call flags in mode 0.
 */
package app.ui4;

import kotlin.Unit;

import androidx.compose.foundation.layout.a_2;

import app.compose.screen.Arrangement;
import app.compose.screen.HorizontalArrangement;

import app.flow.Alignment;
import app.flow.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.presentation.actions.QuoteListBuilder;

import app.videos.ui.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import lazylist.LazyListState;

import kotlin.jvm.functions.Function2;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;

public final class FolderListContent
extends Lambda
implements Function2 {
    // 0 renders the row of items, otherwise recomposes the titled list
    public final int mode;
    public final LazyListState state;
    public final int padding;
    public final List items;

    /**
     * The two constructors differ only in argument order, and that order alone decides the mode.
     */
    public FolderListContent( LazyListState lazyListState, int padding,  List list) {
        super(2);
        this.mode = 0;
        this.state = lazyListState;
        this.padding = padding;
        this.items = list;
    }

    public FolderListContent( LazyListState state, List items, int padding) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.items = items;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object rule, Object obj) {
        switch(this.mode) {
            case 0: {

                Composer state2 = (Composer)rule;

                // Bits 0, 1 and 3 of the change flags are masked. When only bit 1 is left and the
                // composer is skipping, the whole group is skipped: for example, 2 and 6 skip,
                // while 3 and 10 don't.
                if ((((Number) obj).intValue() & 11) == 2 && ((ComposerImpl) state2).isSkipping()) {
                    ((ComposerImpl) state2).skipToGroupEnd();
                } else {

                    Modifier modifier2 = a_2.l(ModifierCompanion.INSTANCE, 0, 0.0f, 2);
                    VerticalAlignment align = Alignment.Top;
                    int i = 12;
                    // The value 12 serves both as the arrangement's spacing and as the second
                    // argument of a_2.a on the next call.
                    HorizontalArrangement spacedBya = Arrangement.spacedBy(((float) i));
                    boolean reverse = false;
                    boolean reverse2 = false;




                    // padding << 3 & 112 keeps bits 1 to 3 of padding, moved up three places. For
                    // example, padding 6 gives 48, so the flags become 221574 | 48 = 221622.
                    com.bumptech.glide.d_2.f( modifier2, state, a_2.a(2, ((float) i)), reverse, spacedBya, align, null, reverse2, new QuoteListBuilder(8, items), state2, 221574 | (padding << 3 & 112), 200);

                }

                return Unit.INSTANCE;
            }
            default: {



                Composer state2 = (Composer)rule;
                ((Number) obj).intValue();


                // In this mode, padding acts as change flags with bit 0 set; for example, 4
                // becomes 5.
                int updatedChangedFlags =  ComposeUtils.updateChangedFlags(padding | 1);
                LazyListState listState = state;
                List historyVideos = items;

                ComposeHelpers.renderTitledList(listState, historyVideos, state2, updatedChangedFlags);


                return Unit.INSTANCE;
            }
        }
    }
}
