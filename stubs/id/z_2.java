// Stands in for kotlin.jvm.internal.TypeIntrinsics under its shortened name (c: asMutableMap).
package id;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    private z_2() {
    }

    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
