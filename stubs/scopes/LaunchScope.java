// Stands in for kotlinx.coroutines.CoroutineScope under another name (see sd.z_2).
package scopes;

public interface LaunchScope extends sd.z_2 {
}
