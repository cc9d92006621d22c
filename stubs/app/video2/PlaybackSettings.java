// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

/** ParcelableVolumeInfo: five ints in the order they are parcelled. */
public final class PlaybackSettings {
    public int start;
    public int width;
    public int height;
    public int margin;
    public int end;
}
