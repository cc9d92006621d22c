/*
 * Runs the video-trimming screen. onCreate reads the trim type and media from the launching
 * intent, resolves a local file path, builds a timestamped output path, and registers listeners on
 * the player, range bar and seek bar. onClick reads startSeconds and durationSeconds, which only
 * the constructor assigns in the shown code, and turns them into an ffmpeg stream-copy command
 * passed on with both paths. Playback control touches only the VideoView and the play button, and
 * a progress task is posted when playback starts from zero. loadAd sizes a banner from the full
 * screen width.
 */
package com.zallanor.editor.video.trimmer.presentation;

import app.adfree.ClickHandler;
import app.background.tasks.ActionLambda;
import app.background.tasks.ComposeLambda;
import app.background.tasks.IndexedSource;
import app.background.tasks.PlatformCompat;
import app.background.tasks.ProgressUpdateTask;
import app.background.tasks.TrimmerCompletionListener;
import app.background.tasks.TrimmerInitRunnable;
import app.background.tasks.TrimmerPreparedListener;
import app.background.tasks.TrimmerSeekListener;
import app.generated.DispatchFunction;
import app.media3.VideoData;
import app.player2.PlayerUiUtils;
import app.share.ShareUtils;
import app.ui.binding.VideoTrimmerBinding;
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

import compat.ContextStrings;

import base.BaseTrimmerActivity;

/**
 * onClick handles both the trim button and the play button, matching on view identity.
 */
public final class VideoTrimmerActivity extends BaseTrimmerActivity implements View.OnClickListener {
    /**
     * Resolved through DispatchFunction(5, this); setContentView uses its root, so views exist
     * only after the first getBinding call.
     */
    public final Lazy2 binding;
    public String filePath;
    /**
     * The range ends start at -1, which keeps endSeconds - startSeconds at 0 and blocks trimming
     * until the range is moved at least one second apart.
     */
    public int endSeconds;
    public int startSeconds;
    /**
     * onClick passes this directly as ffmpeg's -t duration and does not recompute it from the
     * range ends.
     */
    public int durationSeconds;
    public int totalSeconds;
    /**
     * True for every trim type except "Audio"; false when no extras arrive.
     */
    public boolean isVideo;
    public int maxSeconds;
    /**
     * Posts progressTask from onClick; the no-argument Handler binds to the constructing thread's
     * looper.
     */
    public final Handler progressHandler;
    public static final int ZERO_INT=0;
    /**
     * Computed once in onCreate, so repeated trims in one instance share the same target file.
     */
    public String outputPath;
    /**
     * Never null: it starts as an empty VideoData, and the video branch replaces it with the
     * intent's data or another empty one.
     */
    public VideoData mediaInfo;
    public String mediaTrimType;
    /**
     * These three strings stay at their constructor values when there are no extras; otherwise
     * onCreate sets them by trim type.
     */
    public String fileNamePrefix;
    public String trimTag;
    public String analyticsType;
    public final ProgressUpdateTask progressTask;

    public VideoTrimmerActivity() {
        startSeconds = -1;
        endSeconds = -1;
        this.maxSeconds = 60;
        progressHandler = new Handler();
        filePath = "";
        outputPath = "";
        mediaInfo = new VideoData(null, null, 0L, null, 0L, null, null, null, 0L, 0.0f, 0L, 0, null, null, 65535);
        new Audio();
        mediaTrimType = "";
        binding = LazyFactory.create(new DispatchFunction(5, this));
        fileNamePrefix = "";
        trimTag = "AVX_Video_To_Audio";
        analyticsType  = "AVX_Audio";
        // The index 1 here, like the 1 passed to the other helpers in this class, pairs this
        // screen with its own behaviour in the shared helper classes.
        progressTask = new ProgressUpdateTask(1, this);
    }

    @Override
    public final void loadAd() {
        final AdBannerBase adView = new BannerAdView(this);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        BannerSize adSize = null;
        try {
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            // Converts the screen width to dp; for example 1440 px at density 3.5 gives (int)
            // 411.4 = 411 dp.
            int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
            adSize = BannerSize.forWidth(getApplicationContext(), adWidth);
        } catch (Exception e) {
            adSize = BannerSize.DEFAULT;
        }

        adView.setAdSize(adSize);
        // load is started before the view is added to the ad container.
        adView.load(new AdListenerWrapper(new AdRequestBuilder(8, (byte) 0)));
        ((FrameLayout) getBinding().adLayout.target).addView(adView);

    }
    public final VideoTrimmerBinding getBinding() {
        return (VideoTrimmerBinding) binding.getValue();
    }
    /**
     * Returns [h:]mm:ss from milliseconds, with the hour part only when nonzero. For example,
     * 7261000 gives hours 2, remainder 61000, minutes 1, seconds 1, so "2:01:01"; 9000 gives
     * "00:09".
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
            // A one-second minimum: start 3 and end 3 is rejected with a toast, while start 3 and
            // end 4 proceeds.
            if (endSeconds - startSeconds < 1) {
                Toast.makeText(this, getString(2131952574), Toast.LENGTH_LONG).show();
            } else{
                showProgress();

                final String str = this.filePath;
                final String str2 = this.outputPath;
                // The command text uses the quoted forms from appendChar, while str and str2 go
                // raw into FfmpegExecutor.
                String appendChar = CommonHelpers.appendChar('\"', "\"", str);
                String appendChar2 = CommonHelpers.appendChar('\"', "\"", str2);
                // Both times are converted to milliseconds in long arithmetic before formatting.
                String startText = ActivityUtils.formatDuration(startSeconds * 1000L);
                String durationText = ActivityUtils.formatDuration(durationSeconds * 1000L);
                // Stream copy: the selected range is cut without re-encoding
                String trimCommand = StringFormatter.concat("-i ", appendChar, " -ss ", startText, " -t ").append(durationText).append(" -c copy ").append(appendChar2).toString();
                Log.d("ffmpegCommandString", "" + trimCommand);
                final String str3 = trimCommand;
                // The command is shared by ComposeLambda, by the executor's wrapped lambdas and by
                // the m.z call below.
                ComposeLambda composeTask = new ComposeLambda(this, 1,trimCommand);
                ActionLambda actionLambda = new ActionLambda(1, this);
                ffmpeg.FfmpegExecutor task = new ffmpeg.FfmpegExecutor(composeTask,str,str2,actionLambda);
                m.z(str3, task);


            }
        } else if (view == getBinding().playButton) {
            // Unlike the audio screen there is no animation to sync here; only the video and the
            // button background change.
            if (getBinding().videoView.isPlaying()) {
                VideoView videoView = getBinding().videoView;
                getBinding().videoView.pause();
                getBinding().playButton.setBackgroundResource(2131231189);
            } else {
                VideoView videoView = getBinding().videoView;
                getBinding().videoView.start();
                getBinding().playButton.setBackgroundResource(2131231182);
                // Starting from progress 0 resets the timer text and schedules progressTask after
                // 100 ms; other positions post nothing here.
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

        // The toolbar title is set before the intent is read and is not changed by the trim-type
        // branches below.
        TextView textView = (TextView) getBinding().toolbar.titleText;
        textView.setText(ContextStrings.getString(this, 2131951716));
        // With no extras the intent block is skipped, leaving filePath empty and the default tags
        // in place.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String str = "";
            String string = getIntent().getStringExtra("MediaTrimType");
            if (string != null) {
                str = string;
            }
            this.mediaTrimType = str;
            Log.d("mediaTrimType", " " + this.mediaTrimType);


            // The flag argument is true; every other trim type, including a missing one read as
            // "", takes the video branch.
            if (StringCompare.areEqual(this.mediaTrimType, "Audio", true)) {
                String path = "";
                this.isVideo = false;

                // On API 33 and later the audio comes through PlatformCompat; older releases use
                // getParcelableExtra with its key. A null result becomes an empty Audio.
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

                string = path;

            } else {
                String path = "";
                this.isVideo = true;

                // A null VideoData from either path becomes an empty one, so videoInfo.path can be
                // read without a null check on the object.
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
                this.trimTag =  "AVX_Trim_Video";
                this.analyticsType =  "AVX_Video";

                string = path;
            }
            // A failed lookup shows a toast and calls finish(), but onCreate keeps running to the
            // end with filePath empty.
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
        // Takes the part after the last "/" as the base name, so "/dcim/clip.mp4" gives
        // "clip.mp4".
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
        String format = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.getDefault()).format(new Date(currentTimeMillis));
        // The file name combines the prefix, the current time as yyyy_MM_dd_HH_mm_ss, "_", and the
        // source base name.
        this.outputPath = ShareUtils.getOrCreateMediaFilePath(this, str5, str6, str7 + format + "_" + str2);

        // View.post defers TrimmerInitRunnable to the UI thread until after onCreate returns.
        getBinding().contentLayout.post(new TrimmerInitRunnable(this,0));
        getBinding().trimButton.setOnClickListener(this);
        getBinding().videoView.setOnPreparedListener(new TrimmerPreparedListener(this,1));
        getBinding().videoView.setOnCompletionListener(new TrimmerCompletionListener(this,1));
        CustomRangeSeekBar rangeSeekBar = getBinding().rangeSeekBar;
        IndexedSource rangeListener = new IndexedSource(this,1);
        // The listener list is created on first use, and each onCreate appends one listener to it.
        if (rangeSeekBar.listeners == null) {
            rangeSeekBar.listeners = new ArrayList<>();
        }
        rangeSeekBar.listeners.add(rangeListener);
        getBinding().playButton.setOnClickListener(this);
        getBinding().seekBar.setOnSeekBarChangeListener(new TrimmerSeekListener(this,1));
        ((ImageView) findViewById(2131362254)).setOnClickListener(new ClickHandler(2, this));

    }


}
