// Stands in for Compose's State under the name app.runtime.ValueHolder (every app.runtime.VideoState is one).
package app.runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.State<T> {
}
