// Stands in for a chart layer with a selected index under the name app.chart.ValueLayer.
package app.chart;

public class ValueLayer implements app.columns.ColumnHelpers {
    public final androidx.compose.runtime.MutableState<Object> selectedIndex = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
}
