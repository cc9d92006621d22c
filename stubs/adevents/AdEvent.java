// Stand-in for Google Mobile Ads' InitializationStatus.
package adevents;

public final class AdEvent {
}
