// Stands in for kotlin.LazyThreadSafetyMode under its shortened name.
package Uc;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
