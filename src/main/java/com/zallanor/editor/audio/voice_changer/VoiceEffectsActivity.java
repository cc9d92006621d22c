/*
 * Applies voice effects to one audio file by building ffmpeg-style argument arrays, writes each
 * result as an mp3 under a folder in the public Downloads directory, and plays it back through a
 * single static MediaPlayer while a seek bar and time label refresh every second. onCreate
 * resolves inputPath from the intent extras, or from a timestamped record name, computes a first
 * outputPath, and fills a three-column grid with effect entries. Both effect methods call
 * prepareOutputPath before anything else and replay an existing output file instead of running a
 * new command. Command callbacks hop to the UI thread through VoiceEffectsRunnable.
 */
package com.zallanor.editor.audio.voice_changer;

import runtime.Lazy2;
import runtime.LazyKt;

import fragment.ResultContract;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adfree.ActivityClickListener;
import app.audio.command.CommandCallback;
import app.audio.command.CommandResultHandler;
import app.audio.command.EchoPreset;
import app.audio.editor.ConverterParams;
import app.background.tasks.TrimmerCompletionListener;
import app.factory.IdDispatchLambda;
import app.localization.PickerAdapter;
import databinding.VoiceEffectsBinding;
import app.ui.view.ViewVisibility;
import app.voice.effects.EffectSelectHandler;
import effects.EffectWhenMappings;
import app.voice.effects.ProgressSeekListener;
import app.voice.effects.VoiceEffectsClickListener;
import app.voice.effects.VoiceEffectsRunnable;

import com.zallanor.editor.audio.SelectAudioActivity;
import com.bumptech.glide.f_2;

import app.dispatch2.ObjectRouter;

import strings.StringFormatter;

import ads.AdListenerWrapper;
import ads.AdRequest;
import ads.AdSize;
import ads.AdView;
import ads.AdView2;

import androidx.activity.result.ActivityResultLauncher;

import timing.ActivityUtils;

import textutil.StringCompare;
import textutil.StringSearch;

import model.VoiceEffect;

import res.ContextStrings;

import base.BaseTrimmerActivity;

import java.io.File;
import java.util.ArrayList;

public final class VoiceEffectsActivity extends BaseTrimmerActivity implements CommandCallback, View.OnClickListener {

    public final ActivityResultLauncher audioPickerLauncher;

    /**
     * The effect entries shown in the grid, filled once in onCreate; the adapter gets this same
     * list.
     */
    public final ArrayList<VoiceEffect> effectItems;
    public boolean fromMyStudio;
    public f_2 ffmpegRunner;

    /**
     * The source audio path, from the InputFilePath extra or a generated record path; every
     * command reads it as the -i input.
     */
    public String inputPath = "";
    /**
     * Static, so a single player is shared by every instance of this activity and by the static
     * releasePlayer; it is null before the first playTestSound and after each release.
     */
    public static MediaPlayer mediaPlayer;

    public final Lazy2 binding;

    public final ArrayList pendingEffects;

    public String sourcePath = new String();
    /**
     * Replaced by a fresh Handler on every updateProgress call; progressUpdater is posted to
     * whichever Handler is current.
     */
    public Handler progressHandler = new Handler();

    public final VoiceEffectsRunnable progressUpdater;

    /**
     * Rewritten by each prepareOutputPath call; the effect commands write here, and
     * playTestSound("") plays from here.
     */
    public String outputPath = "";

    public VoiceEffectsActivity() {
        binding = LazyKt.lazy(new IdDispatchLambda(9, this));

        progressUpdater = new VoiceEffectsRunnable(this, 0);
        effectItems = new ArrayList<>();
        pendingEffects = new ArrayList<>();
        // Registered in the constructor because AndroidX requires launchers to be registered
        // before the activity is started; onCreate launches it only for the MyStudio source.
        audioPickerLauncher = registerForActivityResult(
                new ResultContract(4),
                new ObjectRouter(16, this)
        );
    }

    /**
     * Pauses and stops only a player that is playing, then always releases it and nulls the field,
     * so a second call does nothing and playTestSound must build a new player. Any Throwable is
     * caught and wrapped by createFailure without being rethrown, so callers such as onBackPressed
     * go on.
     */
    public static void releasePlayer() {
        try {
            MediaPlayer mediaPlayerRef = mediaPlayer;
            if (mediaPlayerRef != null) {
                if (mediaPlayerRef.isPlaying()) {

                    MediaPlayer mediaPlayerRef2 = mediaPlayer;
                    if (mediaPlayerRef2 != null) {
                        mediaPlayerRef2.pause();
                    }

                    MediaPlayer mediaPlayerRef3 = mediaPlayer;
                    if (mediaPlayerRef3 != null) {
                        mediaPlayerRef3.stop();
                    }
                }

                MediaPlayer mediaPlayerRef4 = mediaPlayer;
                if (mediaPlayerRef4 != null) {
                    mediaPlayerRef4.release();
                }

                mediaPlayer = null;
            }
        } catch (Throwable th2) {
            LazyKt.createFailure(th2);
        }
    }

    @Override
    public final void setupAds() {
        AdView2 adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdSize adSize;
        try {
            Display display = getWindowManager().getDefaultDisplay();
            android.util.DisplayMetrics outMetrics = new android.util.DisplayMetrics();
            display.getMetrics(outMetrics);
            float density = outMetrics.density;
            float widthPixels = (float) outMetrics.widthPixels;
            // Converts the screen width from pixels to density-independent units for the adaptive
            // size, e.g. 1080 px at density 2.625 gives 411; any failure while measuring falls
            // back to AdSize.FALLBACK.
            int adWidth = (int) (widthPixels / density);
            adSize = AdSize.forWidth(getApplicationContext(), adWidth);
        } catch (Exception ex) {
            adSize = AdSize.FALLBACK;
        }
        adView.setAdSize(adSize);
        AdRequest request = new AdRequest(8, (byte) 0);
        adView.loadAd(new AdListenerWrapper(request));

        ((FrameLayout) getBinding().adHolder.view).addView(adView);
    }

    /**
     * Releases playback and picks the output name from text first, so an earlier result with the
     * same input name and suffix is just replayed instead of being re-encoded.
     */
    public final void processVoiceEffect(EchoPreset echoPreset, String text) {
        String[] strArr;

        releasePlayer();
        prepareOutputPath(text);
        if (new File(outputPath).exists()) {
            playTestSound("");
            return;
        }

        showProcessing();

        MediaPlayer mediaPlayerRef = mediaPlayer;
        if (mediaPlayerRef != null) {
            mediaPlayerRef.stop();
        }

        // Starts with the same array as case 1, so any ordinal outside 1 to 3 still gets that
        // echo; -y lets the command overwrite an existing output file.
        strArr = new String[]{"-y", "-i", inputPath, "-filter_complex", "aecho=0.8:0.9:1000|1800:0.3|0.25", outputPath};

        switch (EffectWhenMappings.$SwitchMap$command$EchoPreset[echoPreset.ordinal()]) {
            case 1:
                strArr = new String[]{"-y", "-i", inputPath, "-filter_complex", "aecho=0.8:0.9:1000|1800:0.3|0.25", outputPath};
                break;
            case 2:
                strArr = new String[]{"-y", "-i", inputPath, "-filter_complex", "aecho=0.8:0.88:60:0.4", outputPath};
                break;
            case 3:
                strArr = new String[]{"-y", "-i", inputPath, "-filter_complex", "aecho=0.8:0.88:6:0.4", outputPath};
                break;
            default:
                break;
        }
        // Nothing runs until onCreate has created ffmpegRunner; the argument array, and a
        // CommandResultHandler wrapping the runner and the same array, are handed to m.A.
        f_2 runnerRef = ffmpegRunner;
        if (runnerRef != null) {
            android.support.v4.media.session.m.A(strArr, new CommandResultHandler(runnerRef, strArr, 1));
        }
    }

    /**
     * filterValue is either a filter expression passed as-is to -filter_complex or one of five
     * exact strings that the branches below swap for fixed argument lists. For example, BOY yields
     * asetrate=44100*1.15,atempo=0.87. As in processVoiceEffect, an output file that already
     * exists is replayed instead.
     */
    public final void applyCustomEffect(String filterValue, String text) {
        MediaPlayer mediaPlayerRef;
        String[] strArr;

        releasePlayer();
        prepareOutputPath(text);
        if (!new File(outputPath).exists()) {

            showProcessing();

            mediaPlayerRef = mediaPlayer;
            if (mediaPlayerRef != null) {
                mediaPlayerRef.stop();
            }

            // The generic array has no -y, unlike the Kids, BOY and GIRL arrays below.
            strArr = new String[]{"-i", inputPath, "-filter_complex", filterValue, outputPath};

            // Matching is by exact text: the two filter strings from the MyStudio entries are
            // replaced by other argument lists, and BOY, GIRL and Kids are plain keys, not filter
            // expressions, so they take effect only through these branches.
            if (filterValue.equals("asetrate=44100*0.7,atempo=1.25")){
                strArr = new String[]{"-i", inputPath, "-filter:a", "asetrate=44100*1.25,atempo=0.8", "-q:a", "100", outputPath};
            }else if (filterValue.equals("atempo=3/4,asetrate=44100*4/3")){
                strArr = new String[]{"-i", inputPath, "-af", "asetrate=44100*1.25,aresample=44100,atempo=0.8", outputPath};
            }else if (filterValue.equals("Kids")) {
                strArr = new String[]{"-y", "-i", inputPath, "-filter_complex", "asetrate=44100*1.5,atempo=1.25", outputPath};
            }else if (filterValue.equals("BOY")) {
                strArr = new String[]{"-y", "-i", inputPath, "-filter_complex", "asetrate=44100*1.15,atempo=0.87", outputPath};
            }else if (filterValue.equals("GIRL")) {
                strArr = new String[]{"-y", "-i", inputPath, "-filter_complex", "asetrate=44100*1.6,atempo=0.625", outputPath};
            }


            f_2 runnerRef = ffmpegRunner;
            if (runnerRef != null) {
                android.support.v4.media.session.m.A(strArr, new CommandResultHandler(runnerRef, strArr, 1));
            }

        }else {
            playTestSound("");
        }
    }

    public final void prepareOutputPath(String effectSuffix) {
        File inputFile = new File(inputPath);
        String fileName = inputFile.getName();

        // The folder is Downloads, then the text of a string resource, then AVX_Voice_Changer;
        // onCreate builds the same path, and a failed mkdirs is only logged.
        String folderName = getString(2131951847) + File.separator + "AVX_Voice_Changer";

        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsDir.getPath();
        String folderPath = downloadsPath + File.separator + folderName;

        File folderDir = new File(folderPath);
        if (folderDir.exists() == false) {
            boolean mkdirResult = folderDir.mkdirs();
            Log.d("mkdirStatus", "mkdirStatus " + mkdirResult);
        }

        fileName = StringSearch.beforeLast(StringSearch.afterLast('/', fileName, fileName), '.');
        // Name and suffix are joined without a separator: with the name song and the suffix Kids,
        // the file is avx_voice_changer_effect_songKids.mp3, and an empty suffix gives
        // avx_voice_changer_effect_song.mp3.
        File outputFile = new File(folderPath, "avx_voice_changer_effect_" + fileName + effectSuffix + ".mp3");
        String outputPathString = outputFile.getPath();

        outputPath = outputPathString;

        Log.d("ChangedVoice", StringFormatter.concat("createNewFile () fileName ", fileName, "\nfileNameNew ") + outputPath);
    }

    public final VoiceEffectsBinding getBinding() {
        return (VoiceEffectsBinding) this.binding.getValue();
    }

    /**
     * Null containers are skipped, and any exception is swallowed, so a call here never fails its
     * caller.
     */
    public final void setAdVisible(boolean visible) {
        try {
            if (visible) {
                FrameLayout adContainerRef2 = getBinding().adContainer;
                if (adContainerRef2 != null) {
                    ViewVisibility.show(adContainerRef2);
                }
            } else {
                FrameLayout adContainerRef2 = getBinding().adContainer;
                if (adContainerRef2 != null) {
                    ViewVisibility.hide(adContainerRef2);
                }
            }
        } catch (Exception exception2) { }
    }

    /**
     * An empty audioPath plays the last effect output at outputPath; any other value is played
     * directly. prepare is synchronous, so start runs on a loaded source. A failure is only
     * logged, which leaves the new player stored in the static field but not started.
     */
    public final void playTestSound(String audioPath) {
        releasePlayer();

        mediaPlayer = new MediaPlayer();
        try {
            if (audioPath.length() == 0) {
                MediaPlayer mediaPlayerRef = mediaPlayer;
                if (mediaPlayerRef != null) {
                    mediaPlayerRef.setDataSource(outputPath);
                }
            } else {
                MediaPlayer mediaPlayerRef = mediaPlayer;
                if (mediaPlayerRef != null) {
                    mediaPlayerRef.setDataSource(audioPath);
                }
            }
            MediaPlayer mediaPlayerRef = mediaPlayer;
            if (mediaPlayerRef != null) {
                mediaPlayerRef.prepare();
            }

            MediaPlayer mediaPlayerRef2 = mediaPlayer;
            if (mediaPlayerRef2 != null) {
                mediaPlayerRef2.start();
            }
            MediaPlayer mediaPlayerRef3 = mediaPlayer;
            if (mediaPlayerRef3 != null) {
                mediaPlayerRef3.setOnCompletionListener(new TrimmerCompletionListener(this, 2));
            }

            // The bar's range is the track length in milliseconds, which matches the positions
            // that updateProgress writes into it.
            getBinding().progressBar.setMax(mediaPlayer != null ? mediaPlayer.getDuration() : 0);
            updateProgress();
            setAdVisible(true);
        } catch (Exception exception2) {
            Log.e("startTestSound", "prepare() failed");
        }
    }

    /**
     * Moves the seek bar to the current position in milliseconds and, when the duration is
     * positive, shows current/total built from formatTime, then schedules progressUpdater 1000 ms
     * later.
     */
    public final void updateProgress() {
        this.progressHandler = new Handler();
        try {
            MediaPlayer mediaPlayerRef = mediaPlayer;

            int currentPosition = (mediaPlayerRef != null) ? mediaPlayerRef.getCurrentPosition() : 0;
            getBinding().progressBar.setProgress(currentPosition);

            String formattedCurrent = ActivityUtils.formatTime(currentPosition);

            MediaPlayer mediaPlayerRef2 = mediaPlayer;

            Integer duration = mediaPlayerRef2 != null ? mediaPlayerRef2.getDuration() : null;

            // a missing player throws here and is swallowed below
            if (duration.intValue() > 0) {

                MediaPlayer mediaPlayerRef3 = mediaPlayer;

                getBinding().durationText.setText(formattedCurrent + '/' + ActivityUtils.formatTime(mediaPlayerRef3 != null ? mediaPlayerRef3.getDuration() : 0));
            }

            // This post is skipped whenever an earlier step throws, for example once releasePlayer
            // has nulled the player, so a refresh posted after that point does not schedule
            // another one.
            this.progressHandler.postDelayed(this.progressUpdater, 1000L);

            MediaPlayer mediaPlayerRef4 = mediaPlayer;
            if (mediaPlayerRef4 != null) {
                mediaPlayerRef4.getDuration();
            }
        } catch (Exception ignore) {

        }

    }

    /**
     * The three callbacks differ only in the VoiceEffectsRunnable mode (3, 2 or 1); runOnUiThread
     * lets that runnable touch views whichever thread calls back.
     */
    @Override
    public final void onSuccess(String[] strArr) {
        runOnUiThread(new VoiceEffectsRunnable(this,3));
    }

    @Override
    public final void onError(String[] strArr) {
        runOnUiThread(new VoiceEffectsRunnable(this, 2));
    }

    @Override
    public final void onCancel(String[] strArr) {
        runOnUiThread(new VoiceEffectsRunnable(this,1));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Playback is released after the normal back handling, so audio stops even though this
        // screen is closing.
        releasePlayer();
    }

    @Override
    public void onClick(View view) {
        if (2131362251 == view.getId()) {
            onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        ffmpegRunner = new f_2(21, this);

        // Stays 0 when there are no extras, and Bundle.getLong also returns 0 when the timestamp
        // key is missing, so the fallback below can become avx_voice_changer_record_0.mp3.
        long parseLong = 0;

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String string = extras.getString("InputFilePath");
            inputPath = string != null ? string : "";
            parseLong = extras.getLong("FileCreationTimeStamp");

            String string2 = extras.getString("NavigationSource", "");
            fromMyStudio = StringCompare.sameText(string2, "MyStudio", true);
        }

        String folderName = getString(2131951847) + File.separator + "AVX_Voice_Changer";

        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsDir.getPath();
        String folderPath = downloadsPath + File.separator + folderName;

        File folderDir = new File(folderPath);
        if (folderDir.exists() == false) {
            boolean mkdirResult = folderDir.mkdirs();
            Log.d("mkdirStatus", "mkdirStatus " + mkdirResult);
        }

        // With no input path given, input becomes a record file in the output folder, e.g.
        // timestamp 1700 gives avx_voice_changer_record_1700.mp3.
        if (TextUtils.isEmpty(inputPath)) {
            String fileName = "avx_voice_changer_record_" + parseLong + ".mp3";
            File recordFile = new File(folderPath, fileName);
            String recordPath = recordFile.getPath();
            inputPath = recordPath;
        }

        // The first outputPath has no effect suffix.
        prepareOutputPath("");

        Log.d("dsd", "" + inputPath);

        Log.d("dsd", "" + outputPath);

        sourcePath = inputPath;
        Log.d("dsd", "sdsd");

        // For the MyStudio source, SelectAudioActivity is launched with ConverterParams; its
        // result goes to the ObjectRouter registered in the constructor.
        if (fromMyStudio) {
            String select_audio = ContextStrings.localizedString(VoiceEffectsActivity.this, 2131952441);
            ConverterParams converterParams = new ConverterParams(select_audio,"","","","",1);
            Intent intent = new Intent(VoiceEffectsActivity.this, SelectAudioActivity.class);
            intent.putExtra("params", converterParams);
            intent.addFlags(67108864);
            intent.addFlags(536870912);
            audioPickerLauncher.launch(intent);

        }

        // Seven entries are always added, and twelve when fromMyStudio is set. The last text field
        // is a filter expression or a key, and applyCustomEffect matches the MyStudio values
        // exactly.
        this.effectItems.add(new VoiceEffect(getString(2131952260), 0.0f, 1.0f,  1.0f, "NORMAL"));
        this.effectItems.add(new VoiceEffect(getString(2131952409), 3.0f, 1.0f,  1.0f, "asetrate=11100,atempo=4/3,atempo=1/2,atempo=3/4"));
        this.effectItems.add(new VoiceEffect(getString(2131951752), -7.0f, 0.8f,  1.0f, "asetrate=22100,atempo=1/2"));
        this.effectItems.add(new VoiceEffect(getString(2131951745), 2.0f, 1.0f,  2.0f, "aecho=0.8:0.9:1000:0.3"));
        this.effectItems.add(new VoiceEffect(getString(2131952353), 2.0f, 1.0f,  2.0f, "atempo=1"));
        if (fromMyStudio) {
            this.effectItems.add(new VoiceEffect(getString(2131952109), -3.0f, 1.0f,  1.0f, "asetrate=44100*0.7,atempo=1.25"));
            this.effectItems.add(new VoiceEffect(getString(2131952601), 4.0f, 1.0f,  1.0f, "atempo=3/4,asetrate=44100*4/3"));
            this.effectItems.add(new VoiceEffect(getString(2131951730), 3.0f, 1.0f,  1.0f, "BOY"));
            this.effectItems.add(new VoiceEffect(getString(2131951990), 9.0f, 1.0f,  1.0f, "GIRL"));
            this.effectItems.add(new VoiceEffect(getString(2131951717), 10.0f, 1.0f,    1.05f, "Kids"));
        }
        this.effectItems.add(new VoiceEffect(getString(2131951858), 18.0f, 1.2f,  1.0f, "EchoMountain"));
        this.effectItems.add(new VoiceEffect(getString(2131952401), 18.0f, 1.2f,  1.0f, "ReverseVoice"));

        RecyclerView recyclerView = (RecyclerView) findViewById(2131362421);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        // The handler is bound to this activity under the name onProcessVoiceChangeListener, and
        // PickerAdapter receives it together with effectItems.
        EffectSelectHandler effectSelectHandler2 = new EffectSelectHandler(7, 0, VoiceEffectsActivity.class, this, "onProcessVoiceChangeListener", "onProcessVoiceChangeListener(FLcom/zallanor/editor/audio/model/VoiceEffectDataClass;Ljava/lang/String;IFFLjava/lang/String;)V");
        PickerAdapter adapterInstance = new PickerAdapter(effectItems, effectSelectHandler2, this);

        recyclerView.setAdapter(adapterInstance);

        SeekBar seekBar = getBinding().progressBar;
        seekBar.setOnSeekBarChangeListener(new ProgressSeekListener());

        View playButton = getBinding().playButton;

        playButton.setOnClickListener(new VoiceEffectsClickListener(this,0));

        // The ad container stays hidden until playTestSound starts playback and shows it.
        setAdVisible(false);

        getBinding().touchArea.setOnTouchListener(new ActivityClickListener(this, 4));
        getBinding().backButton.setOnClickListener(new VoiceEffectsClickListener(this,1));
    }

    @Override // android.app.Activity
    public final void onPause() {
        MediaPlayer tempPlayer;
        super.onPause();
        tempPlayer = mediaPlayer;
        // Released here without pause or stop; nulling the field turns the later releasePlayer
        // call from onStop into a no-op.
        if (tempPlayer != null) {
            tempPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        releasePlayer();
    }
}
