// Stands in for Ktor client internals under their R8 names: Jc.f_2 is Attributes (a map of attribute keys to values).
package Jc;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** computeIfAbsent: the value under key, made by block when there is none. */
    public Object a(Object key, Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    /** put */
    public void e(Object key, Object value) {
        map.put(key, value);
    }
}
