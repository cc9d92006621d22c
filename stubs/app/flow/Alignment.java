// Stands in for Compose's Alignment under the name app.flow.Alignment: inert values.
package app.flow;

import androidx.compose.ui.Inert;

/**
 * In Compose, Alignment is an interface whose companion values such as CenterVertically compute
 * positions from a bias; here each value is an Inert built from just a name string.
 */
public final class Alignment {
    public static final Inert CENTER_VERTICALLY = new Inert("CENTER_VERTICALLY");
    public static final Inert centerVertically = new Inert("centerVertically");
    public static final Inert CENTER = new Inert("CENTER");
    public static final Inert START = new Inert("START");
    public static final Inert TOP_START = new Inert("TOP_START");
    public static final Inert CenterVertically = new Inert("CenterVertically");
    public static final Inert topStart = new Inert("topStart");
    public static final Inert TopStart = new Inert("TopStart");
    public static final Inert start = new Inert("start");
    public static final Inert center = new Inert("center");
    public static final Inert verticalCenter = new Inert("verticalCenter");
    public static final Inert horizontalCenter = new Inert("horizontalCenter");
    public static final Inert CenterHorizontally = new Inert("CenterHorizontally");
    public static final Inert Center = new Inert("Center");
    public static final Inert TopEnd = new Inert("TopEnd");
    public static final Inert N = new Inert("N");
    public static final Inert CENTERED = new Inert("CENTERED");
    public static final Inert bottomCenter = new Inert("bottomCenter");
    public static final Inert centerHorizontally = new Inert("centerHorizontally");
    public static final Inert Start = new Inert("Start");
    public static final Inert horizontalStart = new Inert("horizontalStart");
    public static final Inert DEFAULT = new Inert("DEFAULT");
    public static final Inert Top = new Inert("Top");
    public static final Inert BottomCenter = new Inert("BottomCenter");
    public static final Inert Default = new Inert("Default");
    public static final Inert top = new Inert("top");
    public static final Inert V = new Inert("V");
}
