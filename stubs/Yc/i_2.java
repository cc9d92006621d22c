// Stands in for kotlin.coroutines.CoroutineContext under its shortened name.
package Yc;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
