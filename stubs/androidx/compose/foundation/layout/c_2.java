// Stands in for Compose's size modifiers (SizeKt) under the name androidx.compose.foundation.layout.c_2: nothing is measured, so each hands its modifier back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    /**
     * In Compose these fill elements size the node to its constraints; here each adds nothing.
     */
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    /**
     * Each returns its modifier unchanged and ignores its size and alignment arguments, unlike
     * Compose's size modifiers.
     */
    public static CombinedModifier b(float fraction, Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier c(float fraction, Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier d(float size, Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier i(Object modifier, float a, float b, float c, float d, int mask) { return CombinedModifier.of(modifier); }
    public static CombinedModifier j(float size, Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier k(Object modifier, float a, float b) { return CombinedModifier.of(modifier); }
    public static CombinedModifier l(Object modifier, float a, float b, float c, float d) { return CombinedModifier.of(modifier); }
    public static CombinedModifier m(float size, Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier o(Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier p(Object modifier, Object align, int mask) { return CombinedModifier.of(modifier); }
    public static CombinedModifier q(Object modifier, Object align, int mask) { return CombinedModifier.of(modifier); }
}
