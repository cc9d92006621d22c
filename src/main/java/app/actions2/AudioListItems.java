/*
 * Item builder for an indexed lazy list of audio tracks. For each index it draws one audio row and
 * marks that row when its id equals currentAudio's id. After some rows it adds a separator.
 * Changes are tracked with the composer's dirty-flag scheme. The row's click callback is
 * remembered, so it is rebuilt only when onClick changes.
 */
package app.actions2;

import app.editor.compose.CallbackLambda;
import app.editor.compose.SheetScaffoldState;

import com.zallanor.common.data.Audio;

import java.util.List;

import app.player2.PlayerUiUtils;

import app.dashboard.nav.NavHostContent;

import app.video2.VideoFolderUiHelper;

import app.flow.Modifier;
import app.flow.ModifierChain;

import graphics.Color2;
import graphics.ColorHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerConstants;

import async.PlaybackScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class AudioListItems extends Lambda implements Function4 {
	public final List audios;
	public final Audio currentAudio;
	public final boolean showArtwork;
	public final Function1 onClick;
	public final int flags;
	public final List highlights;
	public final MusicItemClickHandler listState;
	public final PlaybackScope scope;
	public final SheetScaffoldState coroutineScope;
	
	public AudioListItems(List audios, Audio currentAudio, boolean showArtwork, Function1 onClick, int flags, List highlights, MusicItemClickHandler listState, PlaybackScope scope, SheetScaffoldState coroutineScope) {
		super(4);
		this.audios = audios;
		this.currentAudio = currentAudio;
		this.showArtwork = showArtwork;
		this.onClick = onClick;
		this.flags = flags;
		this.highlights = highlights;
		this.listState = listState;
		this.scope = scope;
		this.coroutineScope = coroutineScope;
	}
	
	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		androidx.compose.foundation.lazy.a_2 itemsIndexed = (androidx.compose.foundation.lazy.a_2) p1;
		int index = ((Number) p2).intValue();
		Composer composer = (Composer) p3;
		int changedFlags = ((Number) p4).intValue();
		int dirtyFlags;
		// When the caller left the scope bits unset, the composer is asked whether the scope
		// changed: 4 records a change, 2 records the same value. The index check below follows the
		// same scheme with 32 and 16.
		if ((changedFlags & 6) == 0) {
			dirtyFlags = (((ComposerImpl) composer).changed(itemsIndexed) ? 4 : 2) | changedFlags;
		} else {
			dirtyFlags = changedFlags;
		}
		if ((changedFlags & 48) == 0) {
			dirtyFlags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
		}
		
		// Skips only when the masked flags equal 146 and the composer is skipping. With incoming
		// flags of 0 and nothing changed, dirtyFlags is 2 | 16 = 18, and 18 & 147 = 18, so the row
		// is still composed.
		if ((dirtyFlags & 147) != 146 || !(((ComposerImpl) composer).getSkipping())) {
			// index must lie within audios, and currentAudio must be non-null for the id
			// comparison below.
			Audio item = (Audio) audios.get(index);
			
			boolean isPlaying = currentAudio.getId() == item.getId();
			NavHostContent itemToggle = new NavHostContent(listState, index, item, scope, coroutineScope);
			ComposerImpl composerImpl = (ComposerImpl) composer;
			boolean changedInstance = composerImpl.changed(onClick);
			Object remembered = composerImpl.rememberedValue();
			
			// Empty marks a slot with no remembered value yet, so the first composition always
			// builds the CallbackLambda.
			if (changedInstance || remembered == ComposerConstants.Empty) {
				remembered = new CallbackLambda(2, onClick);
				composerImpl.updateRememberedValue(remembered);
			}
			// Precedence makes this Audio.$stable | ((flags >> 6) & 896): bits 13 to 15 of flags
			// (57344) move down to bits 7 to 9 (896).
			PlayerUiUtils.audioRow(item, isPlaying, showArtwork, false, itemToggle, (Function1) remembered, composerImpl, Audio.$stable | (flags >> 6) & 896, 8);
			
			// every fifth row is followed by an extra full-width item once the list is long enough
			if (index > 0 && index % 5 == 0 && this.highlights.size() > 6) {
				ModifierChain itemModifier = androidx.compose.foundation.layout.a_2.j(16, androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0f,
				Modifier.INSTANCE)), true, null));
                VideoFolderUiHelper.separatorItem(androidx.compose.foundation.a_2.b(itemModifier, Color2.BACKGROUND, ColorHelpers.DEFAULT_SHAPE), composerImpl, 6,
				0);
            }
		} else ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
	}

}
