// Stands in for Guava's ImmutableList under its R8 name Ta.J_2.
package Ta;

public class J_2 extends java.util.AbstractList<Object> {
    private final Object[] items;

    public J_2(Object... items) { this.items = items.clone(); }

    @Override
    public Object get(int index) { return items[index]; }

    @Override
    public int size() { return items.length; }
}
