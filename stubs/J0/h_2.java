// Stands in for a Compose node property setter under the name J0.h_2.
package J0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
