package resources;

/** The attribute arrays of the app's own views, as the generated R holds them. */
public final class Styleable {
    public static final int[] RoundCornerImageView = com.zallanor.videoplayer.R.styleable.RoundCornerImageView;
    public static final int[] StylishDottedSeekBar = com.zallanor.videoplayer.R.styleable.StylishDottedSeekBar;

    private Styleable() {
    }
}
