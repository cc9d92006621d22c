package attrs;

/** Attributes of the fallback player's surface: index 0 its largest aspect, index 1 its smallest. */
public final class ScaleViewStyleable {
    public static final int[] ATTRS = com.zallanor.videoplayer.R.styleable.ScaleView;

    private ScaleViewStyleable() {
    }
}
