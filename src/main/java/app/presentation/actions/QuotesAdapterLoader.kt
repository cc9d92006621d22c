package app.presentation.actions

import androidx.recyclerview.widget.RecyclerView
import app.editor.compose.TileEditorState
import app.quotes.QuotesProvider
import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity

class QuotesAdapterLoader(
    val activity: TextQuotesCreatorActivity,
    val recyclerView: RecyclerView,
    val quotesProvider: QuotesProvider) {

    suspend fun load() {
        val viewModel: TileEditorState = activity.lazyValue.value
        // collect suspends while collecting, so load returns only when the flow completes or the
        // calling coroutine is cancelled.
        viewModel.uiStateFlow.collect(QuotesFlowCollector(activity, recyclerView, quotesProvider))
    }
}
