// Stand-in for Google Mobile Ads' overlay bridge: events are logged.
package overlays;

import android.util.Log;

import java.util.Map;

public final class OverlayBridge {
    public String overlayId;
    public Object callback;
    public boolean active;

    public void dispatchEvent(String name, Map params) {
        Log.d("Ads", name + " " + params);
    }
}
