/*
 * Receives each TileState from the flow and replaces the recycler view's adapter with a new
 * PickerAdapter over that state's items, paged through Pages with the activity and quotes
 * provider.
 */
package app.presentation.actions

import ui.adapter.PickerAdapter
import app.editor.state.TileState
import app.pages.Pages
import app.quotes.QuotesProvider
import androidx.recyclerview.widget.RecyclerView
import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity
import kotlinx.coroutines.flow.FlowCollector

class QuotesFlowCollector(
    val activity: TextQuotesCreatorActivity, val recyclerView: RecyclerView,
    val quotesProvider: QuotesProvider
) : FlowCollector<TileState> {
    override suspend fun emit(value: TileState) {
        // This touches a view, so the coroutine running load must be on the main thread; the
        // previous adapter is dropped on every emission.
        recyclerView.adapter = PickerAdapter(value.items, Pages(activity, 29, quotesProvider))
    }
}
