// Stands in for kotlinx.coroutines.CoroutineDispatcher under its shortened name.
package sd;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher {
}
