// Stands in for Compose's ScatterSetWrapper (a Set over a ScatterSet) under its R8 name a0.g_2: J, the scatter set.
package a0;

public class g_2 extends java.util.AbstractSet<Object> {
    public final Scatter J;

    public g_2(Scatter set) { this.J = set; }

    @Override
    public java.util.Iterator<Object> iterator() { return java.util.Collections.unmodifiableSet(J.items).iterator(); }

    @Override
    public int size() { return J.items.size(); }

    /**
     * A MutableScatterSet: b its element slots, a its metadata, eight one-byte slots a long (a byte below 128
     * marks a full slot, 0x80 an empty one), the last group scanning seven; a(element) adds one.
     */
    public static class Scatter {
        final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
        public Object[] b = new Object[8];
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};

        public boolean a(Object element) {
            if (!items.add(element)) return false;
            int n = items.size(), groups = n / 8 + 1;
            b = java.util.Arrays.copyOf(items.toArray(), groups * 8);
            a = new long[groups + 1];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            for (int i = 0; i < n; i++) a[i / 8] &= ~(0x80L << ((i % 8) * 8));
            return true;
        }
    }

    /** the scatter set, as the set's key sequence reads it */
    public Scatter getTable() { return J; }
}
