/*
 * An AdEvent sink whose onAdEvent accepts any event, null included, and returns at once.
 */
package app.ads;

import adevents.AdEvent;

public final class AdEventListener {
    public final void onAdEvent(AdEvent event) {
        // Events are ignored.
    }
}
