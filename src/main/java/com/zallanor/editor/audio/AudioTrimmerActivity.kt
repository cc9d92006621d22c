/*
 * Lets the user choose a start and end point in an audio file, play the file with a seek bar that
 * follows playback, and pass an FFmpeg trim command to FfmpegCommandExecutorActivity. onCreate
 * prepares a MediaPlayer from the path in trimArgs, and onStart sets up labels, markers and
 * listeners once durationMs is positive. onResume starts a Thread whose run launches a coroutine
 * on the main scope. Playback progress comes from progressTick, which is posted to and removed
 * from progressHandler. The isHourFormat flag chooses the progress logic, the marker and overlay
 * geometry, and the time format written into the command.
 */
package com.zallanor.editor.audio

import android.content.Intent
import android.content.res.Resources
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import app.audio.TouchHandler
import app.audio.editor.AudioTrimmerCoroutine
import app.audio.editor.TrimParams
import app.audio.editor.TrimmerClickListener
import app.audio.editor.TrimmerComponents
import app.audio.editor.TrimmerModeListener
import app.background.tasks.TrimmerPreparedListener
import app.background.tasks.TrimmerSeekListener
import base.BaseTrimmerActivity
import app.resources.resolveString
import app.share.ShareUtils
import app.task.Task
import app.time.formatDuration
import app.time.formatTimestamp
import app.ui.binding.AudioTrimBinding
import callbacks.TrimmerCallback as PagerListener
import com.zallanor.editor.R
import com.zallanor.editor.widget.AudioTrimMarkerView
import com.bumptech.glide.l_2
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AudioTrimmerActivity : BaseTrimmerActivity(), Runnable,
    PagerListener, View.OnClickListener,
    CoroutineScope {

    /**
     * Display width in pixels, set in initViews. Linear mode uses it to turn the end marker's left
     * edge into a right margin.
     */
    @JvmField var screenWidth = 0
    /**
     * Set true when player setup in onCreate throws. Every click branch except the same-range
     * check then shows a toast instead of acting.
     */
    var hasError = false
    /**
     * Compared by identity with startMarker and endMarker in the applyMarkerMargins functions to
     * decide which marker gets the new markerOffset.
     */
    @JvmField var activeMarker: AudioTrimMarkerView? = null
    /**
     * Compared with endTimeText, case-sensitively, before saving. Equal texts block the save with
     * a select_valid_range toast.
     */
    @JvmField var startTimeText: String? = null
    @JvmField var endTimeText: String? = null
    @JvmField var audioFile: File? = null
    @JvmField var mediaPlayer: MediaPlayer? = null
    /**
     * Total length in milliseconds, taken from trimArgs. A value of zero or less makes onStart
     * skip initViews.
     */
    @JvmField var durationMs: Long = 0
    /**
     * Records whether onPause interrupted playback, so that onResume resumes only in that case.
     */
    var wasPlayingOnPause = false
    /**
     * Pixel margin applied to whichever marker activeMarker names: a left margin in HMS mode, and
     * a right margin for the end marker in linear mode.
     */
    @JvmField var markerOffset = 0
    /**
     * Selection bounds in milliseconds. They serve as seek targets and seek bar progress values
     * (truncated to Int) and are formatted into the FFmpeg -ss and -to arguments.
     */
    @JvmField var startMs: Long = 0
    @JvmField var endMs: Long = 0
    /**
     * True when the rb_hms radio button is checked. Chooses HH:MM:SS or whole-second arguments and
     * HMS or linear progress and layout.
     */
    @JvmField var isHourFormat = false
    /**
     * Set true by clampMarkerX and clampPixelX whenever they replace the proposed x with a bound.
     */
    @JvmField var positionClamped = false

    /**
     * Created on first use, bound to the Looper of the calling thread. Calls that find it null
     * before then skip posting or removing ticks.
     */
    var progressHandler: Handler? = null

    /**
     * Supplies coroutineContext, so launch in run dispatches onto the main thread.
     */
    val scope = MainScope()

    /**
     * Lazily resolved trim parameters. audioPath and duration are read in onCreate, and audioPath
     * again when the command is built.
     */
    val trimArgs: Lazy<TrimParams> = lazy(TrimmerComponents(this, 1) as () -> TrimParams)

    init {
        // Lazy value that is created but never read
        lazy(LazyThreadSafetyMode.NONE, TrimmerComponents(this, 2))
    }

    /**
     * Resolved on first access, which happens in onCreate's setContentView. Every view reference
     * goes through it.
     */
    val binding: AudioTrimBinding by lazy(TrimmerComponents(this, 0) as () -> AudioTrimBinding)

    /**
     * Progress callback posted with postDelayed and removed with removeCallbacks on
     * progressHandler.
     */
    val progressTick = Task(29, this)

    companion object {
        const val ZERO:Int=0
        @JvmStatic
        val markerHeightPx: Int
            get() {
                // Uses the system display density, so the value does not depend on this activity's
                // configuration.
                val density = Resources.getSystem().displayMetrics.density
                // Converts 200 density-independent pixels to pixels, rounding to nearest: density
                // 2.0 gives 400.5, truncated to 400; density 1.5 gives 300.5, truncated to 300.
                return (200 * density + 0.5f).toInt()
            }
    }

    /**
     * Delegating to scope makes launch in run use MainScope's main dispatcher and job.
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    // -------- PagerListener ----------
    override fun onMarkerUpdate() = Unit

    // -------- Lifecycle ----------
    override fun onBackPressed() {
        super.onBackPressed()
        // Stops playback after the default back handling when the player is still playing.
        if (mediaPlayer?.isPlaying!!) mediaPlayer?.stop()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Creates the progress handler if needed and shows the pause icon, but does not start
            // the player itself.
            R.id.tv_duration -> {
                if (hasError) {
                    Toast.makeText(
                        this,
                        resolveString(this, R.string.unabletoload),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    if (progressHandler == null) {
                        // Click callbacks run on the main thread, so this is the main Looper.
                        val myLooper = Looper.myLooper()
                        if (myLooper != null) progressHandler = Handler(myLooper)
                    }
                    binding.playPauseButton.setImageResource(R.drawable.ic_pause_video)
                }
            }

            // In HMS mode, plays from startMs. Otherwise restarts at 0 when progress is at or
            // before startMs and jumps to endMs otherwise. For example, with startMs 5000 and
            // endMs 12000, progress 3000 seeks to 0 and progress 8000 seeks to 12000.
            R.id.iv_play_pause -> {
                if (hasError) {
                    Toast.makeText(
                        this,
                        resolveString(this, R.string.unabletoload),
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (isHourFormat) {
                    startPlayback()
                } else {
                    // Rebuilds the player when mediaPlayer is null, for example after onDestroy,
                    // using the same setup as onCreate but with no prepared listener.
                    if (mediaPlayer == null) {
                        try {
                            mediaPlayer = MediaPlayer()
                            mediaPlayer?.setDataSource(audioFile?.path)
                            mediaPlayer?.prepare()
                            mediaPlayer?.isLooping = false
                        } catch (_: IOException) {
                        }
                    }
                    if (binding.seekBar.progress <= startMs) {
                        binding.seekBar.progress = 0
                        mediaPlayer?.seekTo(0)
                    } else {
                        binding.seekBar.progress = endMs.toInt()
                        mediaPlayer?.seekTo(endMs.toInt())
                    }
                    mediaPlayer?.start()
                    startProgressTicker()
                    binding.playPauseButton.setImageResource(R.drawable.ic_pause_video)
                }
            }

            // Toggles between start and pause at the current position without seeking. Pausing
            // removes pending ticks so the seek bar stops updating.
            R.id.iv_start_plus -> {
                if (hasError) {
                    Toast.makeText(
                        this,
                        resolveString(this, R.string.unabletoload),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    if (mediaPlayer == null) {
                        try {
                            mediaPlayer = MediaPlayer()
                            mediaPlayer?.setDataSource(audioFile!!.path)
                            mediaPlayer?.prepare()
                            mediaPlayer?.isLooping = false
                        } catch (_: IOException) {
                        }
                    }
                    if (mediaPlayer?.isPlaying == false) {
                        mediaPlayer?.start()
                        binding.playPauseButton.setImageResource(R.drawable.ic_pause_video)
                        startProgressTicker()
                    } else {
                        mediaPlayer?.pause()
                        progressHandler?.removeCallbacks(progressTick)
                        binding.playPauseButton.setImageResource(R.drawable.ic_play_video)
                    }
                }
            }

            R.id.iv_cancel -> {
                // The same-range check runs before the error check, so it takes precedence.
                if (endTimeText.equals(startTimeText, false)) {
                    Toast.makeText(this, resolveString(this, R.string.select_valid_range), Toast.LENGTH_LONG).show()
                } else if (hasError) {
                    Toast.makeText(this, resolveString(this, R.string.unabletoload), Toast.LENGTH_SHORT).show()
                } else {
                    val startTime: String
                    val endTime: String

                    // Splits milliseconds into hours, minutes within the hour and seconds within
                    // the minute. For example, 3723000 becomes 1, 62-60=2 and 3723-3720=3, giving
                    // "01:02:03".
                    if (isHourFormat) {
                        val timeUnit = TimeUnit.MILLISECONDS
                        startTime = String.format(
                            "%02d:%02d:%02d",
                            timeUnit.toHours(startMs),
                            timeUnit.toMinutes(startMs) - TimeUnit.HOURS.toMinutes(timeUnit.toHours(startMs)),
                            timeUnit.toSeconds(startMs) - TimeUnit.MINUTES.toSeconds(
                                timeUnit.toMinutes(
                                    startMs
                                )
                            )
                        )
                    } else {
                        // Whole seconds, with the remainder truncated: 12999 ms becomes "12".
                        // FFmpeg accepts plain seconds as well as HH:MM:SS for -ss and -to.
                        startTime = (startMs / 1000).toString()
                    }

                    if (isHourFormat) {
                        val timeUnit = TimeUnit.MILLISECONDS
                        endTime = String.format(
                            "%02d:%02d:%02d",
                            timeUnit.toHours(endMs),
                            timeUnit.toMinutes(endMs) - TimeUnit.HOURS.toMinutes(timeUnit.toHours(endMs)),
                            timeUnit.toSeconds(endMs) - TimeUnit.MINUTES.toSeconds(
                                timeUnit.toMinutes(
                                    endMs
                                )
                            )
                        )
                    } else {
                        endTime = (endMs / 1000).toString()
                    }

                    // Build FFmpeg command
                    val defaultData = ""
                    val inputMediaPath = trimArgs.value.audioPath
                    val outPutFilePath =
                        ShareUtils.getOrCreateDefaultMediaFilePath(this, "AVX_Trim_Audio", "avx_audio_" + System.currentTimeMillis() + ".mp3", 4)

                    // Quoting keeps paths that contain spaces as single arguments when the command
                    // string is split.
                    val quotedInput = "\"" + inputMediaPath + "\""
                    val quotedOutput = "\"" + outPutFilePath + "\""

                    // -c copy copies the streams without re-encoding between the -ss and -to
                    // times.
                    val cmd = "-i " + quotedInput + " -ss " + startTime + " -to " + endTime +
                            " -c copy " + quotedOutput

                    Log.d("ffmpegCommand", " $cmd")

                    // Launch FFmpeg executor activity
                    val bundle = Bundle().apply {
                        putString("title", "Trimming Audio")
                        putString("defaultData", defaultData)
                        putString("inputMediaPath", inputMediaPath)
                        putString("outPutFilePath", outPutFilePath)
                        putString("ffmpegCommand", cmd)
                    }

                    Intent(this, FfmpegCommandExecutorActivity::class.java)
                        .apply { putExtras(bundle) }
                        .also { startActivity(it) }

                    // Closing this screen means that backing out of the executor does not return
                    // to the trimmer.
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        (binding.toolbar.title as TextView).text = resolveString(this, R.string.trim_audio)

        (binding.toolbar.backButton as ImageView).setOnClickListener(TrimmerClickListener(this, 0))

        // Both markers report to this activity through PagerListener, whose onMarkerUpdate does
        // nothing here.
        binding.startMarker.setListener(this)
        binding.endMarker.setListener(this)

        binding.playPauseButton.setOnClickListener(this)
        binding.playSelectionButton.setOnClickListener(this)
        binding.saveButton.setOnClickListener(this)
        binding.previewButton.setOnClickListener(this)

        // Duration and file come from trimArgs before the player is created, because setDataSource
        // needs the path.
        durationMs = trimArgs.value.duration
        audioFile = File(trimArgs.value.audioPath)

        // Any exception during setup shows a toast and calls finish(). Because finish() does not
        // stop onCreate, hasError is then set to guard clicks until the activity is destroyed.
        try {
            hasError = false
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setOnPreparedListener(TrimmerPreparedListener(this, 2))
            mediaPlayer?.setDataSource(audioFile?.path)
            mediaPlayer?.prepare()
            mediaPlayer?.isLooping = false
        } catch (_: Exception) {
            Toast.makeText(this, resolveString(this, R.string.unabletoload), Toast.LENGTH_SHORT)
                .show()
            finish()
            hasError = true
        }
    }

    /**
     * Saves the playing state, pauses, and stops ticks. Clearing waveDrawn makes onResume redraw
     * the waveform.
     */
    override fun onPause() {
        wasPlayingOnPause = if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
            progressHandler?.removeCallbacks(progressTick)
            true
        } else false
        binding.waveformView.setWaveDrawn(false)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Starts a new Thread running run only when the waveform is not drawn, so resumes after
        // onPause always start one.
        if (!binding.waveformView.waveDrawn) Thread(this).start()
        if (wasPlayingOnPause) {
            mediaPlayer?.start()
            startProgressTicker()
        }
    }

    /**
     * Runs on every start, so initViews resets endMs to the full duration and the labels each time
     * the activity returns to the foreground.
     */
    override fun onStart() {
        super.onStart()
        if (durationMs > 0) {
            initViews()
            try {
                // Posts a task to run 700 ms later; any exception from posting is ignored.
                binding.playSelectionButton.postDelayed(l_2(8, this), 700)
            } catch (_: Exception) { /* ignore */
            }
        }
    }

    /**
     * Ticks are removed before release so that a pending tick does not query a released player.
     * Setting mediaPlayer to null makes later paths rebuild it.
     */
    override fun onDestroy() {
        progressHandler?.removeCallbacks(progressTick)
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }

    /**
     * Called on the Thread started in onResume. launch hands the work to the main dispatcher.
     */
    override fun run() {
        launch(block = AudioTrimmerCoroutine(this))
    }


    /**
     * Writes the formatted endMs into endTimeLabel and startTimeText, then refreshes the range
     * text.
     */
    fun updateStartLabel() {
        startTimeText = formatTimestamp(endMs)
        binding.endTimeLabel.text = startTimeText
        updateTimeRange(startMs, endMs)
    }

    /**
     * Mirror of updateStartLabel: writes the formatted startMs into startTimeLabel and
     * endTimeText.
     */
    fun updateEndLabel() {
        endTimeText = formatTimestamp(startMs)
        binding.startTimeLabel.text = endTimeText
        updateTimeRange(startMs, endMs)
    }

    fun enableSeekBar() {
        // The check avoids reassigning the property on every progress tick.
        if (!binding.seekBar.isClickable) binding.seekBar.isClickable = true
    }

    // --------------- Helpers ----------------
    fun initViews() {
        // With endTimeText "00:00" and startTimeText set to the formatted full duration, the save
        // check passes unless the duration itself formats as "00:00".
        endTimeText = "00:00"
        val tsDuration = formatTimestamp(durationMs)
        binding.endTimeLabel.text = tsDuration
        endMs = durationMs
        startTimeText = formatTimestamp(endMs)
        updateTimeRange(0, durationMs)

        // Seek bar units are milliseconds, so progress values compare directly with startMs and
        // endMs.
        binding.seekBar.max = durationMs.toInt()
        binding.startMinusButton.setOnClickListener(TrimmerClickListener(this, 1))
        binding.startPlusButton.setOnClickListener(TrimmerClickListener(this, 2))
        binding.endMinusButton.setOnClickListener(TrimmerClickListener(this, 3))
        binding.endPlusButton.setOnClickListener(TrimmerClickListener(this, 4))

        binding.startOverlay.setOnTouchListener(TouchHandler(1, this))
        binding.seekBar.setOnSeekBarChangeListener(TrimmerSeekListener(this, 3))

        val dm = DisplayMetrics()
        // Reads the default display's width, which updateTrimLayout then uses.
        windowManager.defaultDisplay.getMetrics(dm)
        screenWidth = dm.widthPixels

        val selectedId = binding.modeGroup.checkedRadioButtonId
        // The mode is read before the change listener is attached, so the initial state comes from
        // the layout.
        isHourFormat = selectedId == R.id.rb_hms
        binding.modeGroup.setOnCheckedChangeListener(TrimmerModeListener(this))

        // Runs last, after screenWidth and isHourFormat are set.
        updateTrimLayout()
    }

    /**
     * Seeks to startMs before starting, so the selection plays from its beginning. Creates the
     * player first if needed.
     */
    fun startPlayback() {
        if (mediaPlayer == null) {
            try {
                mediaPlayer = MediaPlayer()
                mediaPlayer?.setDataSource(audioFile?.path)
                mediaPlayer?.prepare()
                mediaPlayer?.isLooping = false
            } catch (_: IOException) { /* ignore */
            }
        }
        binding.seekBar.progress = startMs.toInt()
        mediaPlayer?.seekTo(startMs.toInt())
        mediaPlayer?.start()
        startProgressTicker()
        binding.playPauseButton.setImageResource(R.drawable.ic_pause_video)
    }

    fun updateTimeRange(startMs: Long, endMs: Long) {
        val startFormatted = formatDuration(startMs)
        val endFormatted = formatDuration(endMs)
        val unit = getString(R.string.sec)
        // Produces text like "3 sec - 12 sec", with the unit taken from R.string.sec and the
        // numbers formatted by formatDuration.
        binding.timeRangeText.text = String.format(
            "%s %s - %s %s",
            startFormatted,
            unit,
            endFormatted,
            unit
        )
    }

    /**
     * HMS mode shows the start and end overlays over the waveform outside the markers. Linear mode
     * shows the selection overlay and re-anchors the end marker to the parent's end. Both modes
     * then seek to startMs.
     */
    fun updateTrimLayout() {
        if (isHourFormat) {
            // HMS mode
            binding.selectionOverlay.visibility = View.GONE
            binding.startOverlay.visibility = View.VISIBLE
            binding.endOverlay.visibility = View.VISIBLE

            var lp = binding.startOverlay.layoutParams as RelativeLayout.LayoutParams
            // Start overlay width is startMarker.left - (waveform.left - marker width/4). For
            // example, a marker at left 200 with width 32 and the waveform at left 40 gives
            // 200-(40-8)=168.
            lp.width =
                binding.startMarker.left - (binding.waveformView.left - binding.startMarker.width / 4)
            lp.height = binding.waveformView.height
            binding.startOverlay.layoutParams = lp

            lp = binding.endOverlay.layoutParams as RelativeLayout.LayoutParams
            // End overlay width is waveform.right - endMarker.left - width/4. For example,
            // 1000-800-8 gives 192.
            lp.width =
                binding.waveformView.right - binding.endMarker.left - binding.endMarker.width / 4
            lp.height = binding.waveformView.height
            binding.endOverlay.layoutParams = lp

            mediaPlayer?.seekTo(startMs.toInt())
            binding.seekBar.progress = startMs.toInt()
        } else {
            // Linear mode
            binding.selectionOverlay.visibility = View.VISIBLE
            binding.startOverlay.visibility = View.GONE
            binding.endOverlay.visibility = View.GONE

            // Converts the left position to a margin from the parent end. For example, 1080-800-32
            // gives 248, so the marker stays in place once ALIGN_PARENT_END applies.
            val right = screenWidth - binding.endMarker.left - binding.endMarker.width
            val top = binding.endMarker.top

            val lp = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                markerHeightPx
            )
            lp.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
            lp.topMargin = top
            lp.rightMargin = right
            binding.endMarker.layoutParams = lp

            mediaPlayer?.seekTo(startMs.toInt())
            binding.seekBar.progress = startMs.toInt()
        }
    }

    /**
     * Makes sure the handler exists, then runs one progress update in the current mode. Each
     * update decides whether to post progressTick again.
     */
    fun startProgressTicker() {
        if (progressHandler == null) {
            val myLooper = Looper.myLooper()
            if (myLooper != null) progressHandler = Handler(myLooper)
        }
        if (isHourFormat) updateProgressHms() else updateProgressLinear()
    }

    /**
     * Limits x to the range from waveform.left minus the start marker width to waveform.right
     * minus the end marker width. For example, with left 40 and width 32, a proposed 0 becomes 8
     * and positionClamped is set.
     */
    fun clampMarkerX(proposedX: Long): Int {
        return when {
            proposedX < binding.waveformView.left - binding.startMarker.width -> {
                positionClamped = true
                binding.waveformView.left - binding.startMarker.width
            }

            proposedX > binding.waveformView.right - binding.endMarker.width -> {
                positionClamped = true
                binding.waveformView.right - binding.endMarker.width
            }

            else -> proposedX.toInt()
        }
    }

    /**
     * Limits x to the waveform's own left and right edges, setting positionClamped whenever a
     * bound is used.
     */
    fun clampPixelX(proposedX: Long): Int {
        return when {
            proposedX < binding.waveformView.left -> {
                positionClamped = true; binding.waveformView.left
            }

            proposedX > binding.waveformView.right -> {
                positionClamped = true; binding.waveformView.right
            }

            else -> proposedX.toInt()
        }
    }

    /**
     * Progress strictly inside (startMs, endMs) jumps to endMs and re-ticks at once, so linear
     * playback skips the selected span. For example, with bounds 5000 and 12000, progress 6000
     * jumps to 12000. At or past durationMs, ticking stops. Otherwise the bar follows the player
     * every 50 ms.
     */
    fun updateProgressLinear() {
        enableSeekBar()
        Log.d("seekbarProgress", "${binding.seekBar.progress} $startMs $endMs")

        when {
            binding.seekBar.progress > startMs && binding.seekBar.progress < endMs -> {
                binding.seekBar.progress = endMs.toInt()
                mediaPlayer?.seekTo(binding.seekBar.progress)
                progressHandler?.postDelayed(progressTick, 0)
            }

            binding.seekBar.progress >= durationMs -> {
                progressHandler?.removeCallbacks(progressTick)
                binding.playPauseButton.setImageResource(R.drawable.ic_play_video)
                mediaPlayer?.seekTo(endMs.toInt())
                binding.seekBar.progress = endMs.toInt()
            }

            else -> {
                mediaPlayer?.let { binding.seekBar.progress = it.currentPosition }
                progressHandler?.postDelayed(progressTick, 50)
            }
        }
    }

    /**
     * Compares percentages with integer division. With the waveform at left 40 and width 960 and
     * the end marker at left 520, endPct is 480*100/960=50. At 30000 ms of 60000, curPct is 50, so
     * playback pauses and seeks back to startMs. Otherwise the bar follows the player and a tick
     * is posted with no delay.
     */
    fun updateProgressHms() {
        enableSeekBar()
        val endPct =
            (binding.endMarker.left - binding.waveformView.left) * 100 / binding.waveformView.width
        val curPct = mediaPlayer!!.currentPosition * 100 / durationMs
        if (curPct >= endPct) {
            binding.seekBar.progress = startMs.toInt()
            mediaPlayer?.seekTo(binding.seekBar.progress)
            mediaPlayer?.pause()
            progressHandler?.removeCallbacks(progressTick)
            binding.playPauseButton.setImageResource(R.drawable.ic_play_video)
        } else {
            mediaPlayer?.let { binding.seekBar.progress = it.currentPosition }
            progressHandler?.postDelayed(progressTick, 0)
        }
    }

    /**
     * Synchronized on the activity instance, so layout updates from different threads do not
     * interleave.
     */
    @Synchronized
    fun updateMarkerLayout() {
        if (isHourFormat) applyMarkerMarginsHms() else applyMarkerMargins()
    }

    /**
     * The start marker gets new params with left margin markerOffset and keeps its current top.
     * The end marker keeps its existing params, which linear mode anchored to the parent end, and
     * only its rightMargin changes.
     */
    fun applyMarkerMargins() {
        // Start marker
        if (activeMarker === binding.startMarker) {
            val lp = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                markerHeightPx
            )
            lp.setMargins(markerOffset, binding.startMarker.top, 0, 0)
            binding.startMarker.layoutParams = lp
        }
        // End marker
        if (activeMarker === binding.endMarker) {
            val lp = binding.endMarker.layoutParams as RelativeLayout.LayoutParams
            lp.rightMargin = markerOffset
            binding.endMarker.layoutParams = lp
        }
    }

    /**
     * Places the active marker by its left margin, then resizes its overlay with the same formulas
     * as updateTrimLayout, using markerOffset in place of the marker's left edge.
     */
    fun applyMarkerMarginsHms() {
        var top: Int
        val lp = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            markerHeightPx
        )
        if (activeMarker === binding.startMarker) {
            top = binding.startMarker.top
            lp.setMargins(markerOffset, top, 0, 0)
            binding.startMarker.layoutParams = lp

            val barWidth =
                markerOffset - (binding.waveformView.left - binding.startMarker.width / 4)
            val eff = binding.startOverlay.layoutParams as RelativeLayout.LayoutParams
            eff.width = barWidth
            eff.height = binding.waveformView.height
            binding.startOverlay.layoutParams = eff
        }
        if (activeMarker === binding.endMarker) {
            top = binding.endMarker.top
            lp.setMargins(markerOffset, top, 0, 0)
            binding.endMarker.layoutParams = lp

            val eff = binding.endOverlay.layoutParams as RelativeLayout.LayoutParams
            eff.width =
                binding.waveformView.right - markerOffset - binding.endMarker.width / 4
            eff.height = binding.waveformView.height
            binding.endOverlay.layoutParams = eff
        }
    }
}
