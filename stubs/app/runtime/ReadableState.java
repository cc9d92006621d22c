// Stands in for Compose's State under the name app.runtime.ReadableState (app.runtime.VideoState extends it).
package app.runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
