// Stands in for Guava's ImmediateFuture under the name app.futures.ImmediateFuture: a value that is there already.
package app.futures;

public class ImmediateFuture {
    private final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
