/*
 * Base screen for video playback with two backends: a Media3 player shown through playerView and
 * controlsBinding, and another player reached through playerController.mediaPlayer and
 * ijkControlsBinding, chosen by whether the ijk layout is visible. Picture-in-picture entry fits
 * the window to the video's rotated aspect ratio and installs a broadcast action while in that
 * mode. Touch gestures change window brightness, music volume and pinch zoom. Lifecycle callbacks
 * release the player and audio focus. The companion keeps brightness, volume, focus manager and
 * the hide timer shared by every instance, so the levels outlive one activity.
 */
package app.player.ui

import android.app.AppOpsManager
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Icon
import android.media.AudioManager
import android.media.audiofx.LoudnessEnhancer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.util.Rational
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.SurfaceView
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import androidx.media3.common.Player
import playback.PlayerImpl
import com.zallanor.mediaplayer.AvxAppInstance
import com.zallanor.mediaplayer.R
import com.zallanor.videoplayer.presentation.widget.custom.DoubleTapPlayerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import app.ads2.DrmSessionManager
import app.audio.TouchHandler
import androidx.media3.datasource.DefaultDataSourceFactory as ItemBinding
import cache.CacheConfig
import cache.MediaCache
import controls.ControlsBinding
import app.dispatch2.ObjectRouter
import app.editor.compose.IjkControlsBinding
import app.gesture.GestureHandler
import app.gesture2.GestureListener
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter.Builder as HttpOptions
import databinding.ActivityPlayerBinding
import app.media.PlaybackViewModel
import androidx.media3.common.MediaItem as MediaItemBuilder
import androidx.media3.exoplayer.drm.DrmSessionManager as ExtractorFactory
import app.player.VideoPlayerView
import app.service.MediaServiceCompanion
import source.MediaSource
import app.task.TaskExecutor
import trackselection.TrackSelector
import base.BaseTrimmerActivity
import app.ui.view.hide
import app.ui.view.show
import app.util2.CommonHelpers
import java.util.Timer

abstract class BasePlayerActivity : BaseTrimmerActivity(), AudioManager.OnAudioFocusChangeListener, GestureDetector.OnGestureListener,
    ScaleGestureDetector.OnScaleGestureListener, GestureListener {
    lateinit var binding: ActivityPlayerBinding
    lateinit var controlsBinding: ControlsBinding
    lateinit var ijkControlsBinding: IjkControlsBinding
    /**
     * Null until a subclass attaches the alternative backend; every use goes through safe calls,
     * so calls made before that do nothing.
     */
    @JvmField var playerController: VideoPlayerView? = null
    lateinit var trackSelector: TrackSelector
    @JvmField var playerView: DoubleTapPlayerView? = null
    /**
     * Media3 player; onDestroy sets it back to null after release, and enterPictureInPicture
     * returns early while it is null.
     */
    @JvmField var player: PlayerImpl? = null
    var gestureHandler: GestureHandler? = null
    /**
     * Vertical scroll distance since the last gesture step or the last onDown; onScroll adjusts
     * brightness or volume once its absolute value passes 50.
     */
    var scrollDistance = 0f
    var screenWidth = 0
    var screenHeight = 0
    @JvmField var playbackSpeed = 1.0f

    /** The current video's subtitle and audio languages and track choices, rebuilt on each track change. */
    @JvmField val subtitleLanguages = ArrayList<String>()
    @JvmField val subtitleOptions = ArrayList<String>()
    @JvmField val audioOptions = ArrayList<String>()
    @JvmField val audioLanguages = ArrayList<String>()
    var scaleDetector: ScaleGestureDetector? = null
    /**
     * True from onScaleBegin to onScaleEnd, so onScroll ignores scrolls made during a pinch.
     */
    var scaling = false
    var pipFlag = false
    var hideControlsInPip = false
    /**
     * Only initialized in onCreate when the device reports the picture-in-picture feature;
     * enterPictureInPicture and setPipAction read it without a check.
     */
    lateinit var pipParamsBuilder: PictureInPictureParams.Builder
    lateinit var context: BasePlayerActivity
    var isFirstRun = true
    @JvmField val uiHandler = Handler()
    @JvmField val dispatcher = ObjectRouter(1)
    val viewModel: PlaybackViewModel by lazy(LazyThreadSafetyMode.NONE) { ViewModelInitializer(this, 1).invoke() as PlaybackViewModel }
    @JvmField var doubleTapEnabled = true
    val queueItems = ArrayList<Any>()
    val historyItems = ArrayList<Any>()
    val pendingItems = ArrayList<Any>()
    val cachedItems = ArrayList<Any>()
    @JvmField val playerListener: PlayerEventListener = PlayerEventListener(this)
    @JvmField val mediaCache = MediaCache()
    /**
     * Widest ratio passed to setAspectRatio, 2.39:1; wider videos are clamped to it.
     */
    val maxAspectRatio = Rational(239, 100)
    /**
     * Narrowest ratio, 100/239 ≈ 0.418; taller videos are clamped to it.
     */
    val minAspectRatio = Rational(100, 239)
    /** The PiP actions' receiver: control_type 1 plays, 2 pauses (DispatchingReceiver kind 16). */
    val mediaControlReceiver by lazy { ViewModelInitializer(this, 0).invoke() as BroadcastReceiver }
    /**
     * Current video surface scale, multiplied by each pinch factor and kept between minZoom and
     * maxZoom; PiP entry resets the view scale to 1 but leaves this value.
     */
    var zoomLevel = 1f
    val minZoom = 0.5f
    val maxZoom = 5.0f

    /**
     * Creates the banner at run time with the adaptive size from adSize and adds it to the banner
     * container in the layout.
     */
    final override fun addBannerAd() {
        val adView = AdView(this)
        adView.setAdUnitId("YOUR_AD_UNIT_ID")

        val adSize = adSize
        adView.setAdSize(adSize)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        binding.bannerLayout.adContainer.addView(adView)

    }
    /**
     * Adaptive anchored banner size for the full window width in dp, e.g. 1080 px at density 2.75
     * gives 392 dp; any failure falls back to the fixed standard banner size.
     */
    private val adSize: AdSize get() {
        return try {
            val windowManager = windowManager
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val widthPixels = outMetrics.widthPixels
            val adWidth = (widthPixels / density).toInt()
            AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(applicationContext, adWidth)
        } catch (ex: Exception) {
            AdSize.BANNER
        }
    }

    /**
     * If the app op is not allowed, opens the system PiP settings page for this package, when one
     * exists, and returns without entering the mode.
     */
    fun enterPictureInPicture() {
        val appOpsManager = getSystemService(APP_OPS_SERVICE) as AppOpsManager
        val allowed = appOpsManager.checkOpNoThrow(
            AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
            Process.myUid(),
            packageName
        ) == AppOpsManager.MODE_ALLOWED
        if (!allowed) {
            val intent = Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS", Uri.fromParts("package", packageName, null))
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
            return
        }
        if (player == null) {
            // no video to show. Do nothing.
            return
        }
        // Hide the controls in picture-in-picture mode.
        playerView?.setControllerAutoShow(false)
        // Controls are hidden first so the small window shows only the video.
        playerView?.hideController()
        ijkControlsBinding.exoControlsRootIjk.hide()
        // Calculate the aspect ratio of the PiP screen.
        val videoFormat = player!!.videoFormat
        if (videoFormat != null) {
            val videoSurfaceView = playerView?.getVideoSurfaceView()
            if (videoSurfaceView != null && videoSurfaceView is SurfaceView) {
                val videoHeight = videoFormat.height
                val videoWidth = videoFormat.width
                // Fixes the surface buffer to the video's pixel size so the PiP window scales the
                // whole frame.
                videoSurfaceView.getHolder().setFixedSize(videoWidth, videoHeight)
            }
            val videoWidth = videoFormat.width
            val videoHeight = videoFormat.height
            val pipAspectRatio: Rational
            val videoAngle = videoFormat.rotationDegrees
            // For 90 or 270 degree rotation, width and height swap: a 1920x1080 stream rotated 90
            // gives 1080/1920 = 0.5625.
            pipAspectRatio = if (videoAngle == 90 || videoAngle == 270) {
                Rational(videoHeight, videoWidth)
            } else {
                Rational(videoWidth, videoHeight)
            }
            // On API 33+ with expanded PiP, an out-of-range ratio is also passed to
            // PipParamsUtils.applyExpandedAspectRatio; the clamped ratio below is still set either
            // way.
            if (Build.VERSION.SDK_INT >= 33) {
                val hasPipExpansion = packageManager
                    .hasSystemFeature(PackageManager.FEATURE_EXPANDED_PICTURE_IN_PICTURE)
                if (hasPipExpansion) {
                // PiP size can be arbitrary within the limit (2.39 to 0.42)
                    if (pipAspectRatio.toFloat() > maxAspectRatio.toFloat() || pipAspectRatio.toFloat() < minAspectRatio.toFloat()) {
                    PipParamsUtils.applyExpandedAspectRatio(pipParamsBuilder, pipAspectRatio)
                }
                }
            }
            // ...or the valid range is only up to 2.39 and down to 0.42
            val aspectRatio = if (pipAspectRatio.toFloat() > maxAspectRatio.toFloat()) {
                maxAspectRatio
            } else if (pipAspectRatio.toFloat() < minAspectRatio.toFloat()) {
                minAspectRatio
            } else {
                pipAspectRatio
            }
            pipParamsBuilder.setAspectRatio(aspectRatio)
        }
        enterPictureInPictureMode(pipParamsBuilder.build())
    }

    /**
     * Builds the progressive source for one URI: a user agent and bandwidth meter for the data
     * source factory, plus DRM handling taken from the item's configuration.
     */
    fun createMediaSource(uri: Uri): MediaSource {
        val userAgent = getString(R.string.app_name)
        var videoName: String? = "?"
        try {
            val pkgName = packageName
            val info = packageManager.getPackageInfo(pkgName, 0)
            // If the package lookup fails, the version part of the user agent stays "?".
            videoName = info.versionName
        } catch (e: PackageManager.NameNotFoundException) {
        }
        // Gives "<app name>/<version> (Linux;Android <release>) AndroidXMedia3/1.4.0".
        val formatedUserAgent =
            "$userAgent/$videoName (Linux;Android " + Build.VERSION.RELEASE + ") AndroidXMedia3/1.4.0"
        val dataSourceFactory = ItemBinding(this, formatedUserAgent,
                HttpOptions(this).build()
            )
        val taskExecutor = MediaServiceCompanion(8)
        val taskExecutorBackground = TaskExecutor(4, taskExecutor)
        val lockObject = Any()
        val cacheConfig = CacheConfig(8)
        val mediaItem = MediaItemBuilder.fromUri(uri)

        // fromUri always sets a local configuration, so the assertion holds; items built from a
        // plain URI carry no DRM configuration.
        val drmConfiguration = mediaItem.localConfiguration!!.drmConfiguration
        // Without DRM the Media3 DRM_UNSUPPORTED manager is used; otherwise
        // DrmSessionManager.createManager is called under a lock object that is local to this
        // call.
        val drmSessionManagerProvider = if (drmConfiguration == null) {
            ExtractorFactory.DRM_UNSUPPORTED
        } else {
            synchronized(lockObject) { DrmSessionManager.createManager(drmConfiguration)!! }
        }
        return MediaSource(
            mediaItem,
            dataSourceFactory,
            taskExecutorBackground,
            drmSessionManagerProvider,
            cacheConfig,
            1048576
        )
    }

    /**
     * Backend switch used by pause and resume: true only while the ijk layout is VISIBLE, so
     * INVISIBLE or GONE routes to the Media3 player.
     */
    val isIjkPlayer: Boolean get() = binding.ijkPlayerLayout.getVisibility() == View.VISIBLE

    /**
     * Swaps the play and pause buttons of the active backend's controls before pausing, so the
     * play button is offered.
     */
    fun pauseVideo() {
        if (isIjkPlayer) {
            Log.d("pauseVideo", "11")
            ijkControlsBinding.playButton.show()
            ijkControlsBinding.pauseButton.hide()
            val mediaPlayer = playerController?.mediaPlayer
            mediaPlayer?.pause()
        } else {
            Log.d("pauseVideo", "222")
            controlsBinding.playButton.show()
            controlsBinding.pauseButton.hide()
            player?.pause()
        }
    }

    /**
     * Mirror of pauseVideo: shows pause, hides play, then starts the active backend.
     */
    fun resumeVideo() {
        if (isIjkPlayer) {
            Log.d("pauseVideo", "333")
            ijkControlsBinding.pauseButton.show()
            ijkControlsBinding.playButton.hide()
            val mediaPlayer = playerController?.mediaPlayer
            mediaPlayer?.start()
        } else {
            Log.d("pauseVideo", "44")
            controlsBinding.pauseButton.show()
            controlsBinding.playButton.hide()
            player?.play()
        }
    }

    /**
     * Adds or clears the window FLAG_FULLSCREEN; both branches reset system UI visibility to the
     * same visible flag.
     */
    fun setFullscreen(fullscreen: Boolean) {
        if (fullscreen) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
    }

    /**
     * The hide is posted even when controls are locked, so a later unlock still sees the root
     * hidden 3000 ms after this call.
     */
    fun showControls() {
        if (!controlsLocked) {
            ijkControlsBinding.exoControlsRootIjk.show()
        }
        ijkControlsBinding.exoControlsRootIjk.postDelayed({
            ijkControlsBinding.exoControlsRootIjk.hide()
        }, 3000)
    }

    /**
     * Seeks the alternative backend and updates the time bar and both labels; with no media player
     * the duration shown is 0 and the seek does nothing.
     */
    fun seekTo(seekTo: Long) {
        ijkControlsBinding.timeBar.setDuration(playerController?.mediaPlayer?.duration ?: 0L)
        playerController?.mediaPlayer?.seekTo(seekTo)
        ijkControlsBinding.timeBar.setPosition(seekTo)
        ijkControlsBinding.positionText.text = formatTime(seekTo)
        ijkControlsBinding.durationText.text = formatTime(
            playerController?.mediaPlayer?.duration ?: 0L
        )
    }

    /**
     * Both branches post to the UI thread, so callers on background threads may use this.
     */
    fun setPlayerVisible(isVisible: Boolean) {
        if (isVisible) {
            runOnUiThread {
                binding.playerView.setVisibility(View.VISIBLE)
            }
        } else {
            runOnUiThread { binding.playerView.setVisibility(View.GONE) }
        }
    }

    /**
     * Replaces the PiP actions with one action that broadcasts "media_control" with control_type
     * set to action; the request code playbackStateReference keeps PendingIntents for different
     * states apart.
     */
    fun setPipAction(
        drawableResourceId: Int,
        titleResourceId: Int,
        action: Int,
        playbackStateReference: Int
    ) {
        try {
            val icon: Icon
            val title: String
            val resultIntent = Intent("media_control").putExtra("control_type", action)
            // FLAG_IMMUTABLE keeps the extras fixed after creation.
            val result = PendingIntent.getBroadcast(
                this, playbackStateReference, resultIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
            icon = Icon.createWithResource(this, drawableResourceId)
            title = getString(titleResourceId)
            val remoteActions: MutableList<RemoteAction> = ArrayList()
            remoteActions.add(RemoteAction(icon, title, title, result))
            pipParamsBuilder.setActions(remoteActions)
            // Pushes the new action to an active or future PiP window; an IllegalStateException
            // here is logged instead of thrown.
            setPictureInPictureParams(pipParamsBuilder.build())
        } catch (e: IllegalStateException) {
            Log.d("AvxException", e.message.toString())
            e.printStackTrace()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        // Screen size is read from the system resources, so it is the full display in pixels, used
        // by onScroll for edge margins and the left/right split.
        val preferences = AvxAppInstance.instance.getSharedPreferences("app_preferences", MODE_PRIVATE)
        val isSubDefaultOn = preferences.getBoolean("DEFAULT_SUBTITLE", false)
        screenWidth = Resources.getSystem().displayMetrics.widthPixels
        screenHeight = Resources.getSystem().displayMetrics.heightPixels
        gestureHandler = GestureHandler(this, this)
        context = this
        val hasPipFeature = packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
        if (hasPipFeature) {
            // Without this feature the builder stays uninitialized, so PiP methods must not run on
            // such devices.
            pipParamsBuilder = PictureInPictureParams.Builder()
        }
        scaleDetector = ScaleGestureDetector(context, this)
        // Touches on the Media3 view go through TouchHandler with this activity; the ijk surface
        // reports gestures to this activity as GestureListener.
        binding.playerView.setOnTouchListener(TouchHandler(2, this))
        playerController?.surfaceView?.setIjkGestureEventListener(this)
    }

    /**
     * Enters PiP only when the Media3 player is playing and the device supports it; otherwise the
     * default leave handling runs.
     */
    public final override fun onUserLeaveHint() {
        if (player?.isPlaying == true
            && packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
        ) {
            enterPictureInPicture()
        } else {
            super.onUserLeaveHint()
        }
    }

    /**
     * Entering PiP hides the header and controller and registers the control receiver; leaving
     * reverses this and restores either immersive mode or the controller.
     */
    final override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        Log.d("broadcastReceiver", "onPictureInPictureModeChanged")
        if (isInPictureInPictureMode) {
            Log.d("TestPipMode", "111111")
            binding.headerLayout.setVisibility(View.GONE)
            Log.d("broadcastReceiver", "onPictureInPictureModeChanged11")
            playerView?.hideController()
            val videoSurfaceView = playerView?.getVideoSurfaceView()
            try {
                // Resets pinch zoom on the surface so the PiP window shows the whole frame;
                // zoomLevel itself is not reset.
                videoSurfaceView?.setScaleX(1f)
                videoSurfaceView?.setScaleY(1f)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
            // Registered only while in PiP; RECEIVER_EXPORTED lets the PendingIntents from
            // setPipAction reach it.
            registerReceiver(
                mediaControlReceiver,
                IntentFilter("media_control"),
                RECEIVER_EXPORTED
            )
        } else {
            Log.d("TestPipMode", "2222 false")

                // hideControlsInPip decides whether the header comes back after leaving PiP.
                if (hideControlsInPip) {
                    binding.headerLayout.setVisibility(View.GONE)
                } else {
                    binding.headerLayout.setVisibility(View.VISIBLE)
                }

            try {
                // unregisterReceiver throws if the receiver was not registered, e.g. leaving PiP
                // without a matching entry, so the error is swallowed.
                unregisterReceiver(mediaControlReceiver)
            } catch (e: Exception) {
            }
            playerView?.setControllerAutoShow(true)
            ijkControlsBinding.exoControlsRootIjk.show()
            val currentPlayer = player
            if (currentPlayer != null) {
                // A playing video returns to immersive full screen; a paused one shows the
                // controller instead.
                if (currentPlayer.isPlaying) {
                    val view: View? = playerView
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // API 31+ hides system bars through the insets controller; older versions
                        // use the deprecated visibility flags on the player view.
                        window?.insetsController?.hide(WindowInsets.Type.systemBars())
                    } else if (view != null) {
                        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
                    }
                } else {
                    playerView?.showController()
                }
            }
        }
    }

    public final override fun onStop() {
        super.onStop()
        // Pause, stop and release run inside runCatching, so an exception from any step skips the
        // rest but not the position save.
        runCatching {
            player?.let { player ->
                player.pause()
                player.stop()
                player.release()
            }
        }
        // Runs after release and even when player is null; what is saved depends on the view
        // model.
        viewModel.saveCurrentPosition(player)
    }

    /**
     * Releases and clears the player, cancels the shared hide timer, gives up audio focus and
     * drops every pending uiHandler callback.
     */
    public final override fun onDestroy() {
        super.onDestroy()
        if (player != null) {
            player?.release()
            player = null
        }
        try {
            if (hideTimer != null) {
                // hideTimer is static, so cancelling here also stops a timer started by another
                // instance.
                hideTimer?.cancel()
                hideTimer = null
            }
        } catch (e: Exception) {
        }
        audioManager?.abandonAudioFocus(this)
        uiHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Each new touch sequence starts the 50 px vertical threshold from zero.
     */
    final override fun onDown(e: MotionEvent): Boolean {
        // Reset the scroll distance when the user starts a new gesture
        scrollDistance = 0f
        return false
    }

    final override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

    final override fun onLongPress(e: MotionEvent) {}

    /**
     * Vertical scrolls away from the screen edges change brightness on the left half and music
     * volume on the right half, one step each time the accumulated distance passes 50 px.
     */
    final override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        // Update the scroll distance
        scrollDistance += distanceY
        // Edge margin is 24 times the truncated density, e.g. density 2.75 becomes 2 and gives 48
        // px.
        val margin = Resources.getSystem().displayMetrics.density.toInt() * 24
        val x = e2.x
        val y = e2.y
        // Check if the coordinates are outside the margin radius
        if (x < margin || y < margin || e2.x > screenWidth - margin || e2.y > screenHeight - margin) {
            // The coordinates are outside the margin radius, so return false to allow the event to propagate
            return false
        }
        if (scaling) {
            // The user is currently scaling, so ignore scroll events
            return false
        }
        // Check if vertical or horizontal scrolling is more significant
        if (Math.abs(distanceX) < Math.abs(distanceY) && Math.abs(scrollDistance) > 50) {
            // Check if the user is scrolling on the right or left side of the screen
            if (e2.x < screenWidth / 2) {
                // The user is scrolling on the left side, so handle it as a brightness gesture
                binding.brightnessText.setVisibility(View.VISIBLE)
                binding.volumeText.setVisibility(View.GONE)
                val brightnessStep = 1
                // A negative screenBrightness means the window follows the system setting, so the
                // 0–255 system value is mapped to the 0–30 scale, e.g. 128 gives 15.
                if (window.attributes.screenBrightness < 0) {
                    runCatching {
                        brightnessLevel = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS) * 30 / 255
                    }
                }
                val brightness = if (distanceY > 0) brightnessLevel + brightnessStep else brightnessLevel - brightnessStep
                // Steps that would leave 0..30 are dropped, keeping the level in range.
                if (brightness >= 0 && brightness < 31) {
                    brightnessLevel = brightness
                }
                // Percentage on the 30-step scale, e.g. level 15 shows 50 %.
                val percentageBrightness = (brightnessLevel / 30f * 100).toInt()

                binding.brightnessText.text = CommonHelpers.appendIntWithSuffix(percentageBrightness," ", " %")

                // Change the brightness of the screen
                val newBrightness = brightnessLevel
                val layoutParams = window.attributes
                // 0.033333335 is about 1/30, so level 30 gives 1.0 and level 0 gives 0.0.
                layoutParams.screenBrightness = newBrightness * 0.033333335f // Maximum brightness value is 1.0
                window.attributes = layoutParams
            } else {
                // The user is scrolling on the right side, so handle it as a volume gesture
                binding.brightnessText.setVisibility(View.GONE)
                binding.volumeText.setVisibility(View.VISIBLE)
                // Despite its name, currentVolume holds the stream maximum; the live level is read
                // on each scroll.
                val currentVolume = audioManager!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                volumeLevel = audioManager!!.getStreamVolume(AudioManager.STREAM_MUSIC)
                val volumeStep = 1
                val volume = if (distanceY > 0) volumeLevel + volumeStep else volumeLevel - volumeStep
                // Steps past 0 or the maximum are dropped, e.g. with maximum 15, 15 stays 15 while
                // 7 moving up becomes 8 and shows 53 %.
                if (volume >= 0 && volume <= currentVolume) {
                    volumeLevel = volume
                }
                val percentageVolume = (volumeLevel / currentVolume.toFloat() * 100).toInt()
                binding.volumeText.text = CommonHelpers.appendIntWithSuffix(percentageVolume," ", " %")

                // Flags 0 sets the volume without showing the system volume panel.
                audioManager!!.setStreamVolume(AudioManager.STREAM_MUSIC, volumeLevel, 0)
            }

            // Reset the scroll distance
            scrollDistance = 0f
        }
        // Handled gestures return true; the early returns false only cover edge touches and
        // scrolls during a pinch.
        return true
    }

    /**
     * Starting a pinch hides the controller and the brightness and volume labels so only the zoom
     * label shows.
     */
    final override fun onScaleBegin(scaleGestureDetector: ScaleGestureDetector): Boolean {
        scaling = true
        playerView?.hideController()
        binding.brightnessText.setVisibility(View.GONE)
        binding.volumeText.setVisibility(View.GONE)
        Log.d("onScale", "onScaleBegin")
        return true
    }

    final override fun onScale(scaleGestureDetector: ScaleGestureDetector): Boolean {
        scaling = true
        // Scale factors compound, e.g. 1.0 times 1.2 gives 1.2, then clamped to 0.5..5.0 and shown
        // as "120 %".
        zoomLevel *= scaleGestureDetector.scaleFactor

        if (zoomLevel > maxZoom) {
            zoomLevel = maxZoom
        } else if (zoomLevel < minZoom) {
            zoomLevel = minZoom
        }
        binding.playerView?.getVideoSurfaceView()?.setScaleX(zoomLevel)
        binding.playerView?.getVideoSurfaceView()?.setScaleY(zoomLevel)
        binding.zoomText.setText(" " + (zoomLevel * 100).toInt() + " %")
        binding.zoomText.setVisibility(View.VISIBLE)
        return true
    }

    /**
     * Ends the pinch so scrolling works again, shows the controller and hides all three gesture
     * labels.
     */
    final override fun onScaleEnd(scaleGestureDetector: ScaleGestureDetector) {
        scaling = false
        playerView?.showController()
        Log.d("onScale", "onScaleEnd")
        binding.brightnessText.setVisibility(View.GONE)
        binding.volumeText.setVisibility(View.GONE)
        binding.zoomText.setVisibility(View.GONE)
    }

    final override fun onAudioFocusChange(focusChange: Int) {
    }
    final override fun onShowPress(e: MotionEvent) {}
    final override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }
    /**
     * Resumes only if the player is still ready and was set to play when ready.
     */
    public final override fun onRestart() {
        super.onRestart()
        if (player?.playbackState == Player.STATE_READY && player?.playWhenReady == true) {
            player?.play()
        }
    }

    /**
     * Creates the shared audio manager on first resume, asks for music focus and reapplies the
     * stored brightness level.
     */
    public final override fun onResume() {
        super.onResume()
        if (audioManager == null) {
            audioManager = applicationContext.getSystemService(AUDIO_SERVICE) as AudioManager
        }
        audioManager!!.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        // Level 0 counts as unset here, so a chosen brightness of 0 is not reapplied.
        if (brightnessLevel != 0) {
            val newBrightness = brightnessLevel
            val layoutParams = window.attributes
            layoutParams.screenBrightness = newBrightness * 0.033333335f // Maximum brightness value is 1.0
            window.attributes = layoutParams
        }
    }

    /**
     * Static state shared by every instance and kept between activity launches in the same
     * process.
     */
    companion object {
        @JvmField var audioManager: AudioManager? = null
        @JvmField var hideTimer: Timer? = null
        @JvmField var controlsLocked = false
        @JvmField var loudnessEnhancer: LoudnessEnhancer? = null
        @JvmField var brightnessLevel = 0
        @JvmField var volumeLevel = 0
        @JvmStatic
        fun seekClamped(base: BasePlayerActivity, newPos: Long?) {
            if (newPos == null) return
            if (newPos <= 0) {
                base.seekTo(0)
                return
            }
            val mediaPlayer = base.playerController?.mediaPlayer
            if (mediaPlayer != null) {
                val dur = mediaPlayer.duration
                if (newPos >= dur) {
                    base.seekTo(dur)
                    return
                }
            }
            base.seekTo(newPos)
        }

        @JvmStatic
        fun formatTime(ms: Long): String {
            val seconds = (ms / 1000).toInt()
            val minutes = seconds / 60
            val remainingSeconds = seconds % 60
            return String.format("%02d:%02d", minutes, remainingSeconds)
        }
    }
}
