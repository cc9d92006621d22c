// Stands in for kotlinx.coroutines.CoroutineScope under another name (see sd.z_2).
package app.coroutines;

public interface CoroutineScopeRef extends sd.z_2 {
}
