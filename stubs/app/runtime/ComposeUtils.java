// Stands in for Compose runtime helpers under the name app.runtime.ComposeUtils.
package app.runtime;

public final class ComposeUtils extends runtime.ComposeUtils {
}
