/*
 * Works like loadFirstQuote without the tab logic. Each tile from currentTileFlow is stored on
 * dispatcherProvider.main. A non-empty backgroundTilesList makes the tile the adapter's
 * contentInfo, and a lifecycle-scope launch then clears tileToBackgroundHashMap and sets that list
 * on the adapter.
 */
package app.presentation.actions

import androidx.lifecycle.coroutineScope
import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun loadSecondQuote(activity: TextQuotesCreatorActivity) {
            with(activity) {
                activity.viewModel.currentTileFlow.collect { tile ->
                    withContext(dispatcherProvider.main) {
                        currentTileState = tile
                        // Null or empty lists update only currentTileState; the map is not
                        // cleared.
                        if (!tile.backgroundTilesList.isNullOrEmpty()) {
                            tileAdapter?.contentInfo = tile
                            lifecycle.coroutineScope.launch(dispatcherProvider.main) {
                                tileToBackgroundHashMap.clear()
                                tileAdapter?.digitalContentArrayList = tile.backgroundTilesList
                            }
                        }
                    }
                }
            }
            }
