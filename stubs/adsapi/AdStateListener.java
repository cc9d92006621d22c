// Stand-in for Google Mobile Ads' AdListener.
package adsapi;

public abstract class AdStateListener {
    public void onAdFailedToLoad(LoadError error) {
    }
}
