// Stands in for Compose's BringIntoViewParent traversal key under the name bringintoview.BringIntoViewKeys.
package bringintoview;

public final class BringIntoViewKeys {
    public static final Object parentKey = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
