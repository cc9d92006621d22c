package app.util;

/** The videos tab's content under the name the dashboard's video route calls. */
public final class VideoScreenContent extends FabComposables {
}
