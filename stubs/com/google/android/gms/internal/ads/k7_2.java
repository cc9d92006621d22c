// Stand-in for Google Mobile Ads' client flags: each flag holds its default value.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class k7_2 {
    public static final k7_2 La = new k7_2(Boolean.FALSE);
    public static final k7_2 n9 = new k7_2(Boolean.FALSE);
    public static final k7_2 bb = new k7_2(Boolean.FALSE);
    public static final k7_2 o9 = new k7_2(3);
    private final Object value;

    public k7_2(Object value) {
        this.value = value;
    }

    public static void a(Context context) {
    }

    public Object p() {
        return value;
    }
}
