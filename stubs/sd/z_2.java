// Stands in for kotlinx.coroutines.CoroutineScope under its shortened name.
package sd;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
