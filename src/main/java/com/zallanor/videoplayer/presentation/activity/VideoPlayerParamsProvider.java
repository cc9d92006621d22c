/*
 * Reads back the Params that VideoPlayerNavigator.start puts under "params" in the player
 * activity's intent, and throws IllegalArgumentException when that extra is missing.
 */
package com.zallanor.videoplayer.presentation.activity;

import android.os.Parcelable;

import hd.a_2;
import collections.l_2;

// Supplies the params the activity was started with.
public final class VideoPlayerParamsProvider extends l_2 implements a_2 {
    public final VideoPlayerXmlActivity activity;

    public VideoPlayerParamsProvider(VideoPlayerXmlActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Parcelable parcelableExtra = this.activity.getIntent().getParcelableExtra("params");
        if (parcelableExtra != null) {
            // The cast requires the extra to be VideoPlayerXmlActivity.Params, or
            // ClassCastException follows.
            return (VideoPlayerXmlActivity.Params) parcelableExtra;
        } else {
            throw new IllegalArgumentException("Required value was null.");
        }
    }
}
