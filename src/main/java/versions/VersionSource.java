package versions;

import android.content.pm.PackageManager;

import com.zallanor.mediaplayer.AvxAppInstance;

/** The installed app's version code, read from the package manager (0 before the app starts). */
public final class VersionSource {
    private VersionSource() {
    }

    public static int getVersion() {
        AvxAppInstance app = AvxAppInstance.instance;
        if (app == null) {
            return 0;
        }
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
