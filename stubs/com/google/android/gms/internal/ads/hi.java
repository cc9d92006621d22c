// Stand-in for a player listener inside Google Mobile Ads (two boolean state callbacks).
package com.google.android.gms.internal.ads;

public interface hi {
    void i(boolean value);

    void E(boolean value);
}
