// Stands in for kotlin.jvm.internal.ClassReference under another name (see id.e_2).
package collections;

public class ClassReference extends id.e_2 {
    public ClassReference(Class<?> jClass) {
        super(jClass);
    }
}
