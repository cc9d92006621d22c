// Stands in for the position a Compose drag state keeps (a float) under the name media.MediaTimeHolder.
package media;

public class MediaTimeHolder {
    public float value;

    public MediaTimeHolder(float value) {
        this.value = value;
    }
}
