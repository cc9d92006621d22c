// Stands in for kotlin.random.Random's Default instance under a shortened name (J: the instance, K.a(): the platform random behind it).
package ld;

import kotlin.random.Random;

public final class d_2 {
    public static final Random J = Random.Default;
    public static final Platform K = new Platform();

    private d_2() {
    }

    public static final class Platform {
        public Random a() {
            return Random.Default;
        }
    }
}
