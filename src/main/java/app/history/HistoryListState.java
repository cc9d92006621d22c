package app.history;

import java.util.List;

/**
 * The history section's state: loading, or the history entries to show.
 */
public final class HistoryListState {
    public final boolean isLoading;
    public final List historyItems;

    public HistoryListState(List historyItems, boolean isLoading) {
        this.historyItems = historyItems;
        this.isLoading = isLoading;
    }
}
