/*
 * Handles a click on a list row according to a kind code. Kind 0 reports the tapped video and its
 * position to a video adapter. Kind 1 opens a bottom sheet of actions for one video. Any other
 * kind hands the chosen language item to a picker adapter's listener. The secondary constructor
 * always gives kind 1; other kinds need the primary constructor with a matching adapter and item,
 * since each branch casts them without checks and a mismatch throws ClassCastException.
 */
package app.playlist.menu

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.background.tasks.ActionLambda
import app.localization.LanguageItem
import app.localization.PickerAdapter
import app.media.PlaybackViewModel
import app.media3.VideoData
import app.presentation.actions.BottomSheetDismissListener
import app.ui.listener.DeleteVideoClickListener
import app.ui.listener.VideoActionClickListener
import app.ui.touch.ScaleClickListener
import bottomsheet.DismissListener
import bottomsheet.OptionClickListener
import com.zallanor.videoplayer.R
import recycler.RecyclerAdapter
import sheets.SheetDialog

class PlaylistItemOptionsListener(
    private val owner: androidx.recyclerview.widget.RecyclerView.Adapter<*>,
    private val item: Any,
    private val position: Int,
    private val kind: Int,
) : ScaleClickListener() {

    /**
     * Shorthand for the options-sheet case, taking the adapter, position and video in that order.
     */
    constructor(
        owner: VideoListAdapter,
        position: Int,
        item: VideoData,
    ) : this(owner, item, position, 1)

    override fun onClick() {
        when (kind) {
            0 -> {
                val owner = owner as VideoListAdapter
                owner.onItemClick(item as VideoData, position)
            }

            1 -> {
                val owner = owner as VideoListAdapter
                val activity = owner.context as Activity
                val onDelete = owner.onItemLongClick
                val video = item as VideoData
                val videoViewModel: PlaybackViewModel = owner.viewModel
                val adapterParam = owner.passedVideoItemType
                // Options sheet for a single video
                val dialog = SheetDialog(activity, R.style.BottomSheetDialogTheme)
                val view = activity.layoutInflater.inflate(R.layout.bottom_sheet_video_options, null)
                dialog.setContentView(view)
                dialog.show()
                dialog.setCanceledOnTouchOutside(true)
                val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
                val filePath = video.path
                // File name: the part after the last '/', or empty when there is none
                val title = if (filePath.length != 0) {
                    // For "/sdcard/Movies/clip.mp4", lastIndexOf returns 14 and the title becomes
                    // "clip.mp4"; a path with no slash gives an empty title rather than the whole
                    // string.
                    val startIndex = filePath.lastIndexOf("/")
                    if (startIndex >= 0) {
                        filePath.substring(startIndex + 1)
                    } else {
                        ""
                    }
                } else {
                    ""
                }
                tvTitle.text = title
                view.findViewById<ImageView>(R.id.btnClose)
                    .setOnClickListener(BottomSheetDismissListener(dialog, 6))
                dialog.setOnDismissListener(DismissListener())
                // The first argument tells the shared listener which row was tapped: 0 share, 1
                // trim, 2 convert to MP3.
                view.findViewById<LinearLayout>(R.id.llAddToPlayList)
                    .setOnClickListener(VideoActionClickListener(0, activity, video, dialog))
                view.findViewById<LinearLayout>(R.id.llRenameVideo)
                    .setOnClickListener(VideoActionClickListener(1, activity, video, dialog))
                view.findViewById<LinearLayout>(R.id.llShareVideo)
                    .setOnClickListener(VideoActionClickListener(2, activity, video, dialog))
                // The delete handler receives everything read from the adapter when the click
                // happens: this selectionHidden value, the long-click callback, the row position,
                // the view model and the passed item type.
                val sourceDir = owner.selectionHidden
                view.findViewById<LinearLayout>(R.id.deleteVideo)
                    .setOnClickListener(
                        DeleteVideoClickListener(
                            video,
                            sourceDir,
                            onDelete,
                            position,
                            activity,
                            videoViewModel,
                            adapterParam,
                            dialog,
                        ),
                    )
                // This row gets a touch listener rather than a click listener, so it receives raw
                // touch events.
                view.findViewById<View>(R.id.llPopupPlayer)
                    .setOnTouchListener(OptionClickListener(position, activity, video, dialog))
            }

            else -> {
                // Here the listener must be an ActionLambda, which is called with the language
                // item and its row position.
                val owner = owner as PickerAdapter
                val listener = owner.listener as ActionLambda
                listener.invoke(item as LanguageItem, position)
            }
        }
    }
}
