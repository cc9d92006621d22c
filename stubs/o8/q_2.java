// Stands in for Accompanist's PagerState under its R8 name o8.q_2: i() the current page, e the offset of the scroll from it.
package o8;

public class q_2 {
    public int currentPage;
    public final androidx.compose.runtime.MutableState e = new androidx.compose.runtime.SnapshotMutableStateImpl(0.0f, null);

    public Integer i() {
        return currentPage;
    }
}
