// Stands in for Glide's resource loaders under the code's name: loads a resource id through an opener,
// or as an android.resource uri through another loader.
package app.loader;

import android.content.Context;

public final class ResourceLoader<D> implements Loader<Integer, D> {
    public final Context context;
    public final ResourceStreamOpener opener;
    public final Loader uriLoader;

    public ResourceLoader(Context context, ResourceStreamOpener opener) {
        this.context = context;
        this.opener = opener;
        this.uriLoader = null;
    }

    public ResourceLoader(Context context, Loader uriLoader) {
        this.context = context;
        this.opener = null;
        this.uriLoader = uriLoader;
    }
}
