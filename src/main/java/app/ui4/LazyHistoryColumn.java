/*
 * Content block for a LazyColumn. Invoked on the list scope, it adds three items in this order: a
 * ConverterSectionItem over the history filter and list state, a ComposableLambdaSwitch over the
 * video settings state, and a LazyFolderItem for folders. Each item is wrapped in a
 * ComposableLambdaWrapper with its own fixed key. The same filter and settings objects reach both
 * the first items and the folder item.
 */
package app.ui4;

import kotlin.Unit;

import app.audio.editor.ConverterSectionItem;

import app.compose.screen.ComposableLambdaSwitch;

import app.media.PlaybackViewModel;
import app.media.state.MediaFolderInfoState;
import app.media.state.MediaVideoInfoState;
import app.video.state.VideoHistoryState;

import collections.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composable.ComposableLambdaWrapper;

import lazylist.LazyListScope;
import lazylist.LazyListState;

import kotlin.jvm.functions.Function1;

public final class LazyHistoryColumn extends Lambda implements Function1 {

    public final VideoHistoryState filter;
    public final LazyListState listState;
    public final int flags;
    public final MediaVideoInfoState settings;
    public final MediaFolderInfoState folderState;
    public final PlaybackViewModel viewModel;

    public final ClickHandler onClick;



    public LazyHistoryColumn(VideoHistoryState filter, LazyListState listState, int flags, MediaVideoInfoState settings, MediaFolderInfoState folderState, PlaybackViewModel viewModel, ClickHandler onClick) {
        super(1);

        this.filter = filter;
        this.listState = listState;
        this.flags = flags;
        this.settings = settings;
        this.folderState = folderState;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object rule) {



        androidx.compose.foundation.lazy.LazyListScope format = (androidx.compose.foundation.lazy.LazyListScope) rule;
        Intrinsics.checkNotNullParameter(format, "$this$LazyColumn");

        // flags is passed through unchanged, so the caller's change flags reach the filter
        // section.
        ConverterSectionItem formatsD2 = new ConverterSectionItem(filter, listState, flags, 2);

        // The order of these item calls is the display order of the sections.
        LazyListScope.item(format, new ComposableLambdaWrapper(1248268167, formatsD2, true));

        ComposableLambdaSwitch formatsD22 = new ComposableLambdaSwitch(16, settings);
        LazyListScope.item(format, new ComposableLambdaWrapper(2139424702, formatsD22, true));


        // filter and settings are passed again so that LazyFolderItem can check their video lists
        // when there are no folders.
        LazyFolderItem formatsD222 = new LazyFolderItem(folderState, viewModel, filter, settings, onClick);
        LazyListScope.item(format, new ComposableLambdaWrapper(423826111, formatsD222, true));

        return Unit.INSTANCE;
    }
}
