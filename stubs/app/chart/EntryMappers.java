// Stands in for a chart's item-to-entry mapping under the name app.chart.EntryMappers.
package app.chart;

import kotlin.jvm.functions.Function1;

public final class EntryMappers {
    public static final Function1<Object, Object> toEntry = item -> item instanceof ChartEntry ? item : new ChartEntry((ChartEntry.Item) item);
}
