/*
 * Routes taps from the video player screen's control buttons and toolbar icons to work on the
 * activity, one listener instance per view. The integer action fixed at construction picks the
 * branch. Most branches call into the activity or its viewModel for previous/next, pause/resume,
 * replay, fullscreen, picture-in-picture and dialogs, then log an analytics event. Toolbar
 * branches also swap icon visibility, switch the video list between grid and list, open a sort
 * bottom sheet, or build a popup whose entries are handled by PopupMenuClickListener. The sort
 * sheet, the features dialog and the lock flag live on the activity or on BasePlayerActivity, so a
 * later tap sees what an earlier tap stored.
 */
package app.player.ui

import androidx.recyclerview.widget.GridLayoutManager
import app.media.state.MediaVideoInfoState
import app.ui.view.ViewVisibility
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity
import app.playlist.menu.VideoListAdapter as VideoPlayListAdapter
import app.media3.VideoData
import layout.LayoutViewType as LayoutType
import sorting.SortOrder

/**
 * Values 0 to 25 are matched explicitly, and any other value falls to the final branch.
 */
class VideoControlsClickListener(
    val activity: VideoPlayerXmlActivity,
    val action: Int
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        when (action) {
            // Actions 0 and 1 do the same work and differ only in the analytics label, one for
            // each control set. The same pairing holds for 3/4, 6/7, 11/12, 13/14 and 22/23.
            0 -> {
                activity.viewModel.playPrevious(activity, activity.player)
                analytics.firebase.AnalyticsHelper.logEventWithParam(
                    activity, "Video_Feature", "VideoPlayerScreen Controls", "prevBtn Clicked "
                )
            }
            1 -> {
                activity.viewModel.playPrevious(activity, activity.player)
                analytics.firebase.AnalyticsHelper.logEventWithParam(
                    activity, "Video_Feature", "VideoPlayerScreen Controls", "prevBtnIjk Clicked "
                )
            }
            // The IJK play button is swapped for the pause button before resuming, so the visible
            // button offers the opposite of the new state.
            2 -> {
                ViewVisibility.hide(activity.ijkControlsBinding.btnPlayIjk as android.widget.ImageButton)
                ViewVisibility.show(activity.ijkControlsBinding.btnPauseIjk as android.widget.ImageButton)
                activity.resumeVideo()
                analytics.firebase.AnalyticsHelper.logEventWithParam(
                    activity, "Video_Feature", "VideoPlayerScreen Controls", "PlayVideo IJK Clicked "
                )
            }
            3 -> {
                activity.viewModel.playNext(activity, activity.player)
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "nextBtn Clicked ")
            }
            4 -> {
                activity.viewModel.playNext(activity, activity.player)
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "nextBtnIjk Clicked ")
            }
            // The not-supported overlay is hidden before moving to the next video, so it does not
            // stay over the next one.
            5 -> {
                ViewVisibility.hide(activity.binding.notSupportedLayout.root)
                activity.viewModel.playNext(activity, activity.player)
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "tvPlayNextAfterNotSupport Clicked ")
            }
            6 -> {
                ViewVisibility.hide(activity.controlsBinding.btnPause as android.widget.ImageButton)
                ViewVisibility.show(activity.controlsBinding.btnPlay as android.widget.ImageButton)
                activity.pauseVideo()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "Pause Video Clicked ")
            }
            7 -> {
                ViewVisibility.hide(activity.controlsBinding.btnPause as android.widget.ImageButton)
                ViewVisibility.show(activity.controlsBinding.btnPlay as android.widget.ImageButton)
                activity.pauseVideo()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "IJK Pause Video Clicked ")
            }
            // Rewinds to position 0 and puts the buttons in the paused look with replay hidden. It
            // then calls g() on the controller's media player when the IJK engine is active, or
            // startDataLoad() otherwise. If player is null, the null-safe call skips the rewind.
            8 -> {
                activity.player?.seekTo(0)
                ViewVisibility.hide(activity.controlsBinding.btnPause as android.widget.ImageButton)
                ViewVisibility.show(activity.controlsBinding.btnPlay as android.widget.ImageButton)
                ViewVisibility.hide(activity.controlsBinding.btnReplay as android.widget.ImageButton)
                if (activity.isIjkPlayer) {
                    activity.playerController?.mediaPlayer?.g()
                } else {
                    activity.startDataLoad()
                }
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "Replay Video Clicked ")
            }
            // Does the same steps as action 8, except that the analytics event is logged before
            // the replay work instead of after.
            9 -> {
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "IJK Replay Video Clicked ")
                activity.player?.seekTo(0)
                ViewVisibility.hide(activity.controlsBinding.btnPause as android.widget.ImageButton)
                ViewVisibility.show(activity.controlsBinding.btnPlay as android.widget.ImageButton)
                ViewVisibility.hide(activity.controlsBinding.btnReplay as android.widget.ImageButton)
                if (activity.isIjkPlayer) {
                    activity.playerController?.mediaPlayer?.g()
                } else {
                    activity.startDataLoad()
                }
            }
            10 -> {
                ViewVisibility.hide(activity.controlsBinding.btnPlay as android.widget.ImageButton)
                ViewVisibility.show(activity.controlsBinding.btnPause as android.widget.ImageButton)
                activity.resumeVideo()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "PlayVideo Clicked ")
            }
            11 -> {
                activity.toggleFullscreenMode()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "Rotate Video Clicked ")
            }
            12 -> {
                activity.toggleFullscreenMode()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "IJK Rotate Video Clicked ")
            }
            13 -> {
                activity.enterPictureInPicture()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "Enter PIP Clicked ")
            }
            14 -> {
                activity.enterPictureInPicture()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "IJK Enter PIP Clicked ")
            }
            15 -> {
                // The sheet is built only while activity.bottomSheetDialog is null. The dialog is
                // stored in that field at the end of this branch, so further taps do nothing while
                // the field holds a dialog.
                if (activity.bottomSheetDialog == null) {
                    val currentSortOrder = activity.sortOrder
                    // One callback instance is shared by the radio-group, close-icon and dismiss
                    // listeners attached below.
                    val updateSettingsCallback = PlaybackSettingsLambda(activity, 1)
                    val dialog = pa.f_2(activity, com.zallanor.videoplayer.R.style.CustomBottomSheetDialog)
                    val view = activity.layoutInflater.inflate(com.zallanor.videoplayer.R.layout.sort_dialog_bsd, null)
                    dialog.setContentView(view)
                    dialog.show()
                    // Touches outside the sheet do not close it.
                    dialog.setCanceledOnTouchOutside(false)

                    // Shared, mutable holders read and updated by the dialog's listeners
                    val sortOrderState = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    // The holder is seeded with activity.sortOrder, and the when below casts it to
                    // SortOrder.
                    sortOrderState.element = currentSortOrder
                    val radioGroupWrapper = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    radioGroupWrapper.element = view.findViewById<android.view.View>(com.zallanor.videoplayer.R.id.radio_group)

                    // Pre-checks the button for the current order by enum ordinal. The mapping
                    // does not follow button order: ordinal 2 checks rb_date_desc while ordinal 5
                    // checks rb_date_asc. An ordinal above 7 leaves nothing checked. This runs
                    // before the change listener is attached, so the pre-check does not trigger
                    // it.
                    when ((sortOrderState.element as SortOrder).ordinal) {
                        0 -> (radioGroupWrapper.element as android.widget.RadioGroup).check(com.zallanor.videoplayer.R.id.rb_name_asc)
                        1 -> (radioGroupWrapper.element as android.widget.RadioGroup).check(com.zallanor.videoplayer.R.id.rb_name_desc)
                        2 -> (radioGroupWrapper.element as android.widget.RadioGroup).check(com.zallanor.videoplayer.R.id.rb_date_desc)
                        3 -> (radioGroupWrapper.element as android.widget.RadioGroup).check(com.zallanor.videoplayer.R.id.rb_size_asc)
                        4 -> (radioGroupWrapper.element as android.widget.RadioGroup).check(com.zallanor.videoplayer.R.id.rb_size_desc)
                        5 -> (radioGroupWrapper.element as android.widget.RadioGroup).check(com.zallanor.videoplayer.R.id.rb_date_asc)
                        6 -> (radioGroupWrapper.element as android.widget.RadioGroup).check(com.zallanor.videoplayer.R.id.rb_duration_asc)
                        7 -> (radioGroupWrapper.element as android.widget.RadioGroup).check(com.zallanor.videoplayer.R.id.rb_duration_desc)
                    }

                    (radioGroupWrapper.element as android.widget.RadioGroup).setOnCheckedChangeListener(
                        sortdialog.SortOptionListener(radioGroupWrapper, sortOrderState, updateSettingsCallback, dialog)
                    )
                    // The close icon gets a ClickHandler built from the dialog, the shared
                    // callback and the shared order holder, with 8 as its action value.
                    view.findViewById<android.widget.ImageView>(com.zallanor.videoplayer.R.id.closeDialog)
                        .setOnClickListener(app.localization.ClickHandler(dialog, updateSettingsCallback, sortOrderState, 8))
                    dialog.setOnDismissListener(sortdialog.DismissListener(updateSettingsCallback, sortOrderState))
                    // Storing the dialog here is what makes the null check above skip later taps.
                    activity.bottomSheetDialog = dialog
                    analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen", "Toolbar Sort Icon Clicked ")
                }
            }
            // Switches to a two-column grid. The toolbar icons swap in every case. The adapter and
            // span change only when rvVideos uses a GridLayoutManager and an adapter of the
            // imported VideoPlayListAdapter alias, which here names
            // app.playlist.menu.VideoListAdapter. The list is redrawn from playlistState, whose
            // value must be a MediaVideoInfoState or the cast throws.
            16 -> {
                ViewVisibility.show(activity.binding.toolbar.ivList as android.widget.ImageView)
                ViewVisibility.hide(activity.binding.toolbar.ivGrid as android.widget.ImageView)
                val adapter = activity.binding.rvVideos.adapter
                val layoutManager = activity.binding.rvVideos.layoutManager
                if (layoutManager is GridLayoutManager) {
                    if (adapter is VideoPlayListAdapter) {
                        adapter.layoutType = LayoutType.GRID
                        layoutManager.spanCount = 2
                        activity.displayVideoList(
                            LayoutType.GRID, false, (activity.viewModel.playlistState.value as MediaVideoInfoState).videoList as List<VideoData>
                        )
                    }
                }
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen", "Toolbar Grid Icon Clicked ")
            }
            // Works like action 16 but for list mode, using span count 1 on the same
            // GridLayoutManager, so the list is a one-column grid.
            17 -> {
                ViewVisibility.show(activity.binding.toolbar.ivGrid as android.widget.ImageView)
                ViewVisibility.hide(activity.binding.toolbar.ivList as android.widget.ImageView)
                val adapter = activity.binding.rvVideos.adapter
                val layoutManager = activity.binding.rvVideos.layoutManager
                if (layoutManager is GridLayoutManager) {
                    if (adapter is VideoPlayListAdapter) {
                        adapter.layoutType = LayoutType.LIST
                        layoutManager.spanCount = 1
                        activity.displayVideoList(
                            LayoutType.LIST, false, (activity.viewModel.playlistState.value as MediaVideoInfoState).videoList as List<VideoData>
                        )
                    }
                }
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen", "Toolbar List Icon Clicked ")
            }
            // Opens search by hiding the toolbar content and showing the search card in its place.
            18 -> {
                ViewVisibility.hide(activity.binding.toolbar.toolbarContent as androidx.constraintlayout.widget.ConstraintLayout)
                ViewVisibility.show(activity.binding.toolbar.searchLayout.target as com.google.android.material.card.MaterialCardView)
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen", "Toolbar Search Icon Clicked ")
            }
            // Builds a new popup on every tap and wires its three entries to
            // PopupMenuClickListener actions 0, 1 and 2. All three share this popupWindow, so each
            // can dismiss it.
            19 -> {
                val anchorView = activity.binding.toolbar.ivMore as android.widget.ImageView
                val inflater = activity.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE) as android.view.LayoutInflater
                val popupView = inflater.inflate(com.zallanor.videoplayer.R.layout.menu_item_file_long_click, null)
                val popupWindow = android.widget.PopupWindow(popupView, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT)

                val optShare = popupView.findViewById<android.widget.TextView>(com.zallanor.videoplayer.R.id.mnu_share)
                val optSelectAll = popupView.findViewById<android.widget.TextView>(com.zallanor.videoplayer.R.id.mnu_select_all)
                val optUnSelectAll = popupView.findViewById<android.widget.TextView>(com.zallanor.videoplayer.R.id.mnu_unselect_all)

                optShare.setOnClickListener(PopupMenuClickListener(activity, popupWindow, 0))
                optSelectAll.setOnClickListener(PopupMenuClickListener(activity, popupWindow, 1))
                optUnSelectAll.setOnClickListener(PopupMenuClickListener(activity, popupWindow, 2))

                // Unselect-all is shown only when the adapter has at least one selected item. The
                // cast throws if rvVideos holds another adapter type.
                if ((activity.binding.rvVideos.adapter as VideoPlayListAdapter).selectedItems.isEmpty()) {
                    ViewVisibility.hide(optUnSelectAll)
                } else {
                    ViewVisibility.show(optUnSelectAll)
                }
                // Being outside-touchable and focusable lets a tap outside the popup dismiss it.
                popupWindow.isOutsideTouchable = true
                popupWindow.isFocusable = true
                popupWindow.showAsDropDown(anchorView)
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen", "Toolbar More Icon Clicked ")
            }
            20 -> {
                activity.playerView?.getResizeMode()
                // Toggles between fit (0) and zoom (4)
                if (activity.playerView!!.getResizeMode() == 0) {
                    activity.playerView!!.setResizeMode(4)
                } else {
                    activity.playerView!!.setResizeMode(0)
                }
                // The icon shows the mode a further tap would switch to: the fit icon while in
                // mode 4, the crop icon while in mode 0. Every !! call throws if playerView is
                // null.
                if (activity.playerView!!.getResizeMode() == 4) {
                    (activity.controlsBinding.btnAspectRatio as android.widget.ImageButton).setImageResource(com.zallanor.videoplayer.R.drawable.ic_aspect_ratio_fit)
                } else {
                    (activity.controlsBinding.btnAspectRatio as android.widget.ImageButton).setImageResource(com.zallanor.videoplayer.R.drawable.ic_aspect_ratio_crop)
                }
                // The label ends with the new mode number, for example "Aspect Ratio Clicked 4"
                // right after switching from 0.
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "Aspect Ratio Clicked ${activity.playerView!!.getResizeMode()}")
            }
            21 -> {
                // Unlike the branches around it, this one logs no analytics event.
                activity.showSpeedDialog()
            }
            22 -> {
                activity.toggleControlsVisibility()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "ZoomInOut Clicked ")
            }
            23 -> {
                activity.toggleControlsVisibility()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "IJK ZoomInOut Clicked ")
            }
            24 -> {
                // The lock flag is read and written on BasePlayerActivity, not on this activity
                // instance. Locking hides the IJK controls root, or, for the Exo view, calls e()
                // and turns off its controller. Unlocking turns the controller back on and passes
                // the result of i() to j().
                if (!BasePlayerActivity.controlsLocked) {
                    BasePlayerActivity.controlsLocked = true
                    if (activity.isIjkPlayer) {
                        val rootLayout = activity.ijkControlsBinding.exoControlsRootIjk as androidx.constraintlayout.widget.ConstraintLayout
                        ViewVisibility.hide(rootLayout)
                    } else {
                        activity.binding.exoPlayerView.e()
                        activity.binding.exoPlayerView.setUseController(false)
                    }
                    // While locked the icon shows ic_unlock, which offers the next action.
                    activity.binding.ivLock.setImageResource(com.zallanor.videoplayer.R.drawable.ic_unlock)
                } else {
                    BasePlayerActivity.controlsLocked = false
                    if (activity.isIjkPlayer) {
                        val rootLayout = activity.ijkControlsBinding.exoControlsRootIjk as androidx.constraintlayout.widget.ConstraintLayout
                        ViewVisibility.show(rootLayout)
                    } else {
                        activity.binding.exoPlayerView.setUseController(true)
                        activity.binding.exoPlayerView.j(activity.binding.exoPlayerView.i())
                    }
                    activity.binding.ivLock.setImageResource(com.zallanor.videoplayer.R.drawable.ic_lock)
                }
                // The label carries the flag value after the toggle, for example "true" right
                // after locking.
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "ivBackBtnIjk Clicked ${BasePlayerActivity.controlsLocked}")
            }
            25 -> {
                // The features dialog is created only once and kept in
                // activity.videoPlayerFeatureDialog, so later taps reuse the same instance. Its
                // callbacks are bound references to this activity's onClick methods plus an
                // IdDispatchLambda built with 7.
                if (activity.videoPlayerFeatureDialog == null) {
                    activity.videoPlayerFeatureDialog = app.ui.dialog2.ConfirmDialog(activity, activity::onClickAudioTrack, activity::onClickSubtitles, activity::onClickAudioBooster, activity::onClickSpeed, activity::onClickSleepTimer, activity::onClickEnterPipMode, activity::onClickZoomInOut, app.factory.IdDispatchLambda(7, activity))
                }
                // The dialog is made non-cancelable on every show, and playback is paused after it
                // appears.
                activity.videoPlayerFeatureDialog!!.setCancelable(false)
                activity.videoPlayerFeatureDialog!!.show()
                activity.pauseVideo()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "moreFeaturesBtn Clicked ")
            }
            else -> {
                // Any action value not matched above, negative or 26 and over, opens
                // showItemsDialog.
                activity.showItemsDialog()
                analytics.firebase.AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen Controls", "subtitlesBtn Clicked ")
            }
        }
    }
}
