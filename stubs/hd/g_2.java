// Stands in for kotlin.jvm.functions.Function4 under its shortened name.
package hd;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    /** invoke under its shortened name */
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
