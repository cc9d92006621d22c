// Stands in for kotlin.jvm.internal.ClassReference under another name (see id.e_2).
package jvmsupport;

public class ClassRef extends id.e_2 {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
