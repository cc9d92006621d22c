// Stands in for Coil's request Options under the name app.model.LazyInitializer: the context a cache key is made in.
package app.model;

import android.content.Context;

public class LazyInitializer {
    public final Context context;

    public LazyInitializer(Context context) {
        this.context = context;
    }
}
