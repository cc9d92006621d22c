// Stands in for a Compose class under its R8 name y.i_2 (AnimatedContent's transition scope): d maps each target state to its size state.
package y;

public class i_2 {
    public final SizeMap d = new SizeMap();

    /** The size states by target state; e is get. */
    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        public Object e(Object key) {
            return get(key);
        }
    }
}
