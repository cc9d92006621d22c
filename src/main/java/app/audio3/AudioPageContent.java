/*
 * Four-argument callback whose kind picks one of four pieces of UI, with the three stored objects
 * read as different types per kind. Kind 0 draws one Audio at index through
 * ComposeHelpers.renderAudioItem, tagged "recent", with a click handler built from the
 * MusicViewModel and the Context. Kind 1 draws one pager page: it stores the page number in a
 * PageHolder, picks a scale of 1.0 or 0.85, and shows that page's image file with zoom and layer
 * modifiers. Kind 2 draws one audio row plus periodic blocks. Other kinds look up a back-stack
 * entry and draw it.
 */
package app.audio3;

import java.util.List;
import java.util.ListIterator;

import android.content.Context;
import android.util.Log;

import com.zallanor.common.data.Audio;

import app.actions2.MusicItemClickHandler;
import app.audio.editor.MultiCaseLambda;
import app.audio5.AudioSelectedHandler;
import app.media3.ImageMediaData;
import app.player2.PlayerUiUtils;
import app.playback.MusicViewModel;
import app.ui.callbacks.LambdaDispatcher;
import app.videos.ui.ComposeHelpers;
import cache.PageHolder;
import ui.shape.CornerRadii;
import H0.L_2;
import J.E_2;
import Y.R0_2;
import Y.X_2;
import Y.a0_2;
import r0.I_2;

public final class AudioPageContent extends id.l_2 implements hd.g_2 {
    public final int kind;
    /**
     * Read as MusicViewModel in kind 0, PageHolder in kind 1, i0.r_2 in kind 2 and X_2 in the
     * default kind.
     */
    public final Object pagerState;
    /**
     * Read as a List of Audio in kinds 0 and 2, as id.w_2 whose J field lists ImageMediaData in
     * kind 1, and as h0.h_2 in the default kind.
     */
    public final Object audioList;
    /**
     * Read as Context in kind 0, J.d_2 in kind 1, LambdaDispatcher in kind 2 and an R0_2 holding a
     * list in the default kind.
     */
    public final Object extra;

    /**
     * Argument order differs from the fields: elem1 becomes audioList and elem2 becomes extra,
     * with pagerState in between.
     */
    public AudioPageContent(Object elem1, Object pagerState, Object elem2, int kind) {
        super(4);
        this.kind = kind;
        this.audioList = elem1;
        this.pagerState = pagerState;
        this.extra = elem2;
    }


    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                Y.m composer;
                H.j_2 $this$null = (H.j_2) p1;
                int index = ((Number) p2).intValue();
                composer = (Y.m) p3;
                int $changed = ((Number) p4).intValue();
                // Each check fills in a flag pair only when the caller left it at zero: the first
                // adds 4 if f(receiver) is true and 2 otherwise, the second adds 32 if d(index) is
                // true and 16 otherwise.
                if ((($changed & 6) == 0)) {
                    $changed |= ((Y.q_2) composer).f($this$null) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= ((Y.q_2) composer).d(index) ? 32 : 16;
                }
                // Drawing is skipped only when (changed & 147) is 146 and z() is true; for
                // example, changed 0 with both calls false becomes 2 | 16 = 18, and 18 & 147 = 18,
                // so the item is drawn.
                if ((($changed & 147) != 146 || !((Y.q_2) composer).z())) {
                    ComposeHelpers.renderAudioItem(
                            (Audio) ((List) this.audioList).get(index),
                            index,
                            (MusicViewModel) this.pagerState,
                            "recent",
                            new MusicItemClickHandler((MusicViewModel) this.pagerState, (Context) this.extra, 1),
                            composer,
                            Audio.$stable | 3584 | $changed & 112);
                } else {
                    ((Y.q_2) composer).M();
                }
                return Uc.B_2.a;
            }

            case 1: {

                J.y_2 $this$HorizontalPager = (J.y_2) p1;
                int it = ((Number) p2).intValue();
                Y.m $composer = (Y.m) p3;
                ((Number) p4).intValue();
                id.k_2.f($this$HorizontalPager, "$this$HorizontalPager");

                id.w_2 mediaRef = (id.w_2) this.audioList;
                Log.d("OurPager", " " + it + "\t" + ((List) mediaRef.J).size());

                PageHolder pageHolder = (PageHolder) this.pagerState;
                // The value is overwritten every time a page is drawn, so the holder ends up with
                // the index of the last page drawn.
                pageHolder.currentPage.setValue(Integer.valueOf(it));


                E_2 $this$HorizontalPager_u24lambda_u240 = (J.d_2) this.extra;
                // Pages away from the settled position are drawn slightly smaller
                boolean isCurrentPage = $this$HorizontalPager_u24lambda_u240.j() - it - ((a0_2) $this$HorizontalPager_u24lambda_u240.c.K).f() == 0.0F;
                // The test is exact float equality, so any nonzero remainder of j() - it - f()
                // selects 0.85.
                float targetScale = isCurrentPage ? 1.0F : 0.85F;
                R0_2 scale = z.g_2.b(targetScale, z.d_2.s(300, 0, null, 6), $composer);

                L_2 contentScale = H0.i_2.c;
                k0.m emptyModifier = k0.m.a;
                l4.f_2 zoomCallback = new l4.f_2(new Ha.e_2(21), 5);
                nd.d_2 zoomRange = new nd.d_2(1.0F, 3.0F);
                i4.g_2 zoomSettings = new i4.g_2(3);
                k0.p_2 zoomModifier = k0.a_2.b(emptyModifier, new app.sync.ZoomModifierLambda(zoomRange, 1.0F, 0.0F, zoomSettings, zoomCallback))
                        .k(androidx.compose.foundation.layout.c_2.c);
                // With padding 0, both the padding call and the M.f_2.b shape receive zero.
                float padding = 0;
                k0.p_2 clippedModifier = PlayerUiUtils.clipToShape(androidx.compose.foundation.layout.a_2.j(padding, zoomModifier), M.f_2.b(padding));

                Y.q_2 composerImpl = (Y.q_2) $composer;
                // The layer block is kept in the composer slot and rebuilt only when f(scale)
                // reports a change or the slot holds Y.l_2.a, so an unchanged scale reuses the
                // same M7.c_2 instance.
                boolean scaleChanged = composerImpl.f(scale);
                Object layerBlock = composerImpl.I();
                if (scaleChanged || layerBlock == Y.l_2.a) {
                    layerBlock = new M7.c_2(25, scale);
                    composerImpl.c0(layerBlock);
                }
                k0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(clippedModifier, (hd.c_2) layerBlock);

                // The page index must be valid for mediaRef.J, or get throws
                // IndexOutOfBoundsException.
                android.support.v4.media.session.m.h(((ImageMediaData) ((List) mediaRef.J).get(it)).filePath, layerModifier, new CornerRadii(1.0F), contentScale, composerImpl, 28720, 0);


                return Uc.B_2.a;
            }

            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$LazyRow = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Y.m $composer = (Y.m) p3;
                int $changed = ((Number) p4).intValue();
                if ((($changed & 6) == 0)) {
                    $changed |= ((Y.q_2) $composer).f($this$LazyRow) ? 4 : 2;
                }
                if ((($changed & 48) == 0)) {
                    $changed |= ((Y.q_2) $composer).d(index) ? 32 : 16;
                }
                if ((($changed & 147) != 146 || !((Y.q_2) $composer).z())) {
                    // Each row builds its own LambdaDispatcher around the stored one, with code 7
                    // and this row's Audio.
                    PlayerUiUtils.renderAudioRow((Audio) ((List) this.audioList).get(index), false, false, false, new LambdaDispatcher((LambdaDispatcher) this.extra, 7, (Audio) ((List) this.audioList).get(index)), AudioSelectedHandler.instance, $composer, 196656 | Audio.$stable, 12);

                    // A banner follows every fifth item of longer lists
                    if (index > 0 && index % 5 == 0 && ((i0.r_2) this.pagerState).size() > 6) {
                        // The size test reads pagerState as i0.r_2, not audioList, so the size of
                        // that object decides whether the block appears.
                        k0.p_2 modifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.j(16, androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                                        k0.m.a)), true, null)), r0.t_2.i, I_2.a);
                        t3.f_2.l(modifier, $composer, 6, 0);
                    }
                } else {
                    ((Y.q_2) $composer).M();
                }
                return Uc.B_2.a;
            }

            default: {
                Y.m $composer;
                y.e_2 $this$AnimatedContent = (y.e_2) p1;
                v3.h_2 targetState = (v3.h_2) p2;
                $composer = (Y.m) p3;
                ((Number) p4).intValue();
                // The back stack is searched only when the X_2 value is false; when it is true,
                // targetState is used as given.
                if (!(Boolean) ((X_2) this.pagerState).getValue()) {
                    // Use the last matching entry of the back stack, or nothing if it is gone
                    List entries = (List) ((R0_2) this.extra).getValue();
                    // Starting the iterator at size() and walking with previous() scans from the
                    // end, so the most recent equal entry is chosen; an empty list leaves
                    // stableItem null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    v3.h_2 stableItem = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (id.k_2.a(targetState, (v3.h_2) candidate)) {
                            stableItem = (v3.h_2) candidate;
                            break;
                        }
                    }
                    targetState = stableItem;
                }
                // A null target, which the search yields when no entry matches, draws nothing.
                if (targetState != null) {
                    g0.a_2 contentLambda = g0.b.b(-1263531443, $composer, new MultiCaseLambda(targetState, 8, $this$AnimatedContent));
                    com.bumptech.glide.d_2.g(targetState.real, (h0.h_2) this.audioList, contentLambda, $composer, 384);
                }
                return Uc.B_2.a;
            }


        }


    }
}
