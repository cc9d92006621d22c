/*
 * Single-method interface whose get returns an untyped Object.
 */
package supplier;

public interface Supplier {
    Object get();
}
