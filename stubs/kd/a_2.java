// R8 grab-bag of library statics under the name kd.a_2: Kotlin's roundToInt, Compose's IntOffset, dimensionResource,
// Surface and the navigation/view-model helpers (handing on to the Compose stand-in), and a DocumentFile's raw file.
package kd;

import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.compose.runtime.ComposerBase;

import java.io.File;

public final class a_2 {
    private a_2() {}

    /** kotlin.math.roundToInt */
    public static int S(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** IntOffset(x, y), packed */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** dimensionResource(id), in dp */
    public static float w(Object composer, int id) {
        android.content.res.Resources r = ((android.content.Context) ((ComposerBase) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2)).getResources();
        return r.getDimension(id) / r.getDisplayMetrics().density;
    }

    /** rememberNavController(navigators) */
    public static androidx.navigation.NavHostController P(androidx.navigation.Navigator[] navigators, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);
        return c.remember(a_2.class, new Object[0], () -> {
            v3.z_2 controller = new v3.z_2(context);
            controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
            for (androidx.navigation.Navigator navigator : navigators) controller.getNavigatorProvider().addNavigator(navigator);
            return controller;
        });
    }

    /** defaultExtras(viewModelStoreOwner): the owner's own extras, or none */
    public static androidx.lifecycle.viewmodel.CreationExtras u(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void f(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
                         Object composer, int changed, int mask) {
        ComposerBase c = (ComposerBase) composer;
        c.emit("Surface", modifier, () -> { c.invokeContent(content); return kotlin.Unit.INSTANCE; });
    }

    /** The file behind a storage document: "primary:path" on the primary storage, "VOLUME:path" under /storage/VOLUME; null for others */
    public static File f0(androidx.documentfile.provider.DocumentFile document, android.content.Context context) {
        Uri uri = document.getUri();
        String id = DocumentsContract.isDocumentUri(context, uri) ? DocumentsContract.getDocumentId(uri) : DocumentsContract.getTreeDocumentId(uri);
        int colon = id.indexOf(':');
        if (!"com.android.externalstorage.documents".equals(uri.getAuthority()) || colon < 0) return null;
        String volume = id.substring(0, colon), path = id.substring(colon + 1);
        return "primary".equals(volume) ? new File(Environment.getExternalStorageDirectory(), path) : new File("/storage/" + volume, path);
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = new androidx.compose.ui.graphics.vector.ImageVector("Icon");

    /** a Material icon (the drawer's Rate us, Setting and Share items share it); nothing is drawn */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return ICON;
    }
}
