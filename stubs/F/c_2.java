// Stands in for Compose's size modifiers and Spacer under the name F.c_2: sizes hand their modifier back; b is a Spacer.
package F;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    public static CombinedModifier d(float size, Object modifier) { return CombinedModifier.of(modifier); }
    public static CombinedModifier m(float size, Object modifier) { return CombinedModifier.of(modifier); }
    public static void b(Object composer, Object modifier) { ((androidx.compose.runtime.ComposerBase) composer).emit("Spacer", modifier, null); }
}
