// Stands in for AndroidX's BackStackRecord (a FragmentTransaction) under the name fragment.BackStackRecord: hands on to the real transaction.
package fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class BackStackRecord {
    private final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public BackStackRecord replace(int containerId, ViewInflatingHolder fragment, String tag) {
        transaction.replace(containerId, (Fragment) fragment, tag);
        return this;
    }

    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
