package viewmodel;

import androidx.lifecycle.ViewModel;

/** The quote creator's view model; the quotes module builds a new one on each request. */
public final class QuotesViewModel extends ViewModel {
}
