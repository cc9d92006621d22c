// Stands in for Compose's CanvasDrawScope draw context under the name app.ads2.DrawState: its size and transform.
package app.ads2;

import drawing.DrawTransform;

public class DrawState {
    private long size;
    private final DrawTransform transform = new DrawTransform();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawTransform getTransform() {
        return transform;
    }
}
