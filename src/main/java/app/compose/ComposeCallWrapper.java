/*
 * Calls one composable again with a stored int, the target chosen by mode. Each call casts its
 * first argument to Composer and reads its second as a Number. Most modes ignore that number, pass
 * the stored flags with bit 0 set and return Unit. Mode 7 reads the flags as a text action id and
 * returns a String, and mode 23 uses the passed number to decide whether it may skip drawing.
 */
package app.compose;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import util.ActivityUtils;

import app.player2.PlayerUiUtils;

import images.ImagePanels;
import layouts.LayoutHelpers;
import settings.Prefs;
import app.videos.ui.ComposeHelpers;
import painting.PainterHelpers;
import app.media2.MediaUtils;
import graphics.Painter;
import app.flow.Alignments;
import app.flow.BoxAlign;
import app.flow.ModifierChain;
import app.flow.ModifierRoot;
import app.ui.AppUtils;
import ui.SkeletonViews;

/**
 * Restart lambdas: each mode calls one composable again with the stored
 * flags. Mode 7 instead returns the label of a text toolbar action and
 * mode 23 draws the video play icon.
 */
public final class ComposeCallWrapper extends Lambda implements Function2 {
    /**
     * For most modes this is the changed-flags value handed on to the composable. Mode 7 reads it
     * as an action id from 1 to 4, and mode 23 shifts it for the painter call.
     */
    public final int flags;
    public final int mode;

    public ComposeCallWrapper(int flags, int mode) {
        super(2);
        this.mode = mode;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 24 pick a composable; any other value falls to the default,
        // renderEmptyVideosMessage.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored flags is set before updateChangedFlags adjusts them. Every
                // plain mode passes its flags this same way.
                SkeletonViews.SkeletonHeader(composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SkeletonViews.SkeletonBanner(composer2, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                SkeletonViews.SkeletonItem(composer3, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                SkeletonViews.SkeletonFooter(composer4, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Modes 4 and 5 both call AdBannerSection, so either id restarts the same
                // composable.
                PlayerUiUtils.AdBannerSection(composer5, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                PlayerUiUtils.AdBannerSection(composer6, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ImagePanels.ImagePanel(composer7, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer8;
                // Opens a replace group with a fixed key, and the end(false) below closes it. The
                // two calls must stay paired on every path that returns normally.
                composerImpl.startReplaceGroup(-1451087197);
                int action = this.flags;
                // Action 1 keeps this default of cut; 2 gives copy, 3 paste and 4 selectAll. Any
                // other value reaches throw null, which throws NullPointerException before the
                // group is closed.
                int labelRes = android.R.string.cut;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            if (action == 4) {
                                labelRes = android.R.string.selectAll;
                            } else {
                                throw null;
                            }
                        } else {
                            labelRes = android.R.string.paste;
                        }
                    } else {
                        labelRes = android.R.string.copy;
                    }
                }
                // Looks up the chosen platform string through the composer. This label, not Unit,
                // is what mode 7 returns.
                String label = ActivityUtils.stringResource(composerImpl, labelRes);
                composerImpl.end(false);
                return label;
            }
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutHelpers.MainLayout(composer9, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutHelpers.HeaderLayout(composer10, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutHelpers.ContentLayout(composer11, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutHelpers.FooterLayout(composer12, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                Prefs.PreferencesContent(composer13, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.renderHomeScreen(composer14, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.renderPlayerScreen(composer15, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.renderPermissionPrompt(composer16, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.renderLoadingIndicator(composer17, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.renderSectionDivider(composer18, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelpers.renderSeparator(composer19, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                PainterHelpers.IconContent(composer20, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutHelpers.EmptyLayout(composer21, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaUtils.loadingPlaceholder(composer22, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                ImagePanels.ImageGrid(composer23, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 23: {
                Composer composer24 = (Composer) obj;
                ComposerImpl skipping;
                // When the passed number masked with 11 equals 2 and the composer reports it is
                // skipping, skipToGroupEnd keeps the previous content and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer24).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Moves bits 4 to 6 of the stored flags down to bits 1 to 3. For example,
                    // flags 48 shifted right by 3 give 6, and 6 & 14 stays 6.
                    Painter player = PainterHelpers.painterResource(2131231138, (this.flags >> 3) & 14, composer24);
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    BoxAlign alignment = Alignments.boxAlignment;
                    ModifierChain aligned = androidx.compose.foundation.layout.b.a.a(modifier, alignment);
                    // Draws the painter with the text "Video Play Icon", using a modifier built
                    // from the box alignment and the value 80.
                    AppUtils.drawImageContent(player, "Video Play Icon", androidx.compose.foundation.layout.c_2.j(80, aligned), null, null, 0.0f, null, composer24, 56, 120);
                }
                return Unit.INSTANCE;
            }
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaUtils.permissionRationale(composer25, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer26 = (Composer) obj;
                ((Number) obj2).intValue();
                // Default case, for mode 25 and any other value past 24.
                ComposeHelpers.renderEmptyVideosMessage(composer26, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
