// Stand-in for Google Mobile Ads' LoadAdError.
package adsapi;

import aderror.AdError;

public final class LoadError extends AdError {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
