/*
 * Mutable holder for a frame's index, size, bitmap, position and scale, with no logic of its own.
 */
package app.video.frames;

import android.graphics.Bitmap;

public final class FrameInfo {

    public int index;

    public float width;

    public float height;

    public Bitmap bitmap;

    public int x;

    public int y;

    public float scale;
}
