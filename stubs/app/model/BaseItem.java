// Stands in for the image loader's result base (Coil's ImageResult) under the name app.model.BaseItem.
package app.model;

public abstract class BaseItem extends Request {
}
