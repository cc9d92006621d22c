// Stands in for Compose runtime helpers under the name compose.ComposeUtils.
package compose;

public final class ComposeUtils extends runtime.ComposeUtils {
}
