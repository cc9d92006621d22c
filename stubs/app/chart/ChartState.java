// Stands in for a chart's selection state (its model and the offset limit of an entry) under the name app.chart.ChartState.
package app.chart;

import kotlin.jvm.functions.Function2;

public class ChartState {
    public final Model model;
    public final Function2<ChartState, ChartEntry, Object> limit;

    public ChartState(Model model, Function2<ChartState, ChartEntry, Object> limit) {
        this.model = model;
        this.limit = limit;
    }

    public interface Model {
        Snapshot snapshot();
    }

    public static final class Snapshot {
        public final Iterable<Object> items;

        public Snapshot(Iterable<Object> items) {
            this.items = items;
        }
    }
}
