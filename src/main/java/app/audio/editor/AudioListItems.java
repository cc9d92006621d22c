/*
 * Draws the row at a given index of a lazy audio list. Folders get an icon row, other audios get a
 * selectable row whose checked state is remembered per row, and after some rows a card block is
 * inserted. The row reads its audio from audios but tests the size of items for the card. It hands
 * the shared checked, selected and pending states, plus its own row state, to MusicListLambda,
 * which becomes the row's callback.
 */
package app.audio.editor;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.musiclist.ui.MusicListLambda;
import app.video2.VideoFolderUiHelper;
import com.zallanor.common.data.Audio;
import com.zallanor.editor.audio.SelectAudioActivity;
import graphics.Color2;
import graphics.ColorHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.SnapshotPolicies;
import runtime.VideoState;
import app.flow.Modifier;

import java.util.LinkedHashMap;
import java.util.List;

public final class AudioListItems extends Lambda implements Function4 {
    public final List<Audio> audios;
    public final List<Audio> items;
    public final VideoState checked;
    public final VideoState selected;
    public final VideoState pending;
    public final SelectAudioActivity activity;

    public AudioListItems(List list, SelectAudioActivity selectAudioActivity, List itemList, VideoState selectedState, VideoState checkedState, VideoState pendingState) {
        super(4);
        this.audios = list;
        this.activity = selectAudioActivity;
        this.items = itemList;
        this.selected = selectedState;
        this.checked = checkedState;
        this.pending = pendingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Fills in the change bits for the scope (4 if changed, 2 if same) and for the index (32
        // if changed, 16 if same). This happens only when the caller left those slots empty.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // Masking with 147 keeps the 1, 2, 16 and 128 bits. The result is 146 only when the 1 bit
        // is clear and the scope-same, index-same and 128 bits are set. Only then, and only if the
        // composer is skipping, is the row left undrawn.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Audio audio = this.audios.get(intValue);
        // The folder and audio branches use separate group keys, so the composer can tell the two
        // row shapes apart when a row changes kind.
        if (audio.isAudioFolder()) {
            ((ComposerImpl) composer).startReplaceableGroup(-1665207985);
            this.activity.AudioIcon(audio, (ComposerImpl) composer, Audio.$stable | 64);
            ((ComposerImpl) composer).end(false);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1665207831);
            // The row's checked state is created once per row position and kept by the composer.
            // It starts from whether the selected map holds this audio's file path, so later
            // changes to that map do not reset it here.
            Object rememberedValue = composerImpl2.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty.EMPTY;
            if (rememberedValue == composerEmpty) {
                int i = SelectAudioActivity.NO_FLAGS;
                rememberedValue = ComposeUtils.mutableStateOf(((LinkedHashMap) this.selected.getValue()).containsKey(audio.getFilePath()), SnapshotPolicies.STRUCTURAL);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            VideoState videoState = (VideoState) rememberedValue;
            boolean booleanValue = ((Boolean) videoState.getValue()).booleanValue();
            this.activity.AudioItem(booleanValue, audio, new MusicListLambda(intValue, this.activity, this.checked, this.selected, videoState, this.pending), composerImpl2, (Audio.$stable << 3) | 4096);
            // Adds a card after every fifth row except row 0, and only when items has more than 6
            // entries. With 8 items, row 5 gets a card and rows 0 to 4 do not; with 6 items, no
            // row does.
            if (intValue > 0 && intValue % 5 == 0 && this.items.size() > 6) {
                VideoFolderUiHelper.renderCardContainer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(16,
                        androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0f,
                        Modifier.Companion)), true, null)), Color2.cardBackground, ColorHelpers.cardShape), composerImpl2, 6, 0);
            }
            ((ComposerImpl) composer).end(false);
        }
        return Unit.INSTANCE;
    }
}
