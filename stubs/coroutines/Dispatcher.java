// Stands in for kotlinx.coroutines.CoroutineDispatcher under another name.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
}
