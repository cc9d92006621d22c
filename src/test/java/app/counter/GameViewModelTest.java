package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.editor.state.TileState;

import com.zallanor.mediaplayer.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameViewModelTest {
    @Test
    public void theCreatorsQuotesArePublishedOnceLoaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameViewModel viewModel = new GameViewModel(app);
        TileState state = (TileState) viewModel.uiStateFlow.getValue();
        for (int i = 0; i < 100 && state.loading; i++) {
            Thread.sleep(50);
            state = (TileState) viewModel.uiStateFlow.getValue();
        }
        assertFalse(state.loading);
        assertEquals(Arrays.asList(app.getResources().getStringArray(R.array.quotes)), state.items);
    }
}
