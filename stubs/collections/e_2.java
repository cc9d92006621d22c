// Stands in for kotlin.jvm.internal.ClassReference under another shortened name (see id.e_2).
package collections;

public class e_2 extends id.e_2 {
    public e_2(Class<?> jClass) {
        super(jClass);
    }
}
