/*
 * Holds one shared g0.a_2 built from VideoOverlayContent.VARIANT_0, made once at class load.
 */
package app.menu;

public abstract class ComposableSingletons {
    public static final g0.a_2 lambda = new g0.a_2(-919198784, VideoOverlayContent.VARIANT_0, false);
}
