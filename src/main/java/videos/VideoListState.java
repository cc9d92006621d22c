package videos;

/** The video list's layout: grid or rows. */
public interface VideoListState {
    boolean isGrid();
}
