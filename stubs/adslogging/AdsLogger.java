// Stand-in for Google Mobile Ads' client logger, under a second name.
package adslogging;

import logging.AdsLog;

public final class AdsLogger {
    public static void error(String message, Throwable throwable) {
        AdsLog.error(message, throwable);
    }
}
