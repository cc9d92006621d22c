// Stands in for Compose's padding modifiers (PaddingKt) under the name androidx.compose.foundation.layout.a_2: nothing is measured, so each hands its modifier back.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static F.X_2 a(float horizontal, float vertical) { return new F.X_2(horizontal, vertical, horizontal, vertical); }
    public static F.X_2 b(float all) { return new F.X_2(all, all, all, all); }
    /**
     * Each modifier method returns its modifier unchanged and ignores its padding arguments,
     * unlike Compose, which adds a padding element.
     */
    public static CombinedModifier i(Object modifier, Object paddingValues) { return CombinedModifier.of(modifier); }
    public static CombinedModifier j(float all, Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier k(Object modifier, float horizontal, float vertical) { return CombinedModifier.of(modifier); }
    public static CombinedModifier l(Object modifier, float horizontal, float vertical, int mask) { return CombinedModifier.of(modifier); }
    public static CombinedModifier m(Object modifier, float start, float top, float end, float bottom) { return CombinedModifier.of(modifier); }
    public static CombinedModifier n(Object modifier, float start, float top, float end, float bottom, int mask) { return CombinedModifier.of(modifier); }
    /** calculateStartPadding(layoutDirection), in dp */
    public static float e(Object paddingValues, Object layoutDirection) { return ((PaddingValues) paddingValues).start.value; }
    /** calculateEndPadding(layoutDirection), in dp */
    public static float d(Object paddingValues, Object layoutDirection) { return ((PaddingValues) paddingValues).end.value; }
    public static CombinedModifier o(Object modifier) { return CombinedModifier.of(modifier); }
}
