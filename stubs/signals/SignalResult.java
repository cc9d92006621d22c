// Stand-in for Google Mobile Ads' signal result.
package signals;

public final class SignalResult {
}
