/*
 * Holds the arguments of one of seven composable calls, chosen by the constructor that sets kind,
 * and replays that call when invoked with a composer and a changed value. Six kinds cast the
 * shared Object slots back to their types and forward them with the captured flags. Kind 5 instead
 * builds a video tile in place: an outer and an inner node around the art image, a play icon, an
 * optional selection control, duration and size badges, and a menu icon wired to the view model
 * and scope. The meaning of each slot depends entirely on kind, so each constructor and its switch
 * case must agree.
 */
package app.musiclist.ui;

import app.media.PlaybackViewModel;
import app.media3.VideoData;
import app.ui4.VideoPlayerFragment;

import W.K_2;
import W.S_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.concurrent.TimeUnit;

import y.B_2;
import y.C_2;

public final class VideoItemLambda extends id.l_2 implements hd.e_2 {
    /**
     * Each constructor fixes this to a value from 0 through 6. The switch in invoke reads nothing
     * else to pick a branch, and 6 falls to the default case.
     */
    public final int kind;

    /**
     * Every forwarding case ORs bit 0 into these flags before Y.d_2.Y. Kind 5 instead shifts them
     * right by 18 and keeps mask 14 for the isPlaying flags.
     */
    public final int $$changed;
    public final boolean $isPlaying;
    /**
     * The five Object slots are named for kind 5 only, and the other kinds reuse them. For
     * example, kind 1 keeps the menu text in $video, the colors in $viewModel and the icon in
     * $context.
     */
    public final Object $video;
    public final Object $context;
    public final Object $onClick;
    public final Object $viewModel;
    public final Object $modifier;

    /**
     * Kind 4: secondAction and thirdAction are cast to id.l_2 here, so each must be an id.l_2 or
     * construction throws ClassCastException.
     */
    public VideoItemLambda(g5.i_2 item, boolean isPlaying, hd.a_2 firstAction, hd.a_2 secondAction, hd.a_2 thirdAction, k0.p_2 modifier, int changed) {
        super(2);
        this.kind = 4;
        this.$video = item;
        this.$isPlaying = isPlaying;
        this.$viewModel = firstAction;
        this.$context = (id.l_2) secondAction;
        this.$onClick = (id.l_2) thirdAction;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Kind 3: the callback goes into $video and scaleAnimation into $context. The callback must be
     * an id.l_2 for the cast to succeed.
     */
    public VideoItemLambda(hd.a_2 callback, k0.p_2 modifier, boolean isPlaying, K_2 color, E.l_2 scaleAnimation, g0.a_2 content, int changed) {
        super(2);
        this.kind = 3;
        this.$video = (id.l_2) callback;
        this.$modifier = modifier;
        this.$isPlaying = isPlaying;
        this.$viewModel = color;
        this.$context = scaleAnimation;
        this.$onClick = content;
        this.$$changed = changed;
    }

    /**
     * Kind 1: enabled is stored in $isPlaying, which case 1 forwards as the enabled argument of
     * MenuStyles.menuItemRow.
     */
    public VideoItemLambda(String text, boolean enabled, ContextMenuColors colors, k0.p_2 modifier, hd.f_2 icon, hd.a_2 callback, int changed) {
        super(2);
        this.kind = 1;
        this.$video = text;
        this.$isPlaying = enabled;
        this.$viewModel = colors;
        this.$modifier = modifier;
        this.$context = icon;
        this.$onClick = (id.l_2) callback;
        this.$$changed = changed;
    }

    /**
     * Kind 2: all six arguments are kept unchanged, and invoke casts them back to R0.a_2, hd.a_2,
     * E.l_2 and S.u0_2.
     */
    public VideoItemLambda(R0.a_2 source, hd.a_2 callback, k0.p_2 modifier, boolean enabled, E.l_2 state, S.u0_2 errorComposable, int changed) {
        super(2);
        this.kind = 2;
        this.$video = source;
        this.$viewModel = callback;
        this.$modifier = modifier;
        this.$isPlaying = enabled;
        this.$context = state;
        this.$onClick = errorComposable;
        this.$$changed = changed;
    }

    /**
     * Kind 5: the callback lands in $modifier and the scope in $onClick. Case 5 gives the callback
     * to the selection control and the scope to the A.q_2 of the menu icon.
     */
    public VideoItemLambda(boolean isPlaying, int changed, VideoData video, PlaybackViewModel playbackViewModel, Context context, ie.e_2 callback, xd.e_2 scope) {
        super(2);
        this.kind = 5;
        this.$isPlaying = isPlaying;
        this.$$changed = changed;
        this.$video = video;
        this.$viewModel = playbackViewModel;
        this.$context = context;
        this.$modifier = callback;
        this.$onClick = scope;
    }

    /**
     * Kind 6, served by the default branch: visible is passed as the first argument of
     * androidx.compose.animation.a_2.b.
     */
    public VideoItemLambda(boolean visible, k0.p_2 modifier, B_2 enter, C_2 exit, String label, g0.a_2 content, int changed) {
        super(2);
        this.kind = 6;
        this.$isPlaying = visible;
        this.$modifier = modifier;
        this.$video = enter;
        this.$viewModel = exit;
        this.$context = label;
        this.$onClick = content;
        this.$$changed = changed;
    }

    /**
     * Kind 0: state sits in $context and content in $onClick, and case 0 reads them back in that
     * arrangement.
     */
    public VideoItemLambda(VideoPlayerFragment fragment, hd.a_2 callback, R.s_2 state, k0.p_2 modifier, boolean isPlaying, g0.a_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.$video = fragment;
        this.$viewModel = callback;
        this.$context = state;
        this.$modifier = modifier;
        this.$isPlaying = isPlaying;
        this.$onClick = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Y.m composer = (Y.m) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before Y.d_2.Y; for example, a captured 4 becomes 5. The changedArg
                // value is unboxed but ignored in every forwarding case.
                int changedFlags = Y.d_2.Y(this.$$changed | 1);
                g0.a_2 callback = (g0.a_2) this.$onClick;
                R.s_2 state = (R.s_2) this.$context;
                k0.p_2 modifier = (k0.p_2) this.$modifier;
                ce.l_2.e((VideoPlayerFragment) this.$video, (hd.a_2) this.$viewModel, state, modifier, this.$isPlaying, callback, composer, changedFlags);
                return Uc.B_2.a;
            }
            case 1: {
                Y.m composer = (Y.m) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = Y.d_2.Y(this.$$changed | 1);
                id.l_2 onClick = (id.l_2) this.$onClick;
                ContextMenuColors colors = (ContextMenuColors) this.$viewModel;
                k0.p_2 modifier = (k0.p_2) this.$modifier;
                // Modifier, onClick and composer must also be instances of app.flow.ModifierChain,
                // app.functions.ValueSupplier and app.runtime.Composer, or these casts throw.
                MenuStyles.menuItemRow((String) this.$video, this.$isPlaying, colors, (app.flow.ModifierChain) modifier, (hd.f_2) this.$context, (app.functions.ValueSupplier) onClick, (app.runtime.Composer) composer, changedFlags);
                return Uc.B_2.a;
            }
            case 2: {
                Y.m composer = (Y.m) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = Y.d_2.Y(this.$$changed | 1);
                R0.a_2 source = (R0.a_2) this.$video;
                k0.p_2 modifier2 = (k0.p_2) this.$modifier;
                boolean enabled = this.$isPlaying;
                S.e0_2.c(source, (hd.a_2) this.$viewModel, modifier2, enabled, (E.l_2) this.$context, (S.u0_2) this.$onClick, composer, changedFlags);
                return Uc.B_2.a;
            }
            case 3: {
                Y.m composer = (Y.m) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = Y.d_2.Y(this.$$changed | 1);
                g0.a_2 callback = (g0.a_2) this.$onClick;
                id.l_2 action = (id.l_2) this.$video;
                boolean enabled = this.$isPlaying;
                K_2 color = (K_2) this.$viewModel;
                // $video holds the callback here, and it is cast back to hd.a_2 through the id.l_2
                // it was stored as.
                S_2.c((hd.a_2) action, (k0.p_2) this.$modifier, enabled, color, (E.l_2) this.$context, callback, composer, changedFlags);
                return Uc.B_2.a;
            }
            case 4: {
                Y.m composer = (Y.m) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = Y.d_2.Y(this.$$changed | 1);
                id.l_2 thirdAction = (id.l_2) this.$onClick;
                g5.i_2 video = (g5.i_2) this.$video;
                id.l_2 secondAction = (id.l_2) this.$context;
                // The arguments reach He.g_2.k in the order the kind 4 constructor took them:
                // item, isPlaying, the three actions, then the modifier.
                He.g_2.k(video, this.$isPlaying, (hd.a_2) this.$viewModel, (hd.a_2) secondAction, (hd.a_2) thirdAction, (k0.p_2) this.$modifier, composer, changedFlags);
                return Uc.B_2.a;
            }
            case 5: {
                Y.m composer2 = (Y.m) composerArg;
                // When changedArg masked with 11 equals 2 and z() returns true, M() is called and
                // the body is skipped. For example, 2 and 6 qualify (6 & 11 = 2) but 3 does not,
                // and then the tile is rebuilt.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    Y.q_2 skippingComposer = (Y.q_2) composer2;
                    if (skippingComposer.z()) {
                        skippingComposer.M();
                        return Uc.B_2.a;
                    }
                }
                k0.m modifierCompanion = k0.m.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float spacing = 2;
                float noSpacing = 0;
                // The outer node uses fillMaxSize with arguments 0 and 2, then ce.d_2.j with
                // cornerSize 12. The inner node below uses 2 and 2 instead.
                k0.p_2 outerPadding = androidx.compose.foundation.layout.a_2.k(fillMaxSize, noSpacing, spacing);
                float cornerSize = 12;
                k0.p_2 gradient = ce.d_2.j(cornerSize, outerPadding);
                k0.g_2 contentAlignment = k0.b.J;
                H0.I_2 outerPolicy = F.r_2.e(contentAlignment, false);

                Y.q_2 composerImpl = (Y.q_2) composer2;
                // P and m() are read before the node opens. The key is checked after the policy is
                // set, and K runs when O is true or composerImpl.I() differs from this key.
                int outerKey = composerImpl.P;
                Y.h0_2 outerLocals = composerImpl.m();
                k0.p_2 composedModifier = k0.a_2.d(composer2, gradient);
                J0.i_2 nodeFactory = J0.j_2.f;
                nodeFactory.getClass();
                J0.n nodeConstructor = J0.i_2.b;
                // Every node block here follows the same order. First W(), then l(nodeConstructor)
                // when O is true or f0() otherwise. Then the policy through ce.l_2.f, the key
                // check, and last the modifier through Y.d_2.U with modifierSetter.
                composerImpl.W();

                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }

                J0.h_2 outerSetter = ce.l_2.f(nodeFactory, composer2, outerPolicy, composer2, outerLocals);
                if (composerImpl.O || !id.k_2.a(composerImpl.I(), Integer.valueOf(outerKey))) {
                    com.bumptech.glide.c_2.K(outerKey, composer2, outerKey, outerSetter);
                }

                J0.h_2 modifierSetter = J0.i_2.c;
                Y.d_2.U(composer2, modifierSetter, composedModifier);

                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // The shift comes first, then mask 14, so only three bits survive; for example, 1
                // << 19 yields 2. The same value goes to He.g_2.I and to the selection control.
                int isPlayingFlags = this.$$changed >> 18 & 14;
                boolean isPlaying = this.$isPlaying;
                // Emitted inside the outer node, before the inner node opens.
                He.g_2.I(isPlaying, composer2, isPlayingFlags);

                k0.p_2 aspectRatio = ce.d_2.j(cornerSize, androidx.compose.foundation.layout.a_2.k(fillMaxSize, spacing, spacing));
                H0.I_2 innerPolicy = F.r_2.e(contentAlignment, false);
                int innerKey = composerImpl.P;
                Y.h0_2 innerLocals = composerImpl.m();
                k0.p_2 composedModifier2 = k0.a_2.d(composer2, aspectRatio);

                composerImpl.W();

                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }

                J0.h_2 innerSetter = ce.l_2.f(nodeFactory, composer2, innerPolicy, composer2, innerLocals);
                if (composerImpl.O || !id.k_2.a(composerImpl.I(), Integer.valueOf(innerKey))) {
                    com.bumptech.glide.c_2.K(innerKey, composer2, innerKey, innerSetter);
                }

                Y.d_2.U(composer2, modifierSetter, composedModifier2);

                VideoData video = (VideoData) this.$video;
                Uri uri = video.artUri;
                H0.L_2 contentScale = H0.i_2.a;
                // The image is loaded from the video's artUri, with its modifier passed through
                // ce.d_2.j using the same cornerSize 12 as both nodes.
                M7.e_2.a(uri, "Image from Local", ce.d_2.j(cornerSize, fillMaxSize), null, contentScale, 0.0f, null, null, composer2, 24632, 232);

                // Emitted after the image and before the play icon, with corner size 0, a color
                // from r0.I_2.c and the shape M.f_2.b(5).
                F.c_2.b(composer2, androidx.compose.foundation.a_2.b(ce.d_2.j(noSpacing, fillMaxSize), r0.I_2.c(1277700136), M.f_2.b(5)));

                // The icon is sized 36 and placed with boxScope.a at k0.b.N inside the inner node.
                Q9.a_2.c(je.b.X(2131231240, 0, composer2), "Video Play Icon",
                        androidx.compose.foundation.layout.c_2.j(36, boxScope.a(modifierCompanion, k0.b.N)), null, contentScale, 0.0f, null,
                        composer2, 24632, 104);

                // Each T call with a constant key is closed by q(false) after its if block,
                // whether or not the block ran, so T and q stay paired on both paths.
                composerImpl.T(-1446700418);
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.$viewModel;
                // The selection control appears only while isSelectionActive holds true. Its
                // n5.g_2 carries the callback from $modifier and this video.
                if ((Boolean) playbackViewModel.isSelectionActive.getValue()) {
                    Za.b.e(isPlaying, new n5.g_2((ie.e_2) this.$modifier, 15, video), composer2, isPlayingFlags);
                }
                composerImpl.q(false);

                long duration = video.duration;
                // je.b.L yields the unit label for this duration. An empty label suppresses the
                // whole duration badge.
                String durationUnit = je.b.L(duration, composer2);

                composerImpl.T(-1446698139);
                int length = durationUnit.length();
                k0.g_2 labelAlignment = k0.b.L;
                if (length > 0) {
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // Both values are totals, not remainders. 150000 ms gives minutes 2 and
                    // seconds 150, so the badge reads "2 " plus the label. 45000 ms gives minutes
                    // 0 and reads "45 " plus the label.
                    long minutes = timeUnit.toMinutes(duration);
                    long seconds = timeUnit.toSeconds(duration);
                    // Whole minutes are shown once there is at least one, seconds otherwise.
                    if (minutes > 0L) {
                        seconds = minutes;
                    }
                    // The badge node is aligned by labelAlignment (k0.b.L) with zero padding. Its
                    // text below is padded with badgePadding 4 and spacing 2 at the same
                    // alignment.
                    k0.p_2 durationOverlayPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(boxScope.a(modifierCompanion,
                            labelAlignment), null, 3), noSpacing, noSpacing);
                    long overlayColor = r0.I_2.c(1308622847);
                    float badgePadding = 4;
                    k0.p_2 durationOverlay = androidx.compose.foundation.a_2.b(durationOverlayPadding, overlayColor, M.f_2.b(badgePadding));
                    H0.I_2 durationPolicy = F.r_2.e(contentAlignment, false);
                    int durationKey = composerImpl.P;
                    Y.h0_2 durationLocals = composerImpl.m();
                    k0.p_2 composedModifier3 = k0.a_2.d(composer2, durationOverlay);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    J0.h_2 durationSetter = ce.l_2.f(nodeFactory, composer2, durationPolicy, composer2, durationLocals);
                    if (composerImpl.O || !id.k_2.a(composerImpl.I(), Integer.valueOf(durationKey))) {
                        com.bumptech.glide.c_2.K(durationKey, composer2, durationKey, durationSetter);
                    }
                    Y.d_2.U(composer2, modifierSetter, composedModifier3);
                    k0.p_2 padding3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(boxScope.a(modifierCompanion,
                            labelAlignment), null, 3), badgePadding, spacing);
                    String durationText = seconds + " " + durationUnit;
                    X0.x_2 fontWeight = X0.x_2.O;
                    long textColor = r0.t_2.e;
                    // Font size and line height each come from a pair of resources through
                    // od.j_2.B. The size badge repeats this style exactly.
                    long fontSize = od.j_2.B(2131165487, 2131165364, composer2);
                    long lineHeight = od.j_2.B(2131165357, 2131165393, composer2);
                    X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296262));

                    S.L3_2.b(
                            durationText, padding3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new S0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer2, 0, 0, 65532);

                    // q(true) ends the badge node opened in this branch, before the q(false) that
                    // pairs with T(-1446698139).
                    composerImpl.q(true);
                }
                composerImpl.q(false);

                Context context = (Context) this.$context;
                // S9.g_2.W formats video.size using the context. As with the duration, an empty
                // result skips the badge.
                String size = S9.g_2.W(video.size, context);

                composerImpl.T(-1446695628);
                if (size.length() > 0) {
                    // This badge node is aligned by contentAlignment (k0.b.J), not labelAlignment,
                    // though its text inside still uses labelAlignment.
                    k0.p_2 padding6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(boxScope.a(modifierCompanion,
                            contentAlignment), null, 3), noSpacing, noSpacing);
                    long overlayColor = r0.I_2.c(1308622847);
                    float badgePadding = 4;
                    k0.p_2 sizeOverlay = androidx.compose.foundation.a_2.b(padding6, overlayColor, M.f_2.b(badgePadding));
                    H0.I_2 sizePolicy = F.r_2.e(contentAlignment, false);
                    int sizeKey = composerImpl.P;
                    Y.h0_2 sizeLocals = composerImpl.m();

                    k0.p_2 composedModifier4 = k0.a_2.d(composer2, sizeOverlay);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.f0();
                    }
                    J0.h_2 sizeSetter = ce.l_2.f(nodeFactory, composer2, sizePolicy, composer2, sizeLocals);
                    if (composerImpl.O || !id.k_2.a(composerImpl.I(), Integer.valueOf(sizeKey))) {
                        com.bumptech.glide.c_2.K(sizeKey, composer2, sizeKey, sizeSetter);
                    }
                    Y.d_2.U(composer2, modifierSetter, composedModifier4);

                    k0.p_2 padding7 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(boxScope.a(modifierCompanion,
                            labelAlignment), null, 3), badgePadding, spacing);
                    X0.x_2 fontWeight = X0.x_2.O;
                    long textColor = r0.t_2.e;
                    long fontSize = od.j_2.B(2131165487, 2131165364, composer2);
                    long lineHeight = od.j_2.B(2131165357, 2131165393, composer2);
                    X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296262));
                    S.L3_2.b(
                            size, padding7, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            new S0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104), composer2, 0, 0, 65532);

                    composerImpl.q(true);
                }
                composerImpl.q(false);

                M.e_2 circleShape = M.f_2.a;
                long menuBackground = r0.I_2.c(1308622847);
                // The menu icon is aligned at k0.b.R, padded 4 at the end and bottom, and shaped
                // by circleShape. Its A.q_2 receives the scope from $onClick, the view model, the
                // video and 20.
                k0.p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, null, 3), k0.b.R);
                float endPadding = 4;
                float bottomPadding = 4;
                k0.p_2 iconClick = androidx.compose.foundation.a_2.f(pb.u0_2.z(androidx.compose.foundation.layout.a_2.n(iconModifier,
                        0.0f, 0.0f, endPadding, bottomPadding, 3), circleShape), false, null,
                        new A.q_2((xd.e_2) this.$onClick, playbackViewModel, video, 20), 7);

                // Receives the clickable icon modifier, circleShape, menuBackground and cornerSize
                // 12, with its content built by g0.b.b.
                T3.a_2.a(iconClick, circleShape, menuBackground, cornerSize,
                        g0.b.b(1349686323, composer2, new w7.a_2(2, 4)), composer2, 1769856, 24);

                // These two q(true) calls end the inner node and then the outer node. Dropping
                // either leaves a node opened above without its matching end.
                composerImpl.q(true);
                composerImpl.q(true);
                return Uc.B_2.a;
            }
            default: {
                Y.m composer = (Y.m) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = Y.d_2.Y(this.$$changed | 1);
                g0.a_2 content = (g0.a_2) this.$onClick;
                B_2 enter = (B_2) this.$video;
                C_2 exit = (C_2) this.$viewModel;
                // Kind 6 and any unexpected kind land here. $isPlaying serves as the visible flag
                // and $context as the label string.
                androidx.compose.animation.a_2.b(this.$isPlaying, (k0.p_2) this.$modifier, enter, exit, (String) this.$context, content, composer, changedFlags);
                return Uc.B_2.a;
            }
        }
    }
}
