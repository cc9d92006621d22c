// Stand-in for an R8-merged Media3 analytics event lambda, told apart by its kind.
package analytics;

public final class SimpleAnalyticsEvent {
    public final int kind;

    public SimpleAnalyticsEvent(int kind) {
        this.kind = kind;
    }
}
