/*
 * Keeps a TextQuotesCreatorActivity's tile list in step with its view model. Each tile from
 * currentTileFlow is handled on dispatcherProvider.main: it is stored in currentTileState,
 * tileToBackgroundHashMap is cleared, and the adapter's list is chosen from the local-background
 * flag and the selected tab. collect suspends until the flow ends or the caller is cancelled.
 */
package app.presentation.actions

import android.view.View
import androidx.lifecycle.coroutineScope
import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun loadFirstQuote(activity: TextQuotesCreatorActivity) {
            with(activity) {
                activity.viewModel.currentTileFlow.collect { tile ->
                    withContext(dispatcherProvider.main) {
                        currentTileState = tile
                        tileToBackgroundHashMap.clear()

                        // For a null or empty list, when isBgReady, download is allowed for
                        // selectedCategory and the flag is set, only the flag is reset and
                        // rvTilesList stays visible; otherwise rvTilesList is hidden.
                        if (
                            !tile.backgroundTilesList.isNullOrEmpty()
                        ) {
                            // The tab choice runs in a separate launch on the lifecycle scope, so
                            // it ends with the lifecycle, not with collect.
                            lifecycle.coroutineScope.launch(dispatcherProvider.main) {
                                if (!Constants.isLocalBackGroundDownloaded()) {
                                    tileAdapter?.digitalContentArrayList =
                                        tile.backgroundTilesList
                                } else {
                                    // ALL_QUOTES and LOCAL both show backgroundTilesList; a tab
                                    // position without a branch leaves the adapter unchanged.
                                    when (binding.tabLayout.getSelectedTabPosition()) {
                                        QuoteBgType.ALL_QUOTES -> {
                                            tileAdapter?.digitalContentArrayList =
                                                tile.backgroundTilesList
                                        }

                                        QuoteBgType.LOCAL -> {
                                            tileAdapter?.digitalContentArrayList =
                                                tile.backgroundTilesList
                                        }

                                        QuoteBgType.BACKGROUND -> {
                                            tile.updateLocalBgList()
                                            // A null localBackgroundTilesList keeps the adapter's
                                            // current list.
                                            tile.localBackgroundTilesList?.let {
                                                tileAdapter?.digitalContentArrayList =
                                                    it
                                            }
                                        }

                                        QuoteBgType.ONLINE -> {
                                            tile.updateOnlineQuoteList()
                                            // A null online list fails this check and reaches the
                                            // else branch, where the as? cast yields null, as it
                                            // does for any list that is not an ArrayList.
                                            if (tile.onlineQuoteTilesList?.isEmpty() == true) {
                                                with(binding) {
                                                    llCaution.visibility = View.GONE
                                                    tvNoBackgroundExplain
                                                        .cardView.visibility =
                                                        View.VISIBLE
                                                }

                                            } else {
                                                tileAdapter?.digitalContentArrayList =
                                                    tile.onlineQuoteTilesList as? ArrayList<TileContentClass>
                                            }
                                        }
                                    }


                                }
                            }
                        } else if (
                            Constants.isBgReady() &&
                            selectedCategory?.contentDownloadAllowed == true &&
                            Constants.IS_TILE_DOWNLOADED_AS_AUTO_SUBSCRIBE
                        ) {
                            // Once cleared, a later empty tile falls to the else branch and hides
                            // the list, unless the flag is set again.
                            Constants.IS_TILE_DOWNLOADED_AS_AUTO_SUBSCRIBE = false
                        } else binding.rvTilesList.visibility = View.GONE
                    }
                }
            }
            }
