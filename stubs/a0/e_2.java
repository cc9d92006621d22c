// Stands in for Compose's MutableVector under its R8 name a0.e_2: an array with a size.
package a0;

public class e_2 {
    public Object[] J;
    public int L;

    public e_2(Object[] content) { J = content; }
    public e_2() { J = new Object[16]; }

    /** add */
    public Object b(Object item) {
        if (L == J.length) J = java.util.Arrays.copyOf(J, Math.max(16, L * 2));
        J[L++] = item;
        return Boolean.TRUE;
    }
    /** clear */
    public void i() { java.util.Arrays.fill(J, 0, L, null); L = 0; }
    /** removeAt */
    public Object q(int index) {
        Object item = J[index];
        System.arraycopy(J, index + 1, J, index, L - index - 1);
        J[--L] = null;
        return item;
    }
    /** isNotEmpty */
    public boolean o() { return L != 0; }
    /** isEmpty */
    public boolean n() { return L == 0; }
}
