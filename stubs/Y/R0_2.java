// Stands in for Compose's State under the name Y.R0_2.
package Y;

public interface R0_2<T> extends androidx.compose.runtime.State<T> {
}
