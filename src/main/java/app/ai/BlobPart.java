/*
 * Content part that pairs raw bytes with a MIME type; the array is kept by reference, not copied.
 */
package app.ai;

import collections.k_2;

public final class BlobPart implements ContentPart {
    public final byte[] data;
    public final String mimeType;

    public BlobPart(String mimeType, byte[] data) {
        k_2.f(mimeType, "mimeType");
        this.mimeType = mimeType;
        this.data = data;
    }
}
