// Stand-in for Google Mobile Ads' device utilities.
package adsinternal;

public final class DeviceUtils {
}
