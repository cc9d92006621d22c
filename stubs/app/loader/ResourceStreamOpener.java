// Stands in for Glide's DirectResourceLoader.ResourceOpener under the code's name: opens and closes a raw resource.
package app.loader;

import android.content.res.Resources;

import java.io.IOException;

public interface ResourceStreamOpener {
    Class dataClass();

    Object open(Resources resources, int resId, Resources.Theme theme);

    void close(Object data) throws IOException;
}
