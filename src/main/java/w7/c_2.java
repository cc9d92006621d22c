package w7;

/** The folder sheet's composable constants: a is its drag handle, which shows no text and takes no click. */
public final class c_2 {
    public static final kotlin.jvm.functions.Function2 a = (composer, changed) -> kotlin.Unit.INSTANCE;
}
