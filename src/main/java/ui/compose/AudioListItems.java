/*
 * Draws every row of one audio section inside a lazy list item. The second argument selects the
 * section from sections. Each Audio becomes a row with an action callback and a click callback,
 * and its playing state comes from currentAudio. Sections with more than six rows also get card
 * containers between rows.
 */
package ui.compose;

import ui.compose.ItemCallback;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import Y.X_2;
import Y.m;
import Y.q_2;

import app.audio3.MusicListingContent;

import app.player2.PlayerUiUtils;

import app.playback.MusicViewModel;

import app.video2.VideoFolderUiHelper;

import com.zallanor.common.data.Audio;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudioListItems extends Lambda implements Function4 {
    public final Audio currentAudio;
    public final int flags;
    public final boolean selectionEnabled;
    public final X_2 listState;
    public final MusicListingContent onAudioAction;
    public final MusicViewModel onAudioClick;
    public final ArrayList sections;

    public AudioListItems(ArrayList arrayList, Audio audio, boolean z, int i, MusicListingContent musicListingContent, MusicViewModel musicViewModel, X_2 listState) {
        super(4);
        this.sections = arrayList;
        this.currentAudio = audio;
        this.selectionEnabled = z;
        this.flags = i;
        this.onAudioAction = musicListingContent;
        this.onAudioClick = musicViewModel;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        m composer = (m) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2 = intValue2;
        // Bits are added to the incoming flags only where the caller left a slot empty. Bits 6
        // clear adds 4 or 2 from f on the item scope; bits 48 clear adds 32 or 16 from d on the
        // index.
        if ((intValue2 & 6) == 0) {
            i2 |= ((q_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= ((q_2) composer).d(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16, 32 and 128. The rows are drawn unless those bits read exactly
        // 146 (2+16+128) and z() is true; in that case M() is called instead.
        if ((i2 & 147) != 146 || !((q_2) composer).z()) {
            List list = (List) this.sections.get(intValue);
            Iterator it = list.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                // The index counts up by one per element, so a negative value can only come from
                // int overflow, which throws.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Audio audio = (Audio) next;
                Audio audio2 = this.currentAudio;
                // A row is current only when currentAudio is non-null and its id equals the row's
                // id. The call below also passes bits 10-12 of flags, moved down to bits 7-9 by
                // the mask 896.
                z = audio2 != null && audio2.getId() == audio.getId();
                PlayerUiUtils.MusicItemWithMore(audio, z, this.selectionEnabled, false, new ItemCallback(this.onAudioAction, 2, audio), new ItemCallback(this.onAudioClick, 3, this.listState), composer, Audio.$stable | (this.flags >> 3 & 896), 8);
                // In longer sections, a card container follows every fifth item
                if (i3 > 0 && i3 % 5 == 0 && list.size() > 6) {
                    // With 12 items, indices 5 and 10 qualify, so containers follow the sixth and
                    // eleventh rows. A 6-item section gets none, because its size must exceed 6.
                    VideoFolderUiHelper.renderCardContainer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(16, androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0f, k0.m.a)), true, null)), r0.t_2.i, r0.I_2.a), composer, 6, 0);
                }
                i3 = i4;
            }
        } else {
            ((q_2) composer).M();
        }
        return Unit.INSTANCE;
    }
}
