package app.sheet;

/** What the media card's sheet shares when its share row or icon is tapped. */
public interface SheetController {
    void onShare();
}
