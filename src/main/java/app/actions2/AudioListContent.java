/*
 * Fills a LazyColumn from a list of audio items. Invoked with the list scope, it passes the item
 * count, a QuoteListBuilder over the list and a g0.a_2 wrapping an AudioListItems row renderer to
 * scope.j0. It then appends the shared spacer from ComposableLambdaCache through G.i_2.i0. The
 * constructor's extra argument is not stored.
 */
package app.actions2;

import com.zallanor.common.data.Audio;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.presentation.actions.QuoteListBuilder;

public final class AudioListContent extends Lambda implements Function1 {
    public final List items;
    public final Audio audio;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final int index;
    public final MusicItemClickHandler state;
    public final xd.e_2 callback;
    public final S.T options;

    /**
     * All captured values are handed unchanged to AudioListItems on each invocation.
     */
    public AudioListContent(List items, Audio audio, boolean enabled, Function1 onItemClick, int extra, int index, MusicItemClickHandler state, xd.e_2 callback, S.T options) {
        super(1);
        this.items = items;
        this.audio = audio;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.index = index;
        this.state = state;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p) {
        G.i_2 scope = (G.i_2) p;
        // A null receiver throws here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = items;
        // The size is read once per invocation; an empty list gives a count of 0, so only the
        // trailing spacer follows.
        int size = list.size();
        QuoteListBuilder quoteBuilder = new QuoteListBuilder(1, list);
        xd.e_2 playback = callback;
        MusicItemClickHandler handler = state;
        Audio audioItem = audio;
        boolean isEnabled = enabled;
        Function1 clickHandler = onItemClick;
        int startIndex = index;
        S.T currentOptions = options;
        // The list is passed twice, in the first and sixth positions, so both AudioListItems
        // parameters see the same instance.
        AudioListItems listItems = new AudioListItems(list, audioItem, isEnabled, clickHandler, startIndex, list, handler, playback, currentOptions);
        scope.j0(size, null, quoteBuilder, new g0.a_2(-1091073711, listItems, true));
        // trailing spacer item after the list
        G.i_2.i0(scope, ComposableLambdaCache.spacerLambda);
        return Unit.INSTANCE;
    }
}
