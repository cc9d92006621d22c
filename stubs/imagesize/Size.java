// Stands in for Coil's Size under the name imagesize.Size (a dimension of Integer.MIN_VALUE is undefined).
package imagesize;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
