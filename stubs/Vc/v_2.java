// Stands in for kotlin.collections.EmptyMap under its shortened name (the real one is internal).
package Vc;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap implements Serializable {
    public static final v_2 J = new v_2();

    protected v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
