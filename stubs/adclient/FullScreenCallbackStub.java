// Stand-in for Google Mobile Ads' binder wrapper around a FullScreenContentCallback.
package adclient;

import adsapi.FullScreenContentCallback;

public final class FullScreenCallbackStub {
    public final FullScreenContentCallback callback;

    public FullScreenCallbackStub(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
