package manager;

/** The folder list's manager; the folder choice reads its Compose stability marker. */
public final class FolderListManager {
    public static final int stable = 0;

    private FolderListManager() {
    }
}
