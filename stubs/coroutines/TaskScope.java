// Stands in for kotlinx.coroutines.CoroutineScope under another name (see sd.z_2).
package coroutines;

public interface TaskScope extends sd.z_2 {
}
