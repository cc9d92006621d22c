/*
 * Dispatches a voice effect chosen in VoiceEffectsActivity, the bound receiver of this function
 * reference. Only the seventh argument is read, as the String that picks a branch. NORMAL plays
 * the source recording; four effects, and ReverseVoice, run an ffmpeg argument list with an -af
 * filter through CommandExecutor unless the prepared output file already exists. The remaining
 * choices hand off to applyCustomEffect or processVoiceEffect on the activity.
 */
package app.voice.effects;

import android.media.MediaPlayer;
import android.support.v4.media.session.CommandExecutor;
import android.util.Log;

import app.audio.command.CommandResultHandler;
import app.audio.command.EchoPreset;

import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity;
import com.bumptech.glide.f_2;

import functions.SevenArgFunction;

import java.io.File;

import kotlin.Unit;

import references.FunctionReferenceBase;

public final class EffectSelectHandler extends FunctionReferenceBase implements SevenArgFunction {
    @Override
    public final Object invoke(Float value, Object item, Object label, Number position, Float amount, Object level, Object selection) {
        // A selection that is not a String throws ClassCastException here, and a null one throws
        // NullPointerException at the first equals.
        String effect = (String) selection;
        // receiver comes from the constructor arguments and must be a VoiceEffectsActivity.
        VoiceEffectsActivity activity = (VoiceEffectsActivity) receiver;
        if (effect.equals("NORMAL")) {
            // When sourcePath is missing, mkdirs is called on that same path and only its result
            // is logged.
            File file = new File(activity.sourcePath);
            if (!file.exists()) {
                Log.d("mkdirStatus", "mkdirStatus " + file.mkdirs());
            }
            // The shared player is stopped before the source is started again, so two sounds do
            // not play at once.
            MediaPlayer player = VoiceEffectsActivity.mediaPlayer;
            if (player != null) {
                player.stop();
            }
            Log.d("normalFilePath", "1 " + activity.sourcePath + "\texists()-> " + new File(activity.sourcePath).exists());
            if (new File(activity.sourcePath).exists()) {
                activity.playTestSound(activity.sourcePath);
            }
        } else if (effect.equals("asetrate=22100,atempo=1/2")) {
            // The current player is released, then prepareOutputPath is called with this effect's
            // label before outputPath is read below.
            VoiceEffectsActivity.releasePlayer();
            activity.prepareOutputPath("CHIPMUNCK");
            // An existing output file is played as it is. The command runs only when no output
            // exists yet, and every effect here writes to the same outputPath.
            if (new File(activity.outputPath).exists()) {
                activity.playTestSound("");
            } else {
                // showProcessing runs and the shared player is stopped before the command is
                // started.
                activity.showProcessing();
                MediaPlayer player = VoiceEffectsActivity.mediaPlayer;
                if (player != null) {
                    player.stop();
                }
                String inputPath = activity.inputPath;
                String outputPath = activity.outputPath;
                f_2 host = activity.ffmpegRunner;
                // No command runs while ffmpegRunner is null.
                if (host != null) {
                    // -y lets ffmpeg overwrite outputPath; the -af value is the same string that
                    // selected this branch.
                    String[] command = {"-y", "-i", inputPath, "-af", "asetrate=22100,atempo=1/2", outputPath};
                    CommandExecutor.execute(command, new CommandResultHandler(host, command, 1));
                }
            }
        } else if (effect.equals("asetrate=11100,atempo=4/3,atempo=1/2,atempo=3/4")) {
            // Same flow as the branch above, with the ROBOT label and its own filter chain.
            VoiceEffectsActivity.releasePlayer();
            activity.prepareOutputPath("ROBOT");
            if (new File(activity.outputPath).exists()) {
                activity.playTestSound("");
            } else {
                activity.showProcessing();
                MediaPlayer player = VoiceEffectsActivity.mediaPlayer;
                if (player != null) {
                    player.stop();
                }
                String inputPath = activity.inputPath;
                String outputPath = activity.outputPath;
                f_2 host = activity.ffmpegRunner;
                if (host != null) {
                    String[] command = {"-y", "-i", inputPath, "-af", "asetrate=11100,atempo=4/3,atempo=1/2,atempo=3/4", outputPath};
                    CommandExecutor.execute(command, new CommandResultHandler(host, command, 1));
                }
            }
        } else if (effect.equals("aecho=0.8:0.9:1000:0.3")) {
            // Same flow for the CAVE label, using the aecho string as the -af argument.
            VoiceEffectsActivity.releasePlayer();
            activity.prepareOutputPath("CAVE");
            if (new File(activity.outputPath).exists()) {
                activity.playTestSound("");
            } else {
                activity.showProcessing();
                MediaPlayer player = VoiceEffectsActivity.mediaPlayer;
                if (player != null) {
                    player.stop();
                }
                String inputPath = activity.inputPath;
                String outputPath = activity.outputPath;
                f_2 host = activity.ffmpegRunner;
                if (host != null) {
                    String[] command = {"-y", "-i", inputPath, "-af", "aecho=0.8:0.9:1000:0.3", outputPath};
                    CommandExecutor.execute(command, new CommandResultHandler(host, command, 1));
                }
            }
        } else if (effect.equals("atempo=1")) {
            // Unlike the three branches above, this one stops the shared player rather than
            // releasing it, then runs the same output check for the RADIO label.
            MediaPlayer player = VoiceEffectsActivity.mediaPlayer;
            if (player != null) {
                player.stop();
            }
            activity.prepareOutputPath("RADIO");
            if (new File(activity.outputPath).exists()) {
                activity.playTestSound("");
            } else {
                activity.showProcessing();
                MediaPlayer currentPlayer = VoiceEffectsActivity.mediaPlayer;
                if (currentPlayer != null) {
                    currentPlayer.stop();
                }
                String inputPath = activity.inputPath;
                String outputPath = activity.outputPath;
                f_2 host = activity.ffmpegRunner;
                if (host != null) {
                    String[] command = {"-y", "-i", inputPath, "-af", "atempo=1", outputPath};
                    CommandExecutor.execute(command, new CommandResultHandler(host, command, 1));
                }
            }
        } else if (effect.equals("asetrate=44100*0.7,atempo=1.25")) {
            // Custom effects go to applyCustomEffect with the selection string and a label; this
            // method does no output check or player handling for them.
            activity.applyCustomEffect("asetrate=44100*0.7,atempo=1.25", "MALE");
        } else if (effect.equals("atempo=3/4,asetrate=44100*4/3")) {
            activity.applyCustomEffect("atempo=3/4,asetrate=44100*4/3", "FEMALE");
        } else if (effect.equals("Kids")) {
            activity.applyCustomEffect("Kids", "Kids");
        } else if (effect.equals("BOY")) {
            activity.applyCustomEffect("BOY", "Boy");
        } else if (effect.equals("GIRL")) {
            activity.applyCustomEffect("GIRL", "Girl");
        } else if (!effect.equals("asetrate=44100*0.6,atempo=1.25")) {
            if (effect.equals("ReverseVoice")) {
                VoiceEffectsActivity.releasePlayer();
                activity.prepareOutputPath("Reverse");
                if (new File(activity.outputPath).exists()) {
                    activity.playTestSound("");
                } else {
                    activity.showProcessing();
                    MediaPlayer player = VoiceEffectsActivity.mediaPlayer;
                    if (player != null) {
                        player.stop();
                    }
                    // This list has no -y flag and passes the areverse filter, which differs from
                    // the selection string; it runs only after the check above found no output
                    // file.
                    String[] command = {"-i", activity.inputPath, "-af", "areverse", activity.outputPath};
                    f_2 host = activity.ffmpegRunner;
                    if (host != null) {
                        CommandExecutor.execute(command, new CommandResultHandler(host, command, 1));
                    }
                }
            } else if (effect.equals("EchoMountain")) {
                // Echo choices go to processVoiceEffect with an EchoPreset constant and a name
                // string.
                activity.processVoiceEffect(EchoPreset.ECHO_FEW_MOUNTAINS, "ECHO_FEW_MOUNTAINS");
            } else if (effect.equals("EchoTwiceInstrument")) {
                activity.processVoiceEffect(EchoPreset.ECHO_TWICE_INSTRUMENTS, "EchoTwiceInstrument");
            } else if (effect.equals("EchoMetallic")) {
                activity.processVoiceEffect(EchoPreset.ECHO_METALLIC, "EchoMetallic");
            } else if (effect.equals("EchoOpenAir")) {
                activity.processVoiceEffect(EchoPreset.ECHO_OPEN_AIR, "EchoOpenAir");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments pass unchanged to FunctionReferenceBase, which holds the receiver read in invoke.
     */
    public EffectSelectHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
