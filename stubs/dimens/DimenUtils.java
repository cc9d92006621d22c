// Stands in for a text size read from dimension resources under the name dimens.DimenUtils: hands on to dimens.DimenHelpers.
package dimens;

public final class DimenUtils {
    public static long scaledSize(int sizeId, int fallbackId, Object composer) {
        return DimenHelpers.textSize(sizeId, fallbackId, composer);
    }
}
