// Stands in for Compose's MutableState under the name Y.e0_2.
package Y;

public interface e0_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T> {
}
