// Stands in for a Compose class under its R8 name K0.X_2: only the members the code calls.
package K0;

public class X_2 {
    public kotlin.coroutines.CoroutineContext L;
}
