// Stands in for a chart layer type under the name app.columns.ColumnHelpers (app.chart.ValueLayer is one).
package app.columns;

public interface ColumnHelpers {
}
