/*
 * Runs a video player screen that builds its view bindings by hand from one inflated layout, gives
 * the player-control buttons shared click handlers, and shows a list of videos beside the player.
 * onCreate reads the launch Params and fills binding, controlsBinding and ijkControlsBinding. It
 * calls super.onCreate only after setContentView, then uses params.videoItemType to pick how the
 * view model's playlist state gets filled, sets the playing index and launches a collector
 * coroutine. displayVideoList resets the list decoration, refreshes the toolbar header and
 * installs a new adapter. toggleFullscreenMode and toggleControlsVisibility switch the list
 * container and both sets of fullscreen icons together, and the speed and playlist dialogs read
 * the shared playback speed and playlist state.
 */
package com.zallanor.videoplayer.presentation.activity

import app.background.tasks.ActionLambda
import app.playlist.menu.VideoListAdapter
import app.ads.InterstitialAdManager
import analytics.firebase.AnalyticsHelper
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.session.m
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.DefaultTimeBar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindings.OverlayInfoBinding
import app.audio.editor.MultiCaseLambda
import com.zallanor.videoplayer.R
import com.zallanor.videoplayer.presentation.widget.custom.DoubleTapPlayerView
import com.zallanor.videoplayer.presentation.widget.youtube.YouTubeOverlay
import com.zallanor.videoplayer.presentation.widget.youtube.views.CircleClipTapView
import com.zallanor.videoplayer.presentation.widget.youtube.views.SecondsView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.card.MaterialCardView
import controller.PlayerListenerHolder
import controls.ControlsBinding
import app.editor.compose.IjkControlsBinding
import databinding.ActivityPlayerBinding
import databinding.LabelLayoutBinding
import app.paging.TaggedDelegate
import app.ui.listener.SpeedRadioListener
import app.ui.view.ViewVisibility
import app.adfree.ClickHandler
import kotlin.jvm.internal.Ref
import collections.FloatHolder
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import layouts.EmptyLayoutBinding
import bottomsheet.DismissListener
import listing.GridSpacing
import layout.LayoutViewType as ListHolderType
import sorting.SortOrder
import app.media3.VideoData
import app.player.ui.BasePlayerActivity
import app.player.ui.ComposableSlotLambda
import app.player.ui.PlayerCommandCollector
import app.player.ui.PlayerStateCollector
import player.PlaylistCancelListener
import player.PlaylistDialogClickListener
import app.player.ui.PlaybackSettingsLambda as SpeedSelectedAction
import app.player.ui.ToolbarClickAction
import app.player.ui.VideoControlsClickListener
import playerstate.PlaybackHelper
import playerstate.VideoControlsState
import pa.f_2 as BottomDialog
import collections.ListHolder
import tasks.PlayerListener
import toolbar.ToolbarBinding
import app.media.ActivityFolderLoader
import viewmodel.HistoryItemsLoader
import app.media.PlaylistItemsLoader
import app.media.PlaylistRepositoryCollector
import app.media.state.MediaVideoInfoState

/**
 * binding, controlsBinding, ijkControlsBinding, viewModel, playerView and playerController are not
 * declared here, so they come from BasePlayerActivity. Every method below that touches the three
 * bindings needs onCreate to have assigned them first.
 */
class VideoPlayerXmlActivity : BasePlayerActivity() {

    /**
     * Built on first access and then cached, so every read of params returns the same instance.
     * The unchecked cast throws ClassCastException if the provider yields any other type.
     */
    private val paramsHolder = lazy { VideoPlayerParamsProvider(this).invoke() as Params }
    val params: Params get() = paramsHolder.value

    var playbackHelper: PlaybackHelper? = null
    var controlsState: VideoControlsState? = null

    var sortOrder: SortOrder = SortOrder.LATEST
    /**
     * Assigned from binding.youtubeOverlay in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ytOverlay: YouTubeOverlay
    var bottomSheetDialog: BottomDialog? = null

    @Keep
    data class Params(
        val path: String = "", val title: String = "",
        val folderId: String = "",
        val clickedVideoIndex: Int = 0,
        val videoItemType: String = "",
        val navigationSource: String = "FROM_DASHBOARD_FOLDER_CLICK",
        val playingVideoDatList: ArrayList<VideoData> = arrayListOf(),
        val isShowAd: Boolean = false,

        ) : Parcelable {

        /**
         * Writes the fields in a fixed order: four strings with one int between them, then the
         * list as a count followed by its items, then the flag. The CREATOR must read them back in
         * exactly this order, so adding or moving a field means changing both sides.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(path)
            parcel.writeString(title)
            parcel.writeString(folderId)
            parcel.writeInt(clickedVideoIndex)
            parcel.writeString(videoItemType)
            parcel.writeString(navigationSource)
            // The count lets the reader know how many parcelables follow. For example, a list of
            // two videos writes 2 and then two parcelables, while an empty list writes 0 and
            // nothing more.
            parcel.writeInt(playingVideoDatList.size)
            for (video in playingVideoDatList) parcel.writeParcelable(video, flags)
            // The Boolean is stored as an int, 1 for true and 0 for false, so the reader must
            // compare against 1.
            parcel.writeInt(if (isShowAd) 1 else 0)
        }

        /**
         * No file descriptors are written, so the content flags are 0.
         */
        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Params> = VideoPlayerParamsCreator() as Parcelable.Creator<Params>
        }
    }

    /**
     * Flipped on every call to toggleControlsVisibility. toggleFullscreenMode changes the list
     * container's visibility without touching this flag, so the two can disagree.
     */
    var isVideoListHidden = false
    /**
     * The default setter of an "is" property would be named setFullscreen(boolean) on the JVM.
     * Renaming it avoids a signature clash with the inherited setFullscreen(Boolean) that
     * toggleFullscreenMode calls.
     */
    @set:JvmName("setFullscreenState") var isFullscreen = false
    var videoPlayerFeatureDialog: app.ui.dialog2.ConfirmDialog? = null

    /**
     * Opens the same playlist-titles dialog as onClickSubtitles; the Unit result is returned as
     * Any.
     */
    fun onClickAudioTrack(): Any = showItemsDialog()

    fun onClickSubtitles(): Any = showItemsDialog()

    /**
     * When no loudness enhancer is held, the elvis yields Unit and nothing changes.
     */
    fun onClickAudioBooster(): Any = BasePlayerActivity.loudnessEnhancer?.setTargetGain(1000) ?: Unit

    fun onClickSpeed(): Any = showSpeedDialog()

    fun onClickSleepTimer(): Any = app.ui.dialog2.DurationDialog(this).show()

    fun onClickEnterPipMode(): Any = enterPictureInPicture()

    /**
     * Switches fullscreen and orientation through toggleFullscreenMode rather than scaling the
     * video.
     */
    fun onClickZoomInOut(): Any = toggleFullscreenMode()
    var playerReady = false

    /** Titles of the videos in the playing list, in list order. */
    val playlistNames: List<String>
        get() = (viewModel.playlistState.value as MediaVideoInfoState).videoList.map { (it as VideoData).title ?: "" }

    /**
     * The inherited view model doubles as the playlist model: the loaders in onCreate, the adapter
     * in displayVideoList and playlistNames all use this one object.
     */
    fun getCurrentPlaylistModel() = viewModel

    /**
     * activeInstance is overwritten in onCreate, so it points at the most recently created
     * activity.
     */
    companion object {
        @JvmField
        var activeInstance: VideoPlayerXmlActivity? = null
        @JvmField
        var pendingVideos = ArrayList<VideoData>()

        /**
         * Passes isFirstTime as true, so each call also launches a fresh PlayerCommandCollector
         * coroutine through startDataLoad.
         */
        @JvmStatic
        fun showGridVideos(activity: VideoPlayerXmlActivity, videos: List<VideoData>) {
            activity.displayVideoList(ListHolderType.GRID, true, videos)
        }
    }

    // Looks up a child view and fails the same way a generated view binding does when it is missing
    private fun requireChild(parent: View, id: Int): View =
        m.C(parent, id) ?: throw NullPointerException(
            "Missing required view with ID: " + parent.resources.getResourceName(id)
        )

    /**
     * Opens a bottom sheet whose radio group starts on the current playback speed. Changes are
     * handed to SpeedRadioListener together with the speed holder, the action and the dialog.
     */
    fun showSpeedDialog() {
        val showListener = SpeedSelectedAction(this, 0)
        // The holder gives ClickHandler a shared reference through which it can reach the dialog
        // later, when the close icon is tapped.
        val dialogHolder = ListHolder<BottomDialog>()
        val dialog = BottomDialog(this, R.style.BottomSheetedittitleDialogTheme)
        dialogHolder.value = dialog
        val layout = layoutInflater.inflate(R.layout.dailog_playspeed, null as ViewGroup?)
        dialogHolder.value.setContentView(layout)
        dialogHolder.value.show()
        // This is set after show(), and from then on a tap outside no longer closes the sheet,
        // leaving the close icon or a selection.
        dialogHolder.value.setCanceledOnTouchOutside(false)
        val dialogInstance = dialogHolder.value

        val speedHolder = FloatHolder()
        // The current speed is copied into a FloatHolder, which SpeedRadioListener receives and
        // can update as the selection changes.
        val currentSpeed = playbackSpeed
        speedHolder.value = currentSpeed

        val radioGroup = layout.findViewById<RadioGroup>(R.id.RadioButtonSpeed)
        // Only exact float matches preselect a button. A value such as 1.25f matches none of the
        // five branches, so the group opens with nothing checked.
        if (speedHolder.value == 0.2f) {
            radioGroup.check(R.id.speed2x)
        } else if (speedHolder.value == 0.5f) {
            radioGroup.check(R.id.half)
        } else if (speedHolder.value == 1f) {
            radioGroup.check(R.id.quarter)
        } else if (speedHolder.value == 1.5f) {
            radioGroup.check(R.id.threequarter)
        } else if (speedHolder.value == 2f) {
            radioGroup.check(R.id.full)
        }

        radioGroup.setOnCheckedChangeListener(
            SpeedRadioListener(
                speedHolder, showListener, dialogInstance,
            )
        )

        // ClickHandler gets the holder rather than the dialog itself, so it reads
        // dialogHolder.value whenever the icon is tapped.
        layout.findViewById<ImageView>(R.id.speedTitleClose).setOnClickListener(
            ClickHandler(
                dialogHolder, this
            )
        )
        // The dismiss listener gets the activity, so closing the sheet by any route calls back
        // into it.
        dialogInstance.setOnDismissListener(DismissListener(this))
    }

    /**
     * Pauses playback first, then lists playlistNames. That property casts playlistState.value to
     * MediaVideoInfoState, which throws ClassCastException for any other state type, and it turns
     * a null title into an empty string. An empty playlist gives a dialog with only the title and
     * the close button.
     */
    fun showItemsDialog() {
        pauseVideo()
        val rowItems = playlistNames
        // AlertDialog.setItems takes an array, so the list is converted to CharSequence entries in
        // the same order.
        val alertDialogItems = rowItems.toTypedArray<CharSequence?>()

        val dialogBuilder =
            AlertDialog.Builder(this, R.style.RoundedDialogStyleForPictureInPicture).setTitle(getString(R.string.playlist))
        // Cancel, the close button and item taps each get their own listener instance, built with
        // different integer arguments.
        val cancelListener = PlaylistCancelListener(this, 1)
        dialogBuilder.setOnCancelListener(cancelListener)
        val closeText = getString(R.string.close)
        val closeListener = PlaylistDialogClickListener(2, this)
        dialogBuilder.setPositiveButton(closeText, closeListener)
        val itemClickListener = PlaylistDialogClickListener(3, this)
        dialogBuilder.setItems(alertDialogItems, itemClickListener)

        val dialog = dialogBuilder.create()
        dialog.show()

        // The positive button exists only once the dialog has been shown; before show() getButton
        // returns null, so this call must stay after show().
        val okButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        okButton.setTextColor(Color.WHITE)

        // 0x99000000 is an ARGB colour: alpha 0x99 is 153 of 255, about 60% opaque black. toInt()
        // keeps the bit pattern even though the resulting int is negative.
        val transparentColor = Integer.valueOf(0x99000000.toInt())
        dialog.window?.setBackgroundDrawable(ColorDrawable(transparentColor.toInt()))
    }

    /**
     * Branches on the container's real visibility rather than on isVideoListHidden. Hiding passes
     * true to updateFullscreenIcons and showing passes false. An INVISIBLE container counts as
     * hidden and is made VISIBLE.
     */
    fun toggleControlsVisibility() {
        isVideoListHidden = !isVideoListHidden
        if (binding.videoListContainer.visibility == View.VISIBLE) {
            binding.videoListContainer.visibility = View.GONE
            updateFullscreenIcons(true)
        } else {
            binding.videoListContainer.visibility = View.VISIBLE
            updateFullscreenIcons(false)
        }
    }

    /**
     * The coroutine runs in lifecycleScope, so it is cancelled when the activity is destroyed.
     * Each call starts another coroutine.
     */
    fun startDataLoad() {
        lifecycleScope.launch { PlayerCommandCollector(this@VideoPlayerXmlActivity) }
    }

    /**
     * A non-empty params.path is shown as the title. Only the title branch clears the compound
     * drawables. Every call sets the toolbar listeners again, replacing the earlier ones.
     */
    fun updateHeader(showFullscreenIcons: Boolean) {
        if (params.path.length > 0) {
            (binding.toolbar.tvTitle as TextView).text = params.path
        } else {
            (binding.toolbar.tvTitle as TextView).text = params.title
            (binding.toolbar.tvTitle as TextView).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }

        (binding.toolbar.ivSortIcon as ImageView).setOnClickListener(VideoControlsClickListener(this, 15))
        (binding.toolbar.ivBackIcon as ImageView).setOnClickListener(VideoControlsClickListener(this, 16))
        (binding.toolbar.ivGridIcon as ImageView).setOnClickListener(VideoControlsClickListener(this, 17))
        (binding.toolbar.ivSearchIcon as ImageView).setOnClickListener(VideoControlsClickListener(this, 18))

        (binding.toolbar.ivSearchIcon as ImageView).setOnTouchListener(ToolbarClickAction(this, 2))
        (binding.toolbar.ivMoreIcon as ImageView).setOnClickListener(VideoControlsClickListener(this, 19))

        // displayVideoList passes videos.size > 1. With five videos the more and sort icons show;
        // with one video, or from onCreate's call with false, they stay hidden.
        if (showFullscreenIcons) {
            ViewVisibility.show(binding.toolbar.ivMoreIcon as ImageView)
            ViewVisibility.show(binding.toolbar.ivSortIcon as ImageView)
        } else {
            ViewVisibility.hide(binding.toolbar.ivMoreIcon as ImageView)
            ViewVisibility.hide(binding.toolbar.ivSortIcon as ImageView)
        }
    }

    /**
     * Hides the list and shows a running shimmer in its place while videos load.
     */
    fun showShimmer() {
        binding.recyclerView.visibility = View.GONE
        val shimmer = binding.shimmerLayout
        shimmer.startShimmer()
        shimmer.visibility = View.VISIBLE
    }

    /**
     * Rebuilds the list for the given view type and updates the toolbar count. onCreate must
     * already have set the layout manager and bindings.
     */
    fun displayVideoList(
        viewType: ListHolderType,
        isFirstTime: Boolean,
        videos: List<VideoData>
    ) {
        // Only the first display starts the command collector, so a later call with false, such as
        // a view-type change, does not launch another one.
        if (isFirstTime) startDataLoad()
        // Only one decoration is ever added below, so removing index 0 stops spacing from stacking
        // across repeated calls.
        if (binding.recyclerView.itemDecorationCount > 0) binding.recyclerView.removeItemDecorationAt(0)
        updateHeader(videos.size > 1)
        binding.recyclerView.apply {
            // GRID gets GridSpacing(2) and every other type gets GridSpacing(1). The layout
            // manager keeps the single-span GridLayoutManager set in onCreate either way.
            val decoration = if (viewType == ListHolderType.GRID) GridSpacing(2) else GridSpacing(1)
            addItemDecoration(decoration)
            // The adapter gets its own ArrayList copy of the videos.
            val videoList = videos.toCollection(ArrayList())
            val adapter = VideoListAdapter(
                binding.recyclerView,
                context,
                videoList,
                viewType,
                getCurrentPlaylistModel(),
                params.videoItemType,
                false,
                MultiCaseLambda(this@VideoPlayerXmlActivity, 4, videos),
                ActionLambda(27, this@VideoPlayerXmlActivity),
                ComposableSlotLambda.videoDataLambda
            )
            // Setting the adapter replaces the previous one and drops its items.
            setAdapter(adapter)
            // Runs PlayerListener(9) on the view's handler about 100 ms later, after the new
            // adapter is in place.
            postDelayed(PlayerListener(9, this@VideoPlayerXmlActivity), 100L)
        }
        (binding.toolbar.tvVideoCount as TextView).text = "${videos.size} ${getString(R.string.top_items)}"
    }

    /**
     * Entering fullscreen locks landscape, hides the list, and disables and dims both fullscreen
     * buttons. Leaving restores portrait, re-enables the buttons and shows the list. isFullscreen
     * is updated inside each branch, so the next call takes the other path.
     */
    fun toggleFullscreenMode() {
        if (this.isFullscreen) {
            // This is the inherited setFullscreen, which the renamed JVM setter of isFullscreen
            // keeps distinct.
            setFullscreen(false)
            if (this.playerController != null) {
                this.playerController?.exitFullscreen()
            }
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            isFullscreen = false

            (controlsBinding.fullscreenButton as ImageButton).isEnabled = true
            (controlsBinding.fullscreenButton as ImageButton).alpha = 1.0f
            (ijkControlsBinding.fullscreenButton as ImageButton).isEnabled = true
            (ijkControlsBinding.fullscreenButton as ImageButton).alpha = 1.0f

            // The buttons are enabled again first, so the list comes back with them.
            if ((controlsBinding.fullscreenButton as ImageButton).isEnabled) {
                this@VideoPlayerXmlActivity.binding.videoListContainer.visibility = View.VISIBLE
            } else {
                this@VideoPlayerXmlActivity.binding.videoListContainer.visibility = View.GONE
            }

            // Exiting also passes true, so after either branch both control sets show the
            // fullscreen drawable.
            updateFullscreenIcons(true)
        } else {
            // With both fullscreen buttons disabled, the back press handled in onBackPressed is
            // the shown way to call this method again and leave fullscreen.
            setFullscreen(true)
            if (this.playerController != null) {
                this.playerController?.enterFullscreen()
            }
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            isFullscreen = true
            this@VideoPlayerXmlActivity.binding.videoListContainer.visibility = View.GONE
            updateFullscreenIcons(true)
            (controlsBinding.fullscreenButton as ImageButton).isEnabled = false
            (controlsBinding.fullscreenButton as ImageButton).alpha = 0.3f
            (ijkControlsBinding.fullscreenButton as ImageButton).isEnabled = false
            (ijkControlsBinding.fullscreenButton as ImageButton).alpha = 0.3f
        }
    }

    /**
     * Keeps the regular and Ijk controls on the same icon: true picks fullscreen and false picks
     * rc_fullscreen.
     */
    fun updateFullscreenIcons(isFullscreen: Boolean) {
        if (isFullscreen) {
            (controlsBinding.fullscreenButton as ImageButton).setImageResource(R.drawable.fullscreen)
            (ijkControlsBinding.fullscreenButton as ImageButton).setImageResource(R.drawable.fullscreen)
        } else {
            (controlsBinding.fullscreenButton as ImageButton).setImageResource(R.drawable.rc_fullscreen)
            (ijkControlsBinding.fullscreenButton as ImageButton).setImageResource(R.drawable.rc_fullscreen)
        }
    }

    /**
     * Back is handled in order. In fullscreen, the first press leaves fullscreen. The next press
     * enters picture-in-picture if the device supports it. A press while already in
     * picture-in-picture, or on a device without it, falls through to the default behaviour.
     */
    override fun onBackPressed() {
        if (isFullscreen) {
            toggleFullscreenMode()
        } else if (packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) && !isInPictureInPictureMode) {
            enterPictureInPicture()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Builds all three bindings, sets the content view, runs the base onCreate, wires the
     * controls, then starts filling the playlist according to params.videoItemType.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        AnalyticsHelper.logEventWithParam(
            this,
            "Video_Feature",
            "VideoPlayerScreen",
            "OnCreate"
        )
        // Overwritten each time an instance is created, so it refers to the newest activity.
        activeInstance = this

        // Screen layout
        val rootView = layoutInflater.inflate(2131558448, null, false)
        requireChild(rootView, 2131361915) as LinearLayout
        val primaryButton = requireChild(rootView, 2131361938) as Button
        requireChild(rootView, 2131361995) as ConstraintLayout
        val aspectRatioLayout = requireChild(rootView, 2131362187) as AspectRatioFrameLayout
        val frameView = requireChild(rootView, 2131362221)
        val containerFrame = requireChild(rootView, 2131362222) as FrameLayout
        val overlayFrame = requireChild(rootView, 2131362223) as FrameLayout
        // The empty-state view gets its own generated binding, whose button is wired to
        // VideoControlsClickListener(this, 5) further down.
        val emptyLayout = EmptyLayoutBinding.bind(requireChild(rootView, 2131362233))
        val labelView = requireChild(rootView, 2131362235)
        val labelLayout = labelView as LinearLayout
        val labelText = requireChild(labelView, 2131362834) as TextView
        // LabelLayoutBinding is built twice, once here for the label and once for the loading
        // view, each from its own layout and text view.
        val labelBinding = LabelLayoutBinding(labelLayout, labelText)
        val loadingView = requireChild(rootView, 2131362362)
        val loadingLayout = loadingView as LinearLayout
        requireChild(loadingView, 2131362364) as ProgressBar
        val loadingText = requireChild(loadingView, 2131362827) as TextView
        val loadingBinding = LabelLayoutBinding(loadingLayout, loadingText)
        val headerButton = requireChild(rootView, 2131362366) as ImageButton
        val doubleTapPlayerView = requireChild(rootView, 2131362536) as DoubleTapPlayerView
        val recyclerView = requireChild(rootView, 2131362580) as RecyclerView
        val videoListContainer = requireChild(rootView, 2131362602) as LinearLayout
        requireChild(rootView, 2131362603) as RelativeLayout
        val shimmerLayout = requireChild(rootView, 2131362650) as ShimmerFrameLayout

        // Toolbar
        val toolbarView = requireChild(rootView, 2131362775)
        val tvTitle = requireChild(toolbarView, 2131362173) as TextView
        requireChild(toolbarView, 2131362232) as ImageView
        val ivBackIcon = requireChild(toolbarView, 2131362267) as ImageView
        val ivGridIcon = requireChild(toolbarView, 2131362269) as ImageView
        val ivMoreIcon = requireChild(toolbarView, 2131362270) as ImageView
        val ivSearchIcon = requireChild(toolbarView, 2131362281) as ImageView
        val ivSortIcon = requireChild(toolbarView, 2131362286) as ImageView
        requireChild(toolbarView, 2131362336) as LinearLayout
        requireChild(toolbarView, 2131362341) as LinearLayout
        val searchView = requireChild(toolbarView, 2131362625)
        requireChild(searchView, 2131361989) as ImageView
        val searchCard = searchView as MaterialCardView
        requireChild(searchView, 2131362632) as AppCompatEditText
        requireChild(searchView, 2131362634) as ImageView
        requireChild(searchView, 2131362904) as ImageView
        // The search card is wrapped in TaggedDelegate(7) and passed to ToolbarBinding in the slot
        // after the icons.
        val searchBinding = TaggedDelegate(7, searchCard)
        val toolbarContent = requireChild(toolbarView, 2131362777) as ConstraintLayout
        val tvVideoCount = requireChild(toolbarView, 2131362807) as TextView
        // This bare cast only checks the type: it throws ClassCastException if the toolbar root is
        // not a LinearLayout, and the result is unused.
        toolbarView as LinearLayout
        val toolbarBinding = ToolbarBinding(
            tvTitle, ivBackIcon, ivGridIcon, ivMoreIcon, ivSearchIcon, ivSortIcon,
            searchBinding, toolbarContent, tvVideoCount
        )

        val overlayInfoBinding = OverlayInfoBinding.bind(requireChild(rootView, 2131362891))
        val secondaryButton = requireChild(rootView, 2131362905) as Button
        val overlay = requireChild(rootView, 2131362917) as YouTubeOverlay
        val tapView = requireChild(rootView, 2131362918)
        requireChild(tapView, 2131361988) as CircleClipTapView
        tapView as ConstraintLayout
        requireChild(tapView, 2131362639) as SecondsView
        val tertiaryButton = requireChild(rootView, 2131362920) as Button

        // The arguments are positional, so their order must match the ActivityPlayerBinding
        // constructor. Swapping two views of the same type would compile but bind the wrong view.
        binding = ActivityPlayerBinding(
            rootView as LinearLayout, primaryButton, aspectRatioLayout, frameView,
            containerFrame, overlayFrame, emptyLayout, labelBinding, loadingBinding, headerButton,
            doubleTapPlayerView, recyclerView, videoListContainer, shimmerLayout, toolbarBinding,
            overlayInfoBinding, secondaryButton, overlay, tertiaryButton
        )
        val videoViewId = binding.root

        // Player controls
        val controlsLayout = videoViewId.findViewById<ConstraintLayout>(2131362100)
        requireChild(controlsLayout, 2131362102) as TextView
        requireChild(controlsLayout, 2131362112) as LinearLayout
        requireChild(controlsLayout, 2131362114) as LinearLayout
        val aspectRatioButton = requireChild(controlsLayout, 2131362123) as ImageButton
        val playSpeedButton = requireChild(controlsLayout, 2131362125) as ImageButton
        requireChild(controlsLayout, 2131362129) as TextView
        requireChild(controlsLayout, 2131362132) as DefaultTimeBar
        val rotationButton = requireChild(controlsLayout, 2131362136) as ImageButton
        val shareButton = requireChild(controlsLayout, 2131362249) as ImageButton
        val lockButton = requireChild(controlsLayout, 2131362252) as ImageButton
        val pipButton = requireChild(controlsLayout, 2131362263) as ImageButton
        val fullscreenButton = requireChild(controlsLayout, 2131362275) as ImageButton
        val sleepTimerButton = requireChild(controlsLayout, 2131362279) as ImageButton
        requireChild(controlsLayout, 2131362323) as LinearLayout
        val selectTracksButton = requireChild(controlsLayout, 2131362442) as ImageButton
        val repeatButton = requireChild(controlsLayout, 2131362482) as ImageButton
        val muteButton = requireChild(controlsLayout, 2131362549) as ImageButton
        requireChild(controlsLayout, 2131362585) as ImageButton
        val mirrorButton = requireChild(controlsLayout, 2131362710) as ImageButton
        requireChild(controlsLayout, 2131362781) as LinearLayout
        val controlsTitle = requireChild(controlsLayout, 2131362882) as TextView
        // The regular controls binding. toggleFullscreenMode and updateFullscreenIcons later read
        // its fullscreenButton alongside the Ijk one.
        controlsBinding = ControlsBinding(
            controlsLayout, aspectRatioButton, playSpeedButton, rotationButton, shareButton,
            lockButton, pipButton, fullscreenButton, sleepTimerButton, selectTracksButton,
            repeatButton, muteButton, mirrorButton, controlsTitle
        )

        // Ijk player controls
        val ijkControlsLayout = videoViewId.findViewById<ConstraintLayout>(2131362101)
        val ijkLabel = requireChild(ijkControlsLayout, 2131362103) as TextView
        requireChild(ijkControlsLayout, 2131362113) as LinearLayout
        requireChild(ijkControlsLayout, 2131362115) as LinearLayout
        val ijkAspectRatioButton = requireChild(ijkControlsLayout, 2131362124) as ImageButton
        val ijkPlaySpeedButton = requireChild(ijkControlsLayout, 2131362126) as ImageButton
        val ijkTimeLabel = requireChild(ijkControlsLayout, 2131362130) as TextView
        val ijkTimeBar = requireChild(ijkControlsLayout, 2131362133) as DefaultTimeBar
        val ijkRotationButton = requireChild(ijkControlsLayout, 2131362137) as ImageButton
        val ijkLockButton = requireChild(ijkControlsLayout, 2131362253) as ImageButton
        val ijkPipButton = requireChild(ijkControlsLayout, 2131362264) as ImageButton
        val ijkFullscreenButton = requireChild(ijkControlsLayout, 2131362276) as ImageButton
        val ijkSleepTimerButton = requireChild(ijkControlsLayout, 2131362280) as ImageButton
        val ijkBackgroundPlayButton = requireChild(ijkControlsLayout, 2131362287) as ImageButton
        requireChild(ijkControlsLayout, 2131362324) as LinearLayout
        requireChild(ijkControlsLayout, 2131362443) as ImageButton
        val ijkRepeatButton = requireChild(ijkControlsLayout, 2131362483) as ImageButton
        val ijkMuteButton = requireChild(ijkControlsLayout, 2131362550) as ImageButton
        requireChild(ijkControlsLayout, 2131362586) as ImageButton
        requireChild(ijkControlsLayout, 2131362711) as ImageButton
        requireChild(ijkControlsLayout, 2131362782) as LinearLayout
        val ijkTitle = requireChild(ijkControlsLayout, 2131362883) as TextView
        // The Ijk controls binding, with its own background-play button but no share or mirror
        // button.
        ijkControlsBinding = IjkControlsBinding(
            ijkControlsLayout, ijkLabel, ijkAspectRatioButton, ijkPlaySpeedButton, ijkTimeLabel,
            ijkTimeBar, ijkRotationButton, ijkLockButton, ijkPipButton, ijkFullscreenButton,
            ijkSleepTimerButton, ijkBackgroundPlayButton, ijkRepeatButton, ijkMuteButton, ijkTitle
        )

        // The content view and all three bindings are assigned before super.onCreate, so any
        // base-class code that reads them during its own onCreate finds them set.
        setContentView(videoViewId)

        super.onCreate(savedInstanceState)

        // A single-span grid. displayVideoList never replaces it, so GRID changes only the spacing
        // decoration.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 1)

        // The shimmer stays up, and the list stays hidden, while the playlist loads.
        showShimmer()

        // The interstitial is attempted only when the launcher set isShowAd.
        if (params.isShowAd) {
            InterstitialAdManager.tryShowInterstitial(this@VideoPlayerXmlActivity)
        }

        ytOverlay = binding.youtubeOverlay
        // The inherited playerView is pointed at the double-tap view, so later calls such as
        // setResizeMode act on it.
        this.playerView = binding.doubleTapPlayerView
        ytOverlay.overlayListener = TaggedDelegate(22, this)
        // Sets the double-tap delay on the player view to 800 ms.
        binding.doubleTapPlayerView.setDoubleTapDelay(800L)

        (controlsBinding.playSpeedButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                10
            )
        )
        (ijkControlsBinding.playSpeedButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                2
            )
        )
        (controlsBinding.aspectRatioButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                6
            )
        )
        (ijkControlsBinding.aspectRatioButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                7
            )
        )
        (controlsBinding.rotationButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                8
            )
        )
        (ijkControlsBinding.rotationButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                9
            )
        )
        (controlsBinding.sleepTimerButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                11
            )
        )
        (ijkControlsBinding.sleepTimerButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                12
            )
        )

        // Only the regular controls' PiP button is hidden on devices without picture-in-picture;
        // the Ijk PiP button's visibility is not changed here.
        if (packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            (controlsBinding.pipButton as ImageButton).visibility = View.VISIBLE
        } else {
            (controlsBinding.pipButton as ImageButton).visibility = View.GONE
        }
        (controlsBinding.pipButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                13
            )
        )
        (ijkControlsBinding.pipButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                14
            )
        )

        // RESIZE_MODE_FIT scales the video to fit inside the view and keeps its aspect ratio,
        // leaving bars on the sides that do not fill.
        playerView?.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT)

        (controlsBinding.shareButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                20
            )
        )
        (ijkControlsBinding.backgroundPlayButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                21
            )
        )
        (controlsBinding.fullscreenButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                22
            )
        )
        (ijkControlsBinding.fullscreenButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                23
            )
        )
        (controlsBinding.lockButton as ImageButton).setOnTouchListener(
            ToolbarClickAction(
                this,
                0
            )
        )
        (ijkControlsBinding.lockButton as ImageButton).setOnTouchListener(
            ToolbarClickAction(
                this,
                1
            )
        )

        // Across this file, VideoControlsClickListener gets each tag from 0 to 26 exactly once,
        // with the toolbar icons in updateHeader holding 15 to 19. ToolbarClickAction uses 0 and 1
        // for the lock buttons and 2 for the search icon.
        binding.headerButton.setOnClickListener(
            VideoControlsClickListener(
                this,
                24
            )
        )
        (controlsBinding.selectTracksButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                25
            )
        )
        (controlsBinding.mirrorButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                26
            )
        )
        // The controller visibility listener is a PlayerListenerHolder built with 25.
        binding.doubleTapPlayerView.setControllerVisibilityListener(PlayerListenerHolder(25, this))

        (controlsBinding.muteButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                0
            )
        )
        (ijkControlsBinding.muteButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                1
            )
        )

        (controlsBinding.repeatButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                3
            )
        )
        (ijkControlsBinding.repeatButton as ImageButton).setOnClickListener(
            VideoControlsClickListener(
                this,
                4
            )
        )
        // The empty-state button is wired to VideoControlsClickListener(this, 5).
        binding.emptyLayout.button.setOnClickListener(VideoControlsClickListener(this, 5))

        // hideTimer lives on BasePlayerActivity's companion, so a timer scheduled before this
        // activity was created would still run. It is cancelled and cleared, and any exception
        // from that is swallowed so onCreate goes on.
        try {
            val timerTask = BasePlayerActivity.hideTimer
            if (timerTask != null) {
                timerTask.cancel()
                BasePlayerActivity.hideTimer = null
            }
        } catch (e: Exception) {
            // Ignore exception
        }

        // The first four types each hand a loader, the view model's scope and Dispatchers.IO to
        // the same call, so loading runs off the main thread after onCreate goes on.
        // "all_passed_videos" writes the passed list straight into the state. Any other value
        // starts no load.
        when (params.videoItemType) {

            "recent" -> {
                val playlist = getCurrentPlaylistModel()
                sd.A_2.w(playlist.viewModelScope, Dispatchers.IO, 0, PlaylistItemsLoader(playlist, this, null), 2)
            }

            "video" -> {
                val playlist = getCurrentPlaylistModel()
                // Only the folder id is passed to ActivityFolderLoader.
                val folderId = params.folderId
                val playingVideoDatList = params.playingVideoDatList
                sd.A_2.w(playlist.viewModelScope, Dispatchers.IO, 0, ActivityFolderLoader(playlist, this@VideoPlayerXmlActivity, folderId, null), 2)
            }

            "history" -> {
                val playlist = getCurrentPlaylistModel()
                sd.A_2.w(playlist.viewModelScope, Dispatchers.IO, 0, HistoryItemsLoader(playlist, null), 2)
            }

            "all_videos" -> {
                val playlist = getCurrentPlaylistModel()
                sd.A_2.w(playlist.viewModelScope, Dispatchers.IO, 0, PlaylistRepositoryCollector(playlist, this, null), 2)
            }

            "all_passed_videos" -> {
                // No loader runs here. The current state is copied with the passed videos and
                // stored in playlistState at once, on the main thread. The cast throws
                // ClassCastException if the state is not a MediaVideoInfoState.
                val playlist = getCurrentPlaylistModel()
                val playingVideoDatList = params.playingVideoDatList
                val updatedState =
                    MediaVideoInfoState.copy(playlist.playlistState.value as MediaVideoInfoState,
                        false,
                        playingVideoDatList, null, null, 12
                    )
                val h = playlist.playlistState
                h.value = updatedState
            }

            else -> {}
        }

        // The type is appended to the event name, for example "FetchVideos recent".
        AnalyticsHelper.logEventWithParam(
            this,
            "Video_Feature",
            "VideoPlayerScreen",
            "FetchVideos " + params.videoItemType
        )

        // Set right after the loads are launched. The IO loaders may still be running at this
        // point, so the index can be set before the list arrives; for "all_passed_videos" the list
        // is already in place.
        getCurrentPlaylistModel().setPlayingIndex(params.clickedVideoIndex)

        Log.d("handleVideoListingDataResult", "111")

        // Runs in lifecycleScope, so the state collector is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { PlayerStateCollector(this@VideoPlayerXmlActivity) }

        // Passing false hides the more and sort icons until displayVideoList shows them for lists
        // of two or more.
        updateHeader(false)
    }

    /**
     * Whenever the window gains focus, for example after a dialog closes, immersive sticky mode is
     * applied again, hiding the status and navigation bars while the layout stays full-size.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }
}
