// Stands in for Coil's request Options under the name app.model.ContextOptions (app.model.LazyInitializer holds its context).
package app.model;

import android.content.Context;

public class ContextOptions extends LazyInitializer {
    public ContextOptions(Context context) {
        super(context);
    }
}
