/*
 * Reads the CustomVideoPlayListActivity.Params stored under the "params" extra of that activity's
 * intent, and throws IllegalArgumentException when the extra is missing rather than handing back
 * null.
 */
package com.zallanor.videoplayer.presentation.activity;

import android.os.Parcelable;

import hd.a_2;
import collections.l_2;

// Supplies the params the activity was started with.
public final class CustomVideoPlayListParamsProvider extends l_2 implements a_2 {
    public final CustomVideoPlayListActivity activity;

    public CustomVideoPlayListParamsProvider(CustomVideoPlayListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Parcelable parcelableExtra = this.activity.getIntent().getParcelableExtra("params");
        if (parcelableExtra != null) {
            // The cast needs the extra to be this exact Params type; a different Parcelable under
            // "params" raises ClassCastException.
            return (CustomVideoPlayListActivity.Params) parcelableExtra;
        } else {
            throw new IllegalArgumentException("Required value was null.");
        }
    }
}
