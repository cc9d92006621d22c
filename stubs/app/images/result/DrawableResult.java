// Stands in for Coil's SuccessResult (its drawable) under the name app.images.result.DrawableResult.
package app.images.result;

public final class DrawableResult extends ImageResult {
    public final Object drawable;

    public DrawableResult(Object drawable) {
        this.drawable = drawable;
    }
}
