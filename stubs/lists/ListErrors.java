// Stands in for kotlin.collections.CollectionsKt's throwIndexOverflow under another name (see Vc.m).
package lists;

public final class ListErrors {
    private ListErrors() {
    }

    public static void throwIndexOverflow() {
        Vc.m.S();
    }
}
