// Stands in for Compose's layout node constructor under the name J0.n.
package J0;

public interface n extends kotlin.jvm.functions.Function0<Object> {
}
