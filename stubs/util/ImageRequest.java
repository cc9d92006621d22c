// Stands in for Compose's TextRange(start, end) packing under the name util.ImageRequest.
package util;

public final class ImageRequest {
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
