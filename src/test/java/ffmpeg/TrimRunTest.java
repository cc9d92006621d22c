package ffmpeg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v4.media.session.m;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import com.zallanor.mediaplayer.FfmpegFiles;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrimRunTest {
    @Test
    public void trimCommandAsTheTrimmerBuildsItCutsTheRange() throws Exception {
        File dir = Files.createTempDirectory("trim dir").toFile();
        File input = FfmpegFiles.make(new File(dir, "tone.mp3"), "sine=frequency=440:duration=5");
        File output = new File(dir, "cut.mp3");

        CompletableFuture<String[]> result = new CompletableFuture<>();
        String command = "-i \"" + input.getPath() + "\" -ss 00:00:01 -t 00:00:02 -c copy \"" + output.getPath() + "\"";
        m.z(command, new FfmpegExecutor(
                (in, out) -> { result.complete(new String[]{"ok", (String) in, (String) out}); return Unit.INSTANCE; },
                input.getPath(), output.getPath(),
                (in, log) -> { result.complete(new String[]{"failed", (String) log}); return Unit.INSTANCE; }));

        assertArrayEquals(new String[]{"ok", input.getPath(), output.getPath()}, result.get(30, TimeUnit.SECONDS));
        double seconds = FfmpegFiles.seconds(output);
        assertTrue("trimmed length " + seconds, seconds > 1.5 && seconds < 2.5);
    }
}
