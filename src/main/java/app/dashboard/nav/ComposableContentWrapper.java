/*
 * Adapts many composable renderers to one two-argument callback. The constructor fixes a target
 * object, an int and a kind, and each invoke switches on kind. The chosen branch casts the target
 * and runs the matching renderer with the composer passed as the first argument. There are
 * twenty-two numbered kinds (0 to 21) plus a default path, and every path returns B_2.a. Most
 * paths ignore the second argument's value and pass changedFlags, with bit 0 set, through Y.d_2.Y.
 * Kinds 2, 4 and 5 instead read changedFlags as an item index, map it to an interval and call that
 * interval's content with the index local to it.
 */
package app.dashboard.nav;

import B2.J_2;

import F.r_2;

import J.o_2;
import J.u_2;
import J.y_2;

import N.E0_2;
import N.W_2;

import R.N_2;

import Uc.B_2;

import Y.m;
import Y.q_2;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import cards.ImageRequest;

import com.zallanor.craft_quotes.presentation.activity.QuotesActivity;
import com.zallanor.editor.audio.AudioChooserByFoldersActivity;
import com.zallanor.editor.audio.MyAvxStudioActivity;
import com.zallanor.mediaplayer.modules.splash.SplashActivity;
import com.zallanor.musicplayer.presentation.ui.MusicPlayerActivity;
import com.zallanor.musicplayer.tabs.MusicPlayerTabsActivity;
import com.zallanor.photo_gallery.presentation.activity.PhotoGalleryActivity;

import app.ui.AppUtils;

import collections.l_2;

import imaging.PainterHelpers;

import app.flow.p_2;

import app.media3.Folder;
import app.media3.ImageMediaData;

import screens.ComposeScreens;

import v3.z_2;

import app.videos.ui.ComposeHelpers;

import z.I_2;

public final class ComposableContentWrapper extends l_2 implements hd.e_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 21 takes the default path, which
     * casts the target to I_2.
     */
    public final int kind;
    /**
     * Must be of the type the chosen kind casts it to; a mismatch is not caught here and shows up
     * as a ClassCastException on the first invoke, not at construction.
     */
    public final Object target;
    // For the lazy layout cases this holds the item index.
    public final int changedFlags;

    /**
     * Parameters arrive as target, flags, kind, which differs from the field order, so callers
     * must pass kind last.
     */
    public ComposableContentWrapper(Object target, int changedFlags, int kind) {
        // The value given to l_2 matches invoke's two arguments, just as the four-argument classes
        // in this package pass 4.
        super(2);
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The second argument's value is unused in this branch, yet casting it still
                // throws unless it is a Number.
                m composer = (m) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before Y.d_2.Y sees the flags, so a stored 6 is passed as 7
                // and a stored 7 stays 7; each non-list branch repeats this step.
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ComposeScreens.renderContent((z_2) this.target, composer, updatedFlags);
                return B_2.a;
            }
            case 1: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                r_2.a((p_2) this.target, composer, updatedFlags);
                return B_2.a;
            }
            case 2: {
                m composer = (m) obj;
                q_2 composerImpl;
                // Because && short-circuits, the cast to q_2 and the z() call happen only when the
                // low two bits of the second argument equal 2; if z() then returns true, M() runs
                // instead of the item call.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    G.k_2 lazyListOwner = (G.k_2) this.target;
                    // The interval lookup goes through the owner's b_2.g, while the owner's c
                    // field is passed on as the item call's first argument.
                    J_2 nodes = lazyListOwner.b_2.g;
                    int index = this.changedFlags;
                    I.g_2 intervalAt = nodes.o(index);
                    // Converts the global index to a position inside its interval: if the interval
                    // starts at a = 10 and index is 13, the item receives 3.
                    int localIndex = index - intervalAt.a;
                    ((G.f_2) intervalAt.c).c.i(lazyListOwner.c, Integer.valueOf(localIndex), composer, 0);
                }
                return B_2.a;
            }
            case 3: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                ((SplashActivity) this.target).SetContent(composer, Y.d_2.Y(this.changedFlags | 1));
                return B_2.a;
            }
            case 4: {
                m composer = (m) obj;
                q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    // Same lookup as kind 2, but through b_2.h, with H.j_2.a as the scope argument
                    // and 6 rather than 0 as the last argument.
                    int index = this.changedFlags;
                    I.g_2 intervalAt = ((H.i_2) this.target).b_2.h.o(index);
                    ((H.f_2) intervalAt.c).d.i(H.j_2.a, Integer.valueOf(index - intervalAt.a), composer, 6);
                }
                return B_2.a;
            }
            case 5: {
                m composer = (m) obj;
                q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    int index = this.changedFlags;
                    // Same pattern again, through b_2.g of a u_2 target, with y_2.a as the scope
                    // argument.
                    I.g_2 intervalAt = ((u_2) this.target).b_2.g.o(index);
                    int localIndex = index - intervalAt.a;
                    ((o_2) intervalAt.c).b.i(y_2.a, Integer.valueOf(localIndex), composer, 0);
                }
                return B_2.a;
            }
            case 6: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                ((ComposeView) this.target).a(composer, Y.d_2.Y(this.changedFlags | 1));
                return B_2.a;
            }
            case 7: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                W_2.g((N_2) this.target, composer, updatedFlags);
                return B_2.a;
            }
            case 8: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ((E0_2) this.target).a(composer, updatedFlags);
                return B_2.a;
            }
            // Kinds 3, 9, 10, 11, 12, 17 and 18 all call SetContent on an activity, so the target
            // must be an instance of that activity class.
            case 9: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ((QuotesActivity) this.target).SetContent(composer, updatedFlags);
                return B_2.a;
            }
            case 10: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                ((MusicPlayerActivity) this.target).SetContent(composer, Y.d_2.Y(this.changedFlags | 1));
                return B_2.a;
            }
            case 11: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ((MusicPlayerTabsActivity) this.target).SetContent(composer, updatedFlags);
                return B_2.a;
            }
            case 12: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ((PhotoGalleryActivity) this.target).SetContent(composer, updatedFlags);
                return B_2.a;
            }
            case 13: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                // Kind 13 accepts any Context as its target, not a particular activity.
                AppUtils.renderContextContent((Context) this.target, composer, updatedFlags);
                return B_2.a;
            }
            // Like kinds 0, 1, 7 and 13, this branch passes the target to a static renderer
            // instead of calling a method on it.
            case 14: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                PainterHelpers.renderImageMedia((ImageMediaData) this.target, composer, Y.d_2.Y(this.changedFlags | 1));
                return B_2.a;
            }
            case 15: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ((i1.m) this.target).a(composer, updatedFlags);
                return B_2.a;
            }
            case 16: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ((i1.q_2) this.target).a(composer, updatedFlags);
                return B_2.a;
            }
            case 17: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ((AudioChooserByFoldersActivity) this.target).SetContent(composer, updatedFlags);
                return B_2.a;
            }
            case 18: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                ((MyAvxStudioActivity) this.target).SetContent(composer, Y.d_2.Y(this.changedFlags | 1));
                return B_2.a;
            }
            case 19: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                com.bumptech.glide.c_2.G((w3.o_2) this.target, composer, updatedFlags);
                return B_2.a;
            }
            case 20: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ImageRequest.renderImageRequest((hd.c_2) this.target, composer, updatedFlags);
                return B_2.a;
            }
            case 21: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ComposeHelpers.renderVideoThumbnail((Folder) this.target, composer, updatedFlags);
                return B_2.a;
            }
            // Reached for kind 22 and for any out-of-range kind, negatives included; a target that
            // is not an I_2 then fails the cast.
            default: {
                m composer = (m) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Y.d_2.Y(this.changedFlags | 1);
                ((I_2) this.target).a(composer, updatedFlags);
                return B_2.a;
            }
        }
    }
}
