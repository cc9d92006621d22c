// Stands in for Compose's interaction source (R8-shortened) under the name pip.PipHelper; only passed on.
package pip;

public final class PipHelper {
}
