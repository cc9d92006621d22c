/*
 * Holds five shared g0.a_2 values, each made once at class load from a fixed int, one
 * VideoOverlayContent variant and false, so every caller gets the same instance.
 */
package app.menu;

public abstract class ComposableLambdas {
    public static final g0.a_2 composableLambda1 = new g0.a_2(-417116563, VideoOverlayContent.VARIANT_1, false);
    public static final g0.a_2 composableLambda2 = new g0.a_2(1315344684, VideoOverlayContent.VARIANT_2, false);
    public static final g0.a_2 composableLambda3 = new g0.a_2(562353573, VideoOverlayContent.VARIANT_3, false);
    public static final g0.a_2 composableLambda4 = new g0.a_2(-911120370, VideoOverlayContent.VARIANT_4, false);
    public static final g0.a_2 composableLambda5 = new g0.a_2(-1515467901, VideoOverlayContent.VARIANT_5, false);
}
