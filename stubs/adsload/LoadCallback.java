// Stand-in for Google Mobile Ads' AdLoadCallback.
package adsload;

import adsapi.LoadError;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
