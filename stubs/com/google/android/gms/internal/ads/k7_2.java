// Stand-in for Google Mobile Ads' client flags: each flag holds its default value (false).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class k7_2 {
    public static final k7_2 La = new k7_2();
    private final Object value = Boolean.FALSE;

    public static void a(Context context) {
    }

    public Object p() {
        return value;
    }
}
