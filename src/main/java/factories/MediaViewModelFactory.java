/*
 * Each create call builds a new MediaViewModel over the repository passed to the constructor.
 */
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import status.StatusRepo;
import statuses.MediaViewModel;

/** Makes the status lists' view model over the given repository. */
public final class MediaViewModelFactory implements ViewModelProvider.Factory {
    private final StatusRepo repository;

    public MediaViewModelFactory(StatusRepo repository) {
        this.repository = repository;
    }

    /**
     * modelClass is ignored, so a request for any other class still gets a MediaViewModel and
     * fails with ClassCastException at the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new MediaViewModel(repository);
    }
}
