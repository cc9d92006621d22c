// Stands in for a chart's entry (an item at an offset) under the name app.chart.ChartEntry.
package app.chart;

public final class ChartEntry {
    public final Item item;

    public ChartEntry(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final int offset;

        public Item(int offset) {
            this.offset = offset;
        }
    }
}
