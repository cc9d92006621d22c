// Stands in for OkHttp internals under their R8 names: Ud.A_2 is a closeable response body.
package Ud;

public interface A_2 extends AutoCloseable {
    @Override
    void close();
}
