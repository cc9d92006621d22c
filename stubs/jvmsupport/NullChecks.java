// Stands in for kotlin.jvm.internal.Intrinsics under another name (see id.k_2).
package jvmsupport;

public class NullChecks extends collections.Intrinsics {
    protected NullChecks() {
    }

    public static String plus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
