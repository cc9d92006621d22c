// Stands in for a Compose text layout constant under the name text.LayoutConstants.
package text;

public final class LayoutConstants {
    public static final int defaultValue = 0;
}
