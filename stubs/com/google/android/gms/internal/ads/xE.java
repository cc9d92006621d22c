// Stand-in for the audio capabilities of Google Mobile Ads' player, read from an HDMI plug broadcast.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class xE {
    public final int maxChannelCount;

    private xE(int maxChannelCount) {
        this.maxChannelCount = maxChannelCount;
    }

    public static xE c(Context context, Intent intent, rm attributes, aq device) {
        int channels = intent != null ? intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 2) : 2;
        return new xE(channels);
    }
}
