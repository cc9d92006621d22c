// Stand-in for Media3's Loader.UnexpectedLoaderException under its R8 name.
package F2;

import java.io.IOException;

public final class o_2 extends IOException {
    public o_2(Throwable cause) {
        super(cause);
    }
}
