/*
 * Opens the play list detail screen, carrying its Params in the "params" extra, which the detail
 * screen's params provider reads back.
 */
package com.zallanor.videoplayer.presentation.activity;

import android.app.Activity;
import android.content.Intent;

import collections.k_2;

public abstract class CustomVideoPlayListDetailNavigator {
    public static void start(Activity context, CustomVideoPlayListDetailActivity.Params params) {
        k_2.f(context, "context");
        Intent intent = new Intent(context, CustomVideoPlayListDetailActivity.class);
        intent.putExtra("params", params);
        intent.addFlags(603979776);
        context.startActivity(intent);
        // Sets the custom enter and exit animations for this transition; the call has to come
        // right after startActivity to take effect.
        context.overridePendingTransition(com.zallanor.mediaplayer.R.anim.enter_anim, com.zallanor.mediaplayer.R.anim.exit_anim);
    }
}
