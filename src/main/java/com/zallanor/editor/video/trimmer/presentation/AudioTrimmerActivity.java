/*
 * Runs a screen that trims one audio or video file. onCreate reads the trim type and the media
 * from the launching intent, resolves a local file path, builds a timestamped output path, and
 * registers this activity and helper listeners on the player, seek bars and buttons. onClick reads
 * startSeconds and durationSeconds to build an ffmpeg stream-copy command and passes it on with
 * both paths. In the shown code only the constructor assigns startSeconds, endSeconds and
 * durationSeconds, so their current values come from the listeners that receive this activity.
 * Play and pause drive the VideoView and a Lottie animation together. loadAd sizes an adaptive
 * banner to the width of the ad container.
 */
package com.zallanor.editor.video.trimmer.presentation;

import app.adfree.ClickHandler;
import app.background.tasks.ActionLambda;
import app.background.tasks.ComposeLambda;
import app.background.tasks.IndexedSource;
import app.background.tasks.PlatformCompat;
import app.background.tasks.ProgressUpdateTask;
import app.background.tasks.TrimmerCompletionListener;
import app.background.tasks.TrimmerPreparedListener;
import app.background.tasks.TrimmerRunnable;
import app.background.tasks.TrimmerSeekListener;
import app.generated.DispatchFunction;
import app.media3.VideoData;
import app.player2.PlayerUiUtils;
import app.share.ShareUtils;
import app.ui.binding.AudioTrimmerBinding;
import app.util2.CommonHelpers;

import lazy.Lazy2;
import lazy.LazyFactory;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.m;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import com.airbnb.lottie.LottieAnimationView;
import com.zallanor.common.data.Audio;
import com.zallanor.editor.video.trimmer.customVideoViews.CustomRangeSeekBar;

import formatting.StringFormatter;

import ads.AdBannerBase;
import ads.AdListenerWrapper;
import ads.AdRequestBuilder;
import ads.BannerAdView;
import ads.BannerSize;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import utils.ActivityUtils;

import text.StringCompare;
import text.StringSearch;

import adsize.AdSizeFactory;

import compat.ContextStrings;

import base.BaseTrimmerActivity;

/**
 * One onClick serves both the trim button and the play button, and tells them apart by comparing
 * view identity.
 */
public final class AudioTrimmerActivity extends BaseTrimmerActivity implements View.OnClickListener {
    /**
     * Every view access goes through getBinding, and onCreate passes its root to setContentView,
     * so the binding is created by DispatchFunction(4, this) before any view is touched.
     */
    public final Lazy2 binding;
    public String filePath;
    /**
     * Both range ends start at -1, so endSeconds - startSeconds is 0 and onClick refuses to trim
     * until the range is at least one second wide.
     */
    public int endSeconds;
    public int startSeconds;
    /**
     * This value goes straight into ffmpeg's -t, and onClick never derives it from startSeconds
     * and endSeconds, so it has to be kept in step with the range separately.
     */
    public int durationSeconds;
    public int totalSeconds;
    /**
     * Set to false for the "Audio" trim type and to true for any other value; it stays false when
     * the intent has no extras.
     */
    public boolean isVideo;
    public int maxSeconds;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, and
     * onClick posts progressTask on it.
     */
    public final Handler progressHandler;
    public static final int ZERO_INT=0;
    /**
     * Assigned once in onCreate, so every trim made from the same activity instance writes to the
     * same output path.
     */
    public String outputPath;
    /**
     * Starts as an empty VideoData so it is never null, and only the video branch of onCreate
     * replaces it.
     */
    public VideoData mediaInfo;
    public String mediaTrimType;
    /**
     * fileNamePrefix, trimTag and analyticsType are chosen by trim type in onCreate and feed the
     * output path; without extras the constructor values stay.
     */
    public String fileNamePrefix;
    public String trimTag;
    public String analyticsType;
    public final ProgressUpdateTask progressTask;

    public AudioTrimmerActivity() {
        startSeconds = -1;
        endSeconds = -1;
        this.maxSeconds = 60;
        progressHandler = new Handler();
        filePath = "";
        outputPath = "";
        mediaInfo = new VideoData(null, null, 0L, null, 0L, null, null, null, 0L, 0.0f, 0L, 0, null, null, 65535);
        new Audio();
        mediaTrimType = "";
        binding = LazyFactory.create(new DispatchFunction(4, this));
        fileNamePrefix = "";
        trimTag = "AVX_Video_To_Audio";
        analyticsType  = "AVX_Audio";
        progressTask = new ProgressUpdateTask(ZERO_INT, this);
    }

    @Override
    public final void loadAd() {
        AdBannerBase adView = new BannerAdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        BannerSize adSize;
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Despite its name, this variable holds the display density in pixels per dp, the divisor
        // that turns pixel widths into dp.
        float widthPixels = outMetrics.density;
        float adWidthPixels = ((FrameLayout) getBinding().adLayout.target).getWidth();
        // The container reports width 0 until it has been laid out, so the full screen width is
        // used instead; for example 1080 px at density 2.75 gives (int) 392.7 = 392 dp.
        if (adWidthPixels == 0.0f) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / widthPixels);
        BannerSize defaultSize = BannerSize.DEFAULT;
        // The size is built for the computed dp width and is then flagged adaptive before it is
        // set on the view.
        adSize = AdSizeFactory.create(this, adWidth, 0);
        adSize.adaptive = true;
        adView.setAdSize(adSize);

        AdRequestBuilder adRequest = new AdRequestBuilder(8, (byte) 0);
        adView.load(new AdListenerWrapper(adRequest));
        ((FrameLayout) getBinding().adLayout.target).addView(adView);

    }
    public final AudioTrimmerBinding getBinding() {
        return (AudioTrimmerBinding) binding.getValue();
    }
    /**
     * Splits milliseconds into h, m and s, and zero-pads minutes and seconds below 10. For
     * example, 3725000 gives hours 1, remainder 125000, minutes 2, seconds 5, so "1:02:05"; 65000
     * has no hours part and gives "01:05".
     */
    public final String formatTime(long j) {
        long j2 = 3600000;
        int hours = (int) (j / j2);
        long remainder = j % j2;
        int minutes = (int) remainder / 60000;
        int seconds = (int) ((remainder % 60000) / 1000);
        String hoursStr = hours > 0 ? hours + ":" : "";
        String secondsStr = seconds < 10 ? StringFormatter.withPrefix(seconds, "0") : StringFormatter.withPrefix(seconds, "");
        String minutesStr = minutes < 10 ? StringFormatter.withPrefix(minutes, "0") : StringFormatter.withPrefix(minutes, "");
        return hoursStr + minutesStr + ":" + secondsStr;
    }

    @Override
    public void onClick(View view) {

        if (view == getBinding().trimButton) {
            // With both ends still at their -1 start values the difference is 0, which takes this
            // branch and only shows a toast.
            if (endSeconds - startSeconds < 1) {
                Toast.makeText(this, getString(2131952574), Toast.LENGTH_LONG).show();
            } else {
                showProgress();

                final String str = this.filePath;
                final String str2 = this.outputPath;
                // The paths go through appendChar with double-quote arguments before they enter
                // the command text, while FfmpegExecutor receives the raw str and str2.
                String appendChar = CommonHelpers.appendChar('\"', "\"", str);
                String appendChar2 = CommonHelpers.appendChar('\"', "\"", str2);
                // Seconds are scaled to milliseconds as long arithmetic, so large second counts
                // cannot overflow int before formatDuration sees them.
                String startText = ActivityUtils.formatDuration(startSeconds * 1000L);
                String durationText = ActivityUtils.formatDuration(durationSeconds * 1000L);
                // Stream copy: the selected range is cut without re-encoding
                String trimCommand = StringFormatter.concat("-i ", appendChar, " -ss ", startText, " -t ").append(durationText).append(" -c copy ").append(appendChar2).toString();
                Log.d("ffmpegCommandString", "" + trimCommand);
                final String str3 = trimCommand;
                // The command and the activity go into the two lambdas, which FfmpegExecutor wraps
                // together with the input and output paths; m.z then receives the command and that
                // executor.
                ComposeLambda composeTask = new ComposeLambda(this, 0,trimCommand);
                ActionLambda actionLambda = new ActionLambda(0, this);

                m.z(str3, new ffmpeg.FfmpegExecutor(composeTask, str, str2, actionLambda));


            }
        } else if (view == getBinding().playButton) {
            // Video and animation are paused or started together, and the button background swaps
            // to match the new state.
            if (getBinding().videoView.isPlaying()) {
                VideoView videoView = getBinding().videoView;
                getBinding().videoView.pause();
                LottieAnimationView animationView = getBinding().animationView;
                animationView.pauseAnimation();
                getBinding().playButton.setBackgroundResource(2131231189);
            } else {
                VideoView videoView = getBinding().videoView;
                getBinding().videoView.start();
                LottieAnimationView animationView = getBinding().animationView;
                animationView.resumeAnimation();
                getBinding().playButton.setBackgroundResource(2131231182);
                // Progress 0 means playback is starting from the beginning, so the timer text is
                // reset and progressTask is posted to run after 100 ms; resuming from any other
                // position posts nothing new.
                if (getBinding().seekBar.getProgress() == 0) {
                    getBinding().timeText.setText("00:00");
                    progressHandler.postDelayed(progressTask, 100L);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        // The progress indicator is shown at once, and TrimmerRunnable(this, 0) is queued 2000 ms
        // later on a new Handler bound to the main looper.
        showProgress();

        new Handler().postDelayed(new TrimmerRunnable(this,0), 2000L);
        // The animation is loaded and paused right away, so it moves only while the play button
        // has playback running.
        getBinding().animationView.setAnimation("music_playing.json");
        LottieAnimationView animationView = getBinding().animationView;
        animationView.pauseAnimation();

        Bundle extras = getIntent().getExtras();
        // Without extras the whole intent block is skipped, filePath stays empty and the
        // constructor's names and tags are used.
        if (extras != null) {
            String str = "";

            String string = getIntent().getStringExtra("MediaTrimType");
            if (string != null) {
                str = string;
            }
            this.mediaTrimType = str;
            Log.d("mediaTrimType", " " + this.mediaTrimType);
            // The third argument is passed as true; any other trim type, including an empty
            // string, takes the video branch.
            if (StringCompare.areEqual(this.mediaTrimType, "Audio", true)) {
                TextView textView = (TextView) getBinding().toolbar.titleText;
                textView.setText(ContextStrings.getString(this, 2131951715));
                String path = "";
                this.isVideo = false;

                // API 33 and later read the media through PlatformCompat, and older releases use
                // the key-based getParcelableExtra; a missing object becomes an empty Audio whose
                // uri is still resolved.
                if (Build.VERSION.SDK_INT >= 33) {
                    Audio audioInfo = (Audio) PlatformCompat.getAudioToTrim(getIntent());
                    if (audioInfo == null) {
                        audioInfo = new Audio();
                    }
                    path = PlayerUiUtils.getFilePathFromUri(this, audioInfo.getUri());
                } else {
                    Audio audioInfo = (Audio) getIntent().getParcelableExtra("AudioToTRim");
                    if (audioInfo == null) {
                        audioInfo = new Audio();
                    }
                    path = PlayerUiUtils.getFilePathFromUri(this, audioInfo.getUri());
                }
                this.fileNamePrefix = "avx_audio_trim_";
                this.trimTag = "AVX_Trim_Audio";
                this.analyticsType = "AVX_Audio";

                // The intent-string variable is reused here to carry the resolved path into the
                // existence check below.
                string = path;

            } else {
                TextView textView2 = (TextView) getBinding().toolbar.titleText;
                textView2.setText(ContextStrings.getString(this, 2131951716));
                String path = "";
                this.isVideo = true;

                if (Build.VERSION.SDK_INT >= 33) {
                    VideoData videoInfo = (VideoData) PlatformCompat.getVideoToTrim(getIntent());
                    videoInfo = videoInfo == null  ?  new VideoData(null, null, 0L, null, 0L, null, null, null, 0L, 0.0f, 0L, 0, null, null, 65535) : videoInfo;
                    this.mediaInfo=videoInfo;
                    path = videoInfo.path;
                } else {
                    VideoData videoInfo = (VideoData) getIntent().getParcelableExtra("VideoToTRim");
                    videoInfo = videoInfo == null  ?  new VideoData(null, null, 0L, null, 0L, null, null, null, 0L, 0.0f, 0L, 0, null, null, 65535)  : videoInfo;
                    this.mediaInfo=videoInfo;
                    path = videoInfo.path;
                }
                this.fileNamePrefix = "avx_video_trim_";
                this.trimTag = "AVX_Trim_Video";
                this.analyticsType = "AVX_Video";
                string = path;
            }
            // An empty path or a missing file shows a toast and calls finish(). finish does not
            // leave onCreate, so the code below still runs with filePath empty.
            if (string.length() > 0) {
                File file = new File(string);
                if (file.exists()) {
                    String path2 = file.getPath();
                    this.filePath = path2;
                } else {
                    String d = ContextStrings.getString(this, 2131952473);
                    Toast.makeText(this, d, Toast.LENGTH_LONG).show();
                    finish();
                }
            } else {
                String d2 = ContextStrings.getString(this, 2131952473);
                Toast.makeText(this, d2, Toast.LENGTH_LONG).show();
                finish();
            }
        }
        // Keeps only the text after the last "/" as the base name, so "/music/a/song.mp3" yields
        // "song.mp3"; an empty path yields "".
        String str3 = this.filePath;
        String str2 = "";
        if (str3.length() != 0) {
            String str4 = "/";
            int state = StringSearch.lastIndexOf(str4, str3, 6);
            if (state >= 0) {
                String substring = str3.substring(state + str4.length());
                str2 = substring;
            }
        }
        String str5 = this.trimTag;
        String str6 = this.analyticsType;
        String str7 = this.fileNamePrefix;
        long currentTimeMillis = System.currentTimeMillis();
        // The output name is the prefix, the current time as yyyy_MM_dd_HH_mm_ss, an underscore,
        // then the source base name with its extension.
        String format = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault()).format(new Date(currentTimeMillis));
        this.outputPath = ShareUtils.getOrCreateMediaFilePath(this, str5, str6, str7 + format + "_" + str2);

        // View.post queues this runnable on the UI thread, so it runs after onCreate has returned.
        getBinding().contentLayout.post(new TrimmerRunnable(this,1));
        getBinding().trimButton.setOnClickListener(this);
        getBinding().videoView.setOnPreparedListener(new TrimmerPreparedListener(this,0));
        getBinding().videoView.setOnCompletionListener(new TrimmerCompletionListener(this,0));
        CustomRangeSeekBar rangeSeekBar = getBinding().rangeSeekBar;
        IndexedSource rangeListener = new IndexedSource(this,0);
        // The range bar's listener list may be null, so it is created here before the listener is
        // added; each onCreate call appends one more listener.
        if (rangeSeekBar.listeners == null) {
            rangeSeekBar.listeners = new ArrayList<>();
        }
        rangeSeekBar.listeners.add(rangeListener);
        getBinding().playButton.setOnClickListener(this);
        getBinding().seekBar.setOnSeekBarChangeListener(new TrimmerSeekListener(this,0));
        ((ImageView) findViewById(2131362254)).setOnClickListener(new ClickHandler(1, this));

    }


}
