// Stands in for Glide's ModelLoader under the code's name: a loader of data D for models M.
package app.loader;

public interface Loader<M, D> {
}
