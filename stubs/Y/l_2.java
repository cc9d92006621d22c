// Stands in for Compose's Composer.Companion under the name Y.l_2 (a: the Empty slot marker).
package Y;

public final class l_2 {
    public static final androidx.compose.runtime.EmptySlot a = androidx.compose.runtime.EmptySlot.INSTANCE;
}
