// Stands in for kotlin.jvm.internal.Intrinsics under another name (see id.k_2).
package util;

public class NullChecks extends collections.NullChecks {
    protected NullChecks() {
    }
}
