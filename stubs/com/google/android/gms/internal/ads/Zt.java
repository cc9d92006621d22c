// Stand-in for the splitting strategy of Google Mobile Ads' string splitter.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class Zt {
    private final int length;

    public Zt(int length) {
        this.length = length;
    }

    public Iterator<String> b(Hp splitter, CharSequence text) {
        return new Yt(text, length);
    }
}
