// Stands in for kotlin.reflect.KType under a shortened name.
package collections;

public interface A_2 extends kotlin.reflect.KType {
}
