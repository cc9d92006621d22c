// Stands in for Accompanist's empty placement block under its R8 name o8.n (M: places nothing).
package o8;

public final class n implements kotlin.jvm.functions.Function1 {
    public static final n M = new n();

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
