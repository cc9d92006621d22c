// Room's TransactionElement key under a renamed name.
package roomdb;

import androidx.room.TransactionElement;

import kotlin.coroutines.CoroutineContext;

public final class TransactionContext {
    public static final CoroutineContext.Key KEY = TransactionElement.Key;
}
