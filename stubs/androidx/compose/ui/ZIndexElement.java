// Stands in for Compose UI's ZIndexElement (Modifier.zIndex); the stand-in draws nothing, so it only keeps the value.
package androidx.compose.ui;

public final class ZIndexElement extends CombinedModifier {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super(java.util.Collections.emptyList());
        this.zIndex = zIndex;
    }
}
