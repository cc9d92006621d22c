// Stand-in for Media3's decoder CryptoInfo (R8 placed it under this name): i = the platform crypto info.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public final class RC {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
