/*
 * Checks the picker's audio loading against three rows registered through MediaStoreRows: two in
 * folder 7, one of them with zero duration, and one in folder 8. After loadAudios, the test waits
 * until the folders state stops loading. It then expects exactly two audios, first a.mp3 with its
 * path and 2000 duration, then b.mp3, so the zero-duration row is left out.
 */
package picker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zallanor.common.data.Audio;
import com.zallanor.mediaplayer.MediaStoreRows;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioPickerViewModelTest {
    @Test
    public void pickerListsDeviceAudioWithPathAndDurationSkippingEmptyOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MediaStoreRows.install();
        MediaStoreRows.addAudio(app, 7, "Music", new File("/music/b.mp3"), 3000);
        MediaStoreRows.addAudio(app, 7, "Music", new File("/music/silent.mp3"), 0);
        MediaStoreRows.addAudio(app, 8, "Recordings", new File("/rec/a.mp3"), 2000);

        AudioPickerViewModel viewModel = new AudioPickerViewModel(app);
        viewModel.loadAudios();
        // The result is polled: every 20 ms the main looper is idled so posted state updates land.
        // After 5 s the assertions run on whatever state there is.
        long end = System.currentTimeMillis() + 5000;
        while (viewModel.getFoldersState().getValue().isLoading && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<Audio> audios = viewModel.getFoldersState().getValue().audiosList;
        assertEquals(2, audios.size());
        assertEquals("a.mp3", audios.get(0).getDisplayName());
        assertEquals("/rec/a.mp3", audios.get(0).getFilePath());
        assertEquals(2000, audios.get(0).getDuration());
        assertEquals("/music/b.mp3", audios.get(1).getFilePath());
    }
}
