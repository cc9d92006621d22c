// Stands in for kotlin.coroutines.CoroutineContext.Element under its shortened name.
package Yc;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
