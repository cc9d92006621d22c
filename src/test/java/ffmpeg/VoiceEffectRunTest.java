package ffmpeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v4.media.session.m;

import app.audio.command.CommandCallback;
import app.audio.command.CommandResultHandler;

import com.zallanor.mediaplayer.FfmpegFiles;
import com.bumptech.glide.f_2;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceEffectRunTest {
    static class Outcome implements CommandCallback {
        final CompletableFuture<String> result = new CompletableFuture<>();

        public void onSuccess(String[] cmd) { result.complete("success"); }

        public void onError(String[] cmd) { result.complete("error"); }

        public void onCancel(String[] cmd) { result.complete("cancel"); }
    }

    private static String run(String[] command) throws Exception {
        Outcome outcome = new Outcome();
        m.A(command, new CommandResultHandler(new f_2(21, outcome), command, 1));
        return outcome.result.get(30, TimeUnit.SECONDS);
    }

    @Test
    public void echoEffectWritesItsFileAndAMissingInputReportsAnError() throws Exception {
        File dir = Files.createTempDirectory("voice").toFile();
        File input = FfmpegFiles.make(new File(dir, "avx_voice_changer_record_1.mp3"), "sine=frequency=300:duration=2");
        File output = new File(dir, "avx_voice_changer_effect_recordEcho.mp3");

        assertEquals("success", run(new String[]{"-y", "-i", input.getPath(), "-filter_complex", "aecho=0.8:0.88:60:0.4", output.getPath()}));
        assertTrue(output.length() > 0);
        assertEquals("error", run(new String[]{"-y", "-i", new File(dir, "missing.mp3").getPath(), "-af", "areverse", output.getPath()}));
    }
}
