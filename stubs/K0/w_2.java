// Stands in for a Compose class under its R8 name K0.w_2: only the members the code calls.
package K0;

public class w_2 {
    public static Object c(Object p0, Object p1) { return null; }
    public Object getDragAndDropManager() { return null; }
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() { return snapshotObserver; }

    /** The owner's snapshot observer: a(target, onChanged, block) runs the block (reads are not tracked here). */
    public static class SnapshotObserver {
        public void a(Object target, Object onChanged, Object block) { if (block instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) block).invoke(); }
    }
    public H0.Q_2 getPlacementScope() { return null; }
    public h1.a_2 getAndroidViewsHandler$ui_release() { return null; }
}
