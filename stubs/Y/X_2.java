// Stands in for Compose's MutableState under the name Y.X_2.
package Y;

public interface X_2<T> extends R0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.VideoState<T> {
}
