// Stands in for Compose runtime helpers under the name app.compose.runtime.ComposeUtils.
package app.compose.runtime;

public final class ComposeUtils extends runtime.ComposeUtils {
}
