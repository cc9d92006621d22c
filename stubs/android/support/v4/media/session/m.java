// Stand-in for an R8-merged class of library statics; z and A are FFmpegKit's asynchronous runs, C is ViewBindings.findChildViewById, F is DocumentFile's column query, E is Koin's scope of an Android component, g is the audio list of one folder (the app's composable).
package android.support.v4.media.session;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import androidx.viewbinding.ViewBindings;
import execution.ExecutionCallback;
import execution.ExecutionSession;

public final class m {
    public static ExecutionSession z(String command, ExecutionCallback callback) {
        return A(ExecutionSession.parseArguments(command), callback);
    }

    public static ExecutionSession A(String[] arguments, ExecutionCallback callback) {
        return new ExecutionSession(arguments).executeAsync(callback);
    }

    public static <T extends View> T C(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static String F(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static De.a_2 E(android.content.ComponentCallbacks component) {
        return new De.a_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(component));
    }

    public static void g(String folderId, kotlin.jvm.functions.Function1<? super android.net.Uri, kotlin.Unit> onPick) {
        folders.PainterHelpers.FolderAudioList(folderId, onPick);
    }

    /** an image composable showing source through a transformation: an Image node */
    public static void h(Object source, Object modifier, Object transformation, Object placeholder, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Image", modifier, null);
    }
    /** clean(chain, hostname): the chain as it is */
    public java.util.List l(String hostname, java.util.List chain) { return chain; }

    /** Compose's Column-like layout (a scope holder, its horizontal alignment, its content): the content runs in a node. */
    public static void c(Object scope, Object alignment, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.startNode();
        c.invokeContent(content, scope);
        c.endNode();
    }
    /** the folder's audio list as a composable: its pick callback as above */
    public static void g(String folderId, Object onPick, Object composer, int changed) { g(folderId, (kotlin.jvm.functions.Function1) onPick); }

    /** the close icon (Icons.Filled.Close) */
    public static x0.e_2 D() {
        return new x0.e_2();
    }

    /** TextOverflow equality (the overflow held as its int value) */
    public static boolean y(Object overflow, int value) {
        return overflow instanceof Integer && (Integer) overflow == value;
    }

    /** Material's Divider(modifier, color, thickness, startIndent): a node, nothing drawn. */
    public static void b(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("Divider", modifier, null);
    }
}
