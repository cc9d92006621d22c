/*
 * Reads the Params that CustomVideoPlayListDetailNavigator puts under the "params" extra of the
 * detail activity's intent, and throws IllegalArgumentException when that extra is absent instead
 * of returning null.
 */
package com.zallanor.videoplayer.presentation.activity;

import android.os.Parcelable;

import hd.a_2;
import collections.l_2;

// Supplies the params the activity was started with.
public final class CustomVideoPlayListDetailParamsProvider extends l_2 implements a_2 {
    public final CustomVideoPlayListDetailActivity activity;

    public CustomVideoPlayListDetailParamsProvider(CustomVideoPlayListDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Parcelable parcelableExtra = this.activity.getIntent().getParcelableExtra("params");
        if (parcelableExtra != null) {
            // The cast assumes the extra is this activity's Params; any other Parcelable under the
            // same key raises ClassCastException.
            return (CustomVideoPlayListDetailActivity.Params) parcelableExtra;
        } else {
            throw new IllegalArgumentException("Required value was null.");
        }
    }
}
