// Stands in for kotlinx.coroutines' SendChannel (j: trySend) under a shortened name.
package ud;

public interface b {
    Object j(Object element);
}
