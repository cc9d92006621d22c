// Stand-in for Google Mobile Ads' runtime singleton, under a second name: device utilities and crash reporter.
package adsruntime;

import adsinternal.DeviceUtils;

public final class AdsRuntime {
    public static final AdsRuntime shared = new AdsRuntime();
    public final DeviceUtils deviceUtils = new DeviceUtils();
    public final runtime.AdsRuntime.ErrorReporter crashReporter = runtime.AdsRuntime.instance.errorReporter;
}
