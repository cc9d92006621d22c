/*
 * Abstract base whose only member is a mutable int position.
 */
package app.video.frames;

public abstract class ThumbnailBase {

    public int position;
}
