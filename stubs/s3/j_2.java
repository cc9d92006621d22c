// Stands in for Media3's ConnectionState under its R8 name s3.j_2: what a controller gets on connecting, in a Bundle (b) or behind a binder (w).
package s3;

import android.os.Bundle;

public class j_2 {
    public static final String w = "in_process_binder";
    public final int libraryVersion;
    public final int interfaceVersion;
    public final W0_2 sessionBinder;
    public final Object sessionActivity;
    public final Object customLayout;
    public final Object sessionCommands;
    public final Object playerCommandsFromSession;
    public final Object playerCommandsFromPlayer;
    public final Bundle tokenExtras;
    public final Object sessionExtras;
    public final c1_2 playerInfo;

    public j_2(int libraryVersion, int interfaceVersion, W0_2 sessionBinder, Object sessionActivity, Object customLayout,
               Object sessionCommands, Object playerCommandsFromSession, Object playerCommandsFromPlayer, Bundle tokenExtras,
               Object sessionExtras, c1_2 playerInfo) {
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.sessionBinder = sessionBinder;
        this.sessionActivity = sessionActivity;
        this.customLayout = customLayout;
        this.sessionCommands = sessionCommands;
        this.playerCommandsFromSession = playerCommandsFromSession;
        this.playerCommandsFromPlayer = playerCommandsFromPlayer;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.playerInfo = playerInfo;
    }

    /** toBundle for a controller of the given interface version */
    public Bundle b(int controllerInterfaceVersion) {
        // Only the two versions and the token extras go into this bundle, and the controller's
        // interface version is ignored, whereas Media3's toBundle also writes the session binder,
        // commands, layout, extras and player info.
        Bundle bundle = new Bundle();
        bundle.putInt("libraryVersion", libraryVersion);
        bundle.putInt("interfaceVersion", interfaceVersion);
        bundle.putBundle("tokenExtras", tokenExtras);
        return bundle;
    }
}
