// Stands in for Compose's FontLoadingStrategy names under the code's name.
package android.support.v4.media.session;

public final class LoadingTypes {
    private LoadingTypes() {
    }

    public static String nameOf(int strategy) {
        switch (strategy) {
            case 0: return "Blocking";
            case 1: return "Optional";
            case 2: return "Async";
            default: return "Invalid(value=" + strategy + ")";
        }
    }
}
