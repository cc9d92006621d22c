// Stands in for the image loader's request (Coil's ImageRequest) under the name app.model.ImageSource: the scale its result is drawn at.
package app.model;

public class ImageSource {
    public int scale;
}
