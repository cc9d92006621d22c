package layout;

/** How a video list is laid out. */
public enum LayoutViewType {
    LIST,
    GRID
}
