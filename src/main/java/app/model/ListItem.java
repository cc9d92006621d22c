package app.model;

/** One row of a counted section list: what it shows and the path it stands for. */
public final class ListItem {
    public final String title;
    public final String path;

    public ListItem(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
