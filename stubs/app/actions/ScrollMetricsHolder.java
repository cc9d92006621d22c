// Stands in for Compose's ScrollDraggableState (it holds the ScrollingLogic) under the name app.actions.ScrollMetricsHolder.
package app.actions;

public class ScrollMetricsHolder {
    public ScrollMetrics metrics;

    public ScrollMetricsHolder(ScrollMetrics metrics) {
        this.metrics = metrics;
    }
}
