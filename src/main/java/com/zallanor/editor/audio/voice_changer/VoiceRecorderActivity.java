/*
 * Holds at most one MediaRecorder in recorder, and whether it is null decides what the record
 * button and stopRecording do. startRecording writes an AAC .m4a into the cache directory and
 * starts a RecorderCountdownTimer of 31000 ms once recording runs. stopRecording stops and
 * releases the recorder, shows the loading view and starts the conversion, whose result is passed
 * to CommandResultHandler on the UI thread. Called with recorder already null, stopRecording opens
 * VoiceEffectsActivity with the timestamp and finishes. onStop releases the player, and onDestroy
 * stops the timer and any running recorder.
 */
package com.zallanor.editor.audio.voice_changer;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.audio.command.CommandResultHandler;
import app.dispatch2.ComponentAdapter;
import app.voice.effects.RecorderCountdownTimer;
import base.BaseTrimmerActivity;

import com.bumptech.glide.CommandRunner;
import com.zallanor.editor.R;

import java.io.File;
import java.io.IOException;

/**
 * Records the voice for up to 30 seconds while the countdown shows the seconds left, converts
 * the recording to the voice changer's mp3 for this timestamp; ComponentAdapter then plays the
 * recording under a new countdown, at whose end the voice changer opens on it.
 */
public final class VoiceRecorderActivity extends BaseTrimmerActivity {
    public TextView countdownText;
    public MediaPlayer mediaPlayer;
    public RecorderCountdownTimer countdownTimer;
    /**
     * Empty until startRecording sets the cache path that stopRecording uses as the conversion's
     * input.
     */
    public String audioSource = "";
    private MediaRecorder recorder;
    /**
     * Set once per recording and shared by the cache file name, the mp3 name and the extra for
     * VoiceEffectsActivity, so all three carry the same number.
     */
    private long timestamp;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_voice_recorder);
        countdownText = findViewById(R.id.countdown_text);
        Button recordButton = findViewById(R.id.record_button);
        recordButton.setOnClickListener(view -> {
            // A null recorder means no recording runs, so the press starts one; otherwise it stops
            // the current one.
            if (recorder == null) {
                startRecording();
                recordButton.setText(R.string.stop_recording);
            } else {
                stopRecording();
            }
        });
    }

    public void startRecording() {
        timestamp = System.currentTimeMillis();
        // Lands in the cache directory, e.g. voice_record_<millis>.m4a.
        audioSource = new File(getCacheDir(), "voice_record_" + timestamp + ".m4a").getPath();
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, output format, encoder, output file, then
            // prepare and start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(audioSource);
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // Released and nulled so the next press starts afresh and no countdown runs for a
            // failed start.
            recorder.release();
            recorder = null;
            Toast.makeText(this, R.string.processing_failed, Toast.LENGTH_LONG).show();
            return;
        }
        // The countdown begins only after the recorder has started.
        countdownTimer = new RecorderCountdownTimer(this, 31000L);
        countdownTimer.start();
    }

    /** Ends the recording and converts it to the mp3 the voice changer reads for this timestamp. */
    public void stopRecording() {
        if (recorder == null) {
            // The countdown of the recording's playback has ended.
            startActivity(new Intent(this, VoiceEffectsActivity.class).putExtra("FileCreationTimeStamp", timestamp));
            finish();
            return;
        }
        // The recording countdown is cancelled before the recorder is torn down.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        try {
            // stop throws a RuntimeException when no valid data was recorded, e.g. right after
            // start; it is ignored so release still runs.
            recorder.stop();
        } catch (RuntimeException ignored) {
        }
        recorder.release();
        recorder = null;
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                getString(2131951847) + File.separator + "AVX_Voice_Changer");
        // mkdirs just returns false when the folder already exists.
        folder.mkdirs();
        String outputPath = new File(folder, "avx_voice_changer_record_" + timestamp + ".mp3").getPath();
        findViewById(R.id.loading_view).setVisibility(View.VISIBLE);
        // -y lets the command overwrite an existing file of the same name, and the .mp3 extension
        // of outputPath sets the output format.
        String[] command = {"-y", "-i", audioSource, outputPath};
        // ComponentAdapter's outcomes touch views and start a timer, so they run on the UI thread.
        CommandResultHandler outcome = new CommandResultHandler(new CommandRunner(new ComponentAdapter(2, this)), command, 1);
        android.support.v4.media.session.m.A(command, session -> runOnUiThread(() -> outcome.onResult(session)));
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulled after release so a later onStop does not release it again.
            mediaPlayer = null;
        }
    }

    @Override
    public void onDestroy() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // A recording still running as the screen closes is stopped here, with the same ignored
        // stop failure as in stopRecording.
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException ignored) {
            }
            recorder.release();
            recorder = null;
        }
        super.onDestroy();
    }
}
