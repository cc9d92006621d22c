// Stands in for a library holder of one value under the name app.dispatch2.Entry (read by app/dispatch2/FieldExtractor).
package app.dispatch2;

public class Entry {
    public final Object value;

    public Entry(Object value) {
        this.value = value;
    }
}
