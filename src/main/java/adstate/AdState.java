package adstate;

/** Whether a banner has loaded. */
public final class AdState {
    public boolean loaded;
}
