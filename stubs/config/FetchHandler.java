// Stand-in for Remote Config's fetch handler: its metadata preferences hold the last template version.
package config;

import android.content.Context;
import android.content.SharedPreferences;

public final class FetchHandler {
    public final Metadata metadata;

    public FetchHandler(Context context) {
        metadata = new Metadata(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
    }

    public static final class Metadata {
        public final SharedPreferences preferences;

        Metadata(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
