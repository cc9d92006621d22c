/*
 * Builds one lazy-list item whose body depends on variant. Variant 0 draws the video-to-audio
 * screen's stacked header, separator, convert button, card and button. Variant 1 draws the voice
 * changer listing's stacked sections with the same card and button. Any other variant draws a
 * history section showing a spinner, a titled video list, or nothing. Because target and viewModel
 * are typed Object and cast per variant, the constructor's caller must pair each variant with the
 * matching activity, view model, or history state and title section. flags are the captured change
 * flags of the enclosing composable and are narrowed before being passed on.
 */
package app.audio.editor;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.screen.SurfaceHelpers;
import app.editor.featurecards.EditorStateViewModel;
import app.video.state.VideoHistoryState;
import app.video2.VideoFolderUiHelper;
import app.videos.ui.ComposeHelpers;
import app.voice.effects.EmptyLambda;
import com.zallanor.editor.audio.VideoToAudioConverterActivity;
import com.zallanor.editor.audio.voice_changer.VoiceChangerMainListingActivity;
import graphics.Color2;
import graphics.ColorHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loading.ProgressIndicator;
import runtime.Composer;
import runtime.ComposerImpl;
import sections.TitleSection;
import app.flow.Modifier;
import widgets.ImageRequest;

public final class ConverterSectionItem extends Lambda implements Function3 {
    // 0: video-to-audio screen, 1: voice changer listing, else: history list
    public final int variant;
    /**
     * Holds a VideoToAudioConverterActivity for variant 0, a VoiceChangerMainListingActivity for
     * variant 1 and a VideoHistoryState otherwise. A mismatch fails with ClassCastException when
     * invoke() runs.
     */
    public final Object target;
    /**
     * Holds an EditorStateViewModel for variants 0 and 1 and a TitleSection otherwise.
     */
    public final Object viewModel;
    public final int flags;

    public ConverterSectionItem(Object target, Object viewModel, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.target = target;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masking with 81 keeps the 1, 16 and 64 bits. The item is skipped only when the
                // result is exactly 16 and the composer is skipping; otherwise the whole column is
                // emitted.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SurfaceHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(16, Modifier.Companion));
                    VideoToAudioConverterActivity videoToAudioConverterActivity = (VideoToAudioConverterActivity) this.target;
                    VideoToAudioConverterActivity.renderHeader(videoToAudioConverterActivity, composer, 8);
                    SurfaceHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(10, Modifier.Companion));
                    videoToAudioConverterActivity.renderOrSeparator(composer, 8);
                    SurfaceHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(1, Modifier.Companion));
                    // (flags & 14) | 64 keeps only the 2, 4 and 8 bits of the captured flags and
                    // sets 64. With flags 6 this passes 70.
                    VideoToAudioConverterActivity.renderConvertButton(videoToAudioConverterActivity, (EditorStateViewModel) this.viewModel, composer, (this.flags & 14) | 64);
                    SurfaceHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(16, Modifier.Companion));
                    VideoFolderUiHelper.renderCardContainer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(16,
                            androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0f,
                            Modifier.Companion)), true, null)), Color2.cardBackground, ColorHelpers.cardShape), composer, 6, 0);
                    // The button's action here is NoOpAction.SECOND, while the otherwise identical
                    // call in variant 1 passes EmptyLambda.firstInstance.
                    ImageRequest.renderButton(0.0f, false, false, false, true, true, true, false, false, false, NoOpAction.SECOND, composer, 1794048, 6, 911);
                    SurfaceHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(56, Modifier.Companion));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SurfaceHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(16, Modifier.Companion));
                    VoiceChangerMainListingActivity voiceChangerMainListingActivity = (VoiceChangerMainListingActivity) this.target;
                    // Draws the listing, the placeholder and the empty state in that order, with
                    // 16-high spacers between them. The placeholder and the empty state read the
                    // same view model with the same narrowed flags.
                    VoiceChangerMainListingActivity.drawListing(voiceChangerMainListingActivity, composer, 8);
                    SurfaceHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(16, Modifier.Companion));
                    VoiceChangerMainListingActivity.drawPlaceholder(voiceChangerMainListingActivity, (EditorStateViewModel) this.viewModel, composer, (this.flags & 14) | 64);
                    SurfaceHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(16, Modifier.Companion));
                    VoiceChangerMainListingActivity.drawEmptyState(voiceChangerMainListingActivity, (EditorStateViewModel) this.viewModel, composer, (this.flags & 14) | 64);
                    VideoFolderUiHelper.renderCardContainer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0f,
                            Modifier.Companion)), true, null), 16, 2), Color2.cardBackground, ColorHelpers.cardShape), composer, 6, 0);
                    ImageRequest.renderButton(0.0f, false, false, false, true, true, true, false, false, false, EmptyLambda.firstInstance, composer, 1794048, 6, 911);
                    SurfaceHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.d(56, Modifier.Companion));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    VideoHistoryState videoHistoryState = (VideoHistoryState) this.target;
                    // Loading takes priority over data: while isLoading is true the spinner shows,
                    // even if videoList already has entries.
                    if (videoHistoryState.isLoading) {
                        ((ComposerImpl) composer).startReplaceableGroup(241722136);
                        ProgressIndicator.show((ComposerImpl) composer, 0);
                        ((ComposerImpl) composer).end(false);
                    } else if (!videoHistoryState.videoList.isEmpty()) {
                        ((ComposerImpl) composer).startReplaceableGroup(241722256);
                        // (flags >> 3) & 14 shifts the next slot of the captured flags down before
                        // masking. With flags 48, 48 >> 3 is 6, and the call gets 6 | 64 = 70.
                        ComposeHelpers.renderTitledList((TitleSection) this.viewModel, videoHistoryState.videoList, (ComposerImpl) composer, ((this.flags >> 3) & 14) | 64);
                        SurfaceHelpers.spacer((ComposerImpl) composer, androidx.compose.foundation.layout.c_2.d(8, Modifier.Companion));
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(241722407);
                        ((ComposerImpl) composer).end(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
