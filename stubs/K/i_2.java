// Stands in for a library class under its R8 name K.i_2: only the members the code calls.
package K;

public class i_2 {
    public C.m W;
    public static q0.d_2 K0(i_2 node, J0.d0_2 coordinator, kotlin.jvm.functions.Function0 boundsProvider) { return (q0.d_2) boundsProvider.invoke(); }
}
