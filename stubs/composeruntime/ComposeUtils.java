// Stands in for Compose runtime helpers under the name composeruntime.ComposeUtils.
package composeruntime;

public final class ComposeUtils extends runtime.ComposeUtils {
}
