// Stands in for Glide's MultiModelLoaderFactory under the code's name: hands out a loader for a model and data class.
package app.loader;

public interface LoaderRegistry {
    <M, D> Loader<M, D> build(Class<M> modelClass, Class<D> dataClass);
}
