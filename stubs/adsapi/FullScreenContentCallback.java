// Stand-in for Google Mobile Ads' FullScreenContentCallback.
package adsapi;

import aderror.AdError;

/**
 * Full-screen ad callbacks; each does nothing unless overridden.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
