// Stand-in for Media3's DashManifestStaleException under its R8 name.
package B2;

import java.io.IOException;

public final class N_2 extends IOException {
}
