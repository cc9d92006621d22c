// Stands in for Google datatransport's event store Function (apply to a cursor or database) under the name function.ValueConsumer.
package function;

public interface ValueConsumer {
    Object apply(Object value);
}
