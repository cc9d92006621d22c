// Stands in for a library callback under the name callbacks.Callback.
package callbacks;

public interface Callback {
    void invoke(Object value);
}
