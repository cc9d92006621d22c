// Stands in for Glide's ModelLoaderFactory under the code's name.
package app.loader;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
