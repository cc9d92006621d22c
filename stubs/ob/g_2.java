// Stands in for Crashlytics' MetaDataStore under its R8 name ob.g_2: session files under a folder; h writes keys, i rollouts (as JSON).
package ob;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

public class g_2 {
    public static final Charset b = Charset.forName("UTF-8");
    public final Files a;

    public g_2(File root) { this.a = new Files(root); }

    /** writes a session's keys */
    public void h(String sessionId, Map keys, boolean internal) {
        write(a.h(sessionId, internal ? "internal-keys" : "keys"), new org.json.JSONObject(keys).toString());
    }

    /** writes a session's rollouts */
    public void i(String sessionId, List rollouts) {
        write(a.h(sessionId, "rollouts-state"), new org.json.JSONArray(rollouts).toString());
    }

    private static void write(File file, String text) {
        try {
            java.nio.file.Files.write(file.toPath(), text.getBytes(b));
        } catch (java.io.IOException e) {
            android.util.Log.w("FirebaseCrashlytics", "Error serializing metadata.", e);
        }
    }

    /** The session file store: h(sessionId, name), a session's file. */
    public static class Files {
        private final File root;

        public Files(File root) { this.root = root; }

        public File h(String sessionId, String name) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, name);
        }
    }
}
