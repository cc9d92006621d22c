/*
 * Keeps editor state in a ViewModel as observable holders made by ComposeUtils.mutableStateOf with
 * the shared MutationPolicy. The holders are a config object, query and text strings that start
 * empty, and a visibility flag that starts true. isVisible reads the flag and updateQuery replaces
 * the query. The other holders are reached through their public fields.
 */
package app.editor.featurecards;

import runtime.AnimatedFloatState;
import runtime.ComposeUtils;
import runtime.MutationPolicy;

import app.audio.editor.FfmpegDataStateHolder;

import androidx.lifecycle.ViewModel;

public final class EditorStateViewModel extends ViewModel {
    public final AnimatedFloatState<FfmpegDataStateHolder> configState;
    public final AnimatedFloatState<String> queryState;
    public final AnimatedFloatState<String> textState;
    public final AnimatedFloatState<Boolean> visibleState;

    public EditorStateViewModel() {
        FfmpegDataStateHolder config = new FfmpegDataStateHolder(null, 31, null, null, false);
        MutationPolicy mutationPolicy = MutationPolicy.INSTANCE;
        this.configState = ComposeUtils.mutableStateOf(config, mutationPolicy);
        this.queryState = ComposeUtils.mutableStateOf("", mutationPolicy);
        this.visibleState = ComposeUtils.mutableStateOf(Boolean.TRUE, mutationPolicy);
        ComposeUtils.mutableStateOfDefault(0L);
        this.textState = ComposeUtils.mutableStateOf("", mutationPolicy);
        ComposeUtils.mutableStateOfDefault(Boolean.FALSE);
    }


    public final boolean isVisible() {
        // The cast assumes visibleState only ever holds a Boolean. It starts as TRUE.
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    public final void updateQuery(String query) {
        this.queryState.setValue(query);
    }
}
