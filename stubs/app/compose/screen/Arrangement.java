// Stands in for Compose's Arrangement (inert values) under the name app.compose.screen.Arrangement.
package app.compose.screen;

import androidx.compose.ui.Inert;

/**
 * These values are labelled Inert objects, where Compose's Arrangement values compute child
 * positions.
 */
public final class Arrangement {
    public static final Inert Center = new Inert("Center");
    public static final Inert START = new Inert("START");
    public static final Inert Start = new Inert("Start");
    public static final Inert Top = new Inert("Top");
    public static final Inert TOP = new Inert("TOP");
    public static final Inert Default = new Inert("Default");
    public static final Inert c = new Inert("c");
    public static final Inert center = new Inert("center");
    public static final Inert top = new Inert("top");
    public static final Inert start = new Inert("start");
    public static Inert spacedBy(float space) { return new Inert("spacedBy(" + space + ")"); }
    public static Inert top() { return top; }
    public static Inert start() { return start; }
    public static Inert defaultRowArrangement() { return start; }
}
