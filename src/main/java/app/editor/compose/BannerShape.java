package app.editor.compose;

/** The border a banner is drawn with. */
public final class BannerShape {
}
