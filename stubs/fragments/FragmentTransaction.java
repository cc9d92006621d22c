// Stands in for AndroidX's BackStackRecord under the code's name: transition, replace and commitInternal hand on to a
// real transaction of the given manager.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentTransaction {
    private final androidx.fragment.app.FragmentTransaction real;
    public int transition;

    public FragmentTransaction(FragmentManager manager) {
        this.real = manager.beginTransaction();
    }

    public FragmentTransaction replace(int containerId, Fragment fragment, String tag) {
        real.replace(containerId, fragment, tag);
        return this;
    }

    public int commitInternal(boolean allowStateLoss) {
        real.setTransition(transition);
        return allowStateLoss ? real.commitAllowingStateLoss() : real.commit();
    }
}
