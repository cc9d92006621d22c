// Stands in for Coil's AsyncImagePainter under the name app.images.ImageLoadController: the request it loads, its
// options, and (from ImagePainterState) the drawable and painter it shows.
package app.images;

public class ImageLoadController extends ImagePainterState {
    public final A4.h_2 request;
    public final app.model.ContextOptions options;

    public ImageLoadController(A4.h_2 request, app.model.ContextOptions options) {
        this.request = request;
        this.options = options;
    }
}
