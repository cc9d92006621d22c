/*
 * Handles a tap on a playlist row in one of two ways, chosen by which public constructor built the
 * listener and kept as a private kind code.
 */
package app.playlist.menu

import android.app.Activity
import android.view.View
import app.media3.VideoPlaylistEntity
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailActivity
import com.zallanor.videoplayer.presentation.activity.CustomVideoPlayListDetailNavigator

class PlaylistItemClickListener private constructor(
    private val kind: Int,
    private val item: VideoPlaylistEntity,
    private val owner: FolderListAdapter,
) : View.OnClickListener {

    /**
     * Argument order alone picks the behaviour: (owner, item) gives kind 0, which passes the
     * playlist to the adapter's listener; (item, owner) gives kind 1, which opens the detail
     * screen and needs the adapter's context to be an Activity.
     */
    constructor(owner: FolderListAdapter, item: VideoPlaylistEntity) : this(0, item, owner)
    constructor(item: VideoPlaylistEntity, owner: FolderListAdapter) : this(1, item, owner)

    override fun onClick(view: View) {
        when (kind) {
            0 -> owner.listener.invoke(item)
            else -> {
                val params = CustomVideoPlayListDetailActivity.Params(item.playlistName)
                val activity = owner.context as Activity
                CustomVideoPlayListDetailNavigator.start(activity, params)
            }
        }
    }
}
