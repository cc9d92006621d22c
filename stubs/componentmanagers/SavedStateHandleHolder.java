package componentmanagers;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for Hilt's SavedStateHandleHolder under the code's name, its extras named creationExtras. */
public final class SavedStateHandleHolder extends dagger.hilt.android.internal.managers.SavedStateHandleHolder {
    public CreationExtras creationExtras;
}
