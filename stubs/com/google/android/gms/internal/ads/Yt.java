// Stand-in for the iterator of Google Mobile Ads' string splitter: pieces of a fixed length.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields consecutive pieces of length characters, the last possibly shorter; empty text yields
 * none.
 */
public final class Yt implements Iterator<String> {
    private final CharSequence text;
    private final int length;
    private int start;

    public Yt(CharSequence text, int length) {
        this.text = text;
        this.length = length;
    }

    @Override
    public boolean hasNext() {
        return start < text.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = Math.min(text.length(), start + length);
        String piece = text.subSequence(start, end).toString();
        start = end;
        return piece;
    }
}
