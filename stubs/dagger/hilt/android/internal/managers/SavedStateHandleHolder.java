package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for Hilt's SavedStateHandleHolder: a holds the activity's view model creation extras. */
public class SavedStateHandleHolder {
    public CreationExtras a;
}
