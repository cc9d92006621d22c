// Stand-in for the device utilities of the player inside Google Mobile Ads (a is the SDK level).
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class Ln {
    public static final int a = Build.VERSION.SDK_INT;
}
