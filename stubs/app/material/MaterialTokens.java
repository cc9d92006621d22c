// Stands in for Compose Material's button defaults (content padding, minimum size in dp) under the name app.material.MaterialTokens.
package app.material;

public final class MaterialTokens {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = new F.X_2(8, 8, 8, 8);
    public static final float minWidth = 64;
    public static final float minHeight = 36;
}
