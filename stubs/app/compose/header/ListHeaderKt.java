// Stands in for the native ad slot at a list's head under the name app.compose.header.ListHeaderKt (hands on to widgets.ImageRequest).
package app.compose.header;

public final class ListHeaderKt {
    public static void ListHeader(float padding, boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i,
                                  Object onAdClosed, Object composer, int changed, int changed1, int mask) {
        widgets.ImageRequest.render(padding, a, b, c, d, e, f, g, h, i, onAdClosed, composer, changed, changed1, mask);
    }
}
