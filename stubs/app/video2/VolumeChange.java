// Stands in for AndroidX Media's MediaSessionCompat parcelables under R8's names (app.video2), handing on to androidx.media.
package app.video2;

/** RatingCompat: a rating style and its value. */
public final class VolumeChange {
    public final int style;
    public final float value;

    public VolumeChange(int style, float value) {
        this.style = style;
        this.value = value;
    }
}
