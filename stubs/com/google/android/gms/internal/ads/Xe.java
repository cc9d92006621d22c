// Stand-in for Google Mobile Ads' context provider.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface Xe {
    Context a();
}
