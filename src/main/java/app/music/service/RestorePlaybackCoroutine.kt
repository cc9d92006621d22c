/*
 * Moves a player back to a saved item and offset after its items are rebuilt, then runs
 * savedPosition on Main whether or not anything was restored. Only the item at savedIndex, with a
 * positive position and e, b and f fields equal to those of savedMediaItem, leads to D0 and r0 on
 * activity.player. Every other item logs a miss.
 */
package app.music.service

import k2.H_2
import k2.K_2
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restorePlayback(
                    mediaItems: ArrayList<H_2>,
                    position: Long,
                    savedIndex: Int,
                    savedMediaItem: K_2?,
                    activity: MusicServiceHandler,
                    savedPosition: () -> Unit,
                    savedQueueIndex: Long
                ) {
                    // For example, with three items, savedIndex 1, position 42000 and matching
                    // fields, indices 0 and 2 log a miss and index 1 calls D0(1) and r0(42000). A
                    // position of 0 makes all three log a miss.
                    mediaItems.forEachIndexed { index, mediaItem ->
                        if (position > 0L &&
                            index == savedIndex &&
                            savedMediaItem?.e == mediaItem.d.e
                        ) {
                            val currentMediaItem = mediaItem.d
                            // A null savedMediaItem gives null on every safe call, so it matches
                            // only items whose fields are null too.
                            if (savedMediaItem?.b == currentMediaItem.b &&
                                savedMediaItem?.f == currentMediaItem.f) {
                                Log.d(
                                    "exoPlayerServiceTest",
                                    "Restoring to media ID: ${mediaItem.a}, index: $index"
                                )
                                withContext(Dispatchers.Main) {
                                    activity.player.D0(index)
                                    activity.player.r0(position)
                                }
                            } else {
                                Log.d("exoPlayerServiceTest", "No current media item to restore")
                            }
                        } else {
                            Log.d("exoPlayerServiceTest", "No current media item to restore")
                        }
                    }
                    withContext(Dispatchers.Main) {
                        savedPosition()
                    }
                }
