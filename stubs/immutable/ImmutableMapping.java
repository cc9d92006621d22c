// Stand-in for Guava's ImmutableMap (its empty instance) as Media3's inlined code names it.
package immutable;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

public final class ImmutableMapping extends AbstractMap<Object, Object> {
    public static final ImmutableMapping EMPTY = new ImmutableMapping(ImmutableMap.of());

    public final ImmutableMap<Object, Object> map;

    public ImmutableMapping(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
