// Stands in for a Compose popup's default anchor under the name popup.AnchorDefaults.
package popup;

public final class AnchorDefaults {
    public static final anchors.Anchor DEFAULT = new anchors.Anchor();
}
