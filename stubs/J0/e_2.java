// Stands in for a Compose class under its R8 name J0.e_2: only the members the code calls.
package J0;

public class e_2 {
    /** the change callback of a coordinator's layer draw (the whole content re-runs here, so it does nothing) */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> M = node -> kotlin.Unit.INSTANCE;
}
