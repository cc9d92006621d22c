/*
 * Pulls the view model out of the activity and suspends while collecting its UI state flow,
 * handing each emitted state to a QuotesFlowCollector that rebuilds the list adapter.
 */
package app.presentation.actions

import androidx.recyclerview.widget.RecyclerView
import app.counter.GameViewModel as TileEditorState
import app.quotes.QuotesProvider
import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity

class QuotesAdapterLoader(
    val activity: TextQuotesCreatorActivity,
    val recyclerView: RecyclerView,
    val quotesProvider: QuotesProvider) {

    /**
     * Returns only when the flow completes or the calling coroutine is cancelled.
     */
    suspend fun load() {
        // Reading Lazy.value creates the view model if it does not exist yet; if lazyValue is not
        // a Lazy, or holds another type, the cast throws.
        val viewModel: TileEditorState = (activity.lazyValue as Lazy<*>).value as TileEditorState
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiStateFlow as kotlinx.coroutines.flow.Flow<app.editor.state.TileState>).collect(QuotesFlowCollector(activity, recyclerView, quotesProvider))
    }
}
