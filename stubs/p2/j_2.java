// Stand-in for Media3's DataSourceException under its R8 name: J = reason; K = position out of range (2008).
package p2;

import java.io.IOException;

public class j_2 extends IOException {
    public static final int K = 2008;

    public final int J;

    public j_2(int reason) {
        this.J = reason;
    }
}
