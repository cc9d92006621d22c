// Stands in for Coil's ImageResult under the name app.images.result.ImageResult.
package app.images.result;

public abstract class ImageResult {
}
