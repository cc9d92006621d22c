// Stands in for a Compose class under its R8 name C.i_2: only the members the code calls.
package C;

public class i_2 {
    public kotlin.jvm.functions.Function0 a;
    public kotlin.coroutines.Continuation b_2;
}
