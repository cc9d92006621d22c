/*
 * Starts the video player screen with its Params in the "params" extra, after first finishing any
 * player recorded in VideoPlayerXmlActivity.activeInstance.
 */
package com.zallanor.videoplayer.presentation.activity;

import android.app.Activity;
import android.content.Intent;

import collections.k_2;

public abstract class VideoPlayerNavigator {
    public static void start(Activity context, VideoPlayerXmlActivity.Params params) {
        k_2.f(context, "context");
        // Only one player screen is kept open at a time.
        Activity it = VideoPlayerXmlActivity.activeInstance;
        if (it != null) {
            it.finish();
        }
        Intent intent = new Intent(context, VideoPlayerXmlActivity.class);
        intent.putExtra("params", params);
        // Uses the same flags as the detail navigator; unlike it, no custom transition animation
        // is applied.
        intent.addFlags(603979776);
        context.startActivity(intent);
    }
}
