// Stand-in for the audio capabilities receiver host of Google Mobile Ads' player.
package com.google.android.gms.internal.ads;

public class Hb_2 {
    public rm R = new rm();
    public aq Q;
    public xE capabilities;

    public void i(xE capabilities) {
        this.capabilities = capabilities;
    }
}
