// Stand-in for Media3's HttpDataSource.CleartextNotPermittedException under its R8 name.
package p2;

import java.io.IOException;

public final class t_2 extends IOException {
    public t_2(String message) {
        super(message);
    }
}
