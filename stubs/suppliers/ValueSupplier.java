// Stand-in for the Callable that Play services' Tasks.call computes a result with.
package suppliers;

public interface ValueSupplier {
    Object compute() throws Exception;
}
