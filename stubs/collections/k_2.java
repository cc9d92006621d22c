// Stands in for kotlin.jvm.internal.Intrinsics under another shortened name (see id.k_2).
package collections;

public class k_2 extends id.k_2 {
    protected k_2() {
    }
}
