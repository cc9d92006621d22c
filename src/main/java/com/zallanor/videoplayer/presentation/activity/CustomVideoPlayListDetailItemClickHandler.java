/*
 * Handles a click on a play list entry by starting the video player with every item of the detail
 * activity's list, with playback starting at the clicked entry.
 */
package com.zallanor.videoplayer.presentation.activity;

import Uc.B_2;

import app.media3.VideoData;

import hd.e_2;
import collections.k_2;
import collections.l_2;

public final class CustomVideoPlayListDetailItemClickHandler extends l_2 implements e_2 {
    public final CustomVideoPlayListDetailActivity activity;

    public CustomVideoPlayListDetailItemClickHandler(CustomVideoPlayListDetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object item, Object position) {
        VideoData clickedItem = (VideoData) item;
        // The position arrives boxed as a Number and becomes the start index in activity.items, so
        // a click at position 3 opens the player on the fourth item of the list.
        int clickedPosition = ((Number) position).intValue();
        k_2.f(clickedItem, "clickedItem");
        // Opens the player with the whole play list of this screen.
        VideoPlayerNavigator.start(this.activity, new VideoPlayerXmlActivity.Params("", "", "", clickedPosition, "all_passed_videos", "FROM_PLAY_LIST_ADD_VIDEOS", this.activity.items, true));
        return B_2.a;
    }
}
