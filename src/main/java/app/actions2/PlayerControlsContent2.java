/*
 * Two-argument composable body for a compact now-playing bar: a column holding a box whose
 * modifier adds LayerBlocks.OVERLAY, and inside it a row of artwork, title and artist text, and a
 * play/pause button drawn over a CircularProgress. Each node is built with the same sequence of
 * calls on the Y.q_2 composer, so nesting follows only the order of W() openings and q(true)
 * closings. The fields are read only during this call, and the click goes through a remembered
 * CallbackLambda wrapping onPlayPause.
 */
package app.actions2;

import F.b0_2;
import F.d0_2;
import F.e0_2;

import S.L3_2;

import Y.h0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.zallanor.common.data.Audio;

import app.callbacks.CallbackLambda;
import app.progress.CircularProgress;
import app.resources.PainterHelpers;

import app.player2.u0_2;

public final class PlayerControlsContent2 extends id.l_2 implements hd.e_2 {
    public final boolean isPlaying;
    public final Audio audio;
    public final float iconSize;
    /**
     * Stored as id.l_2 though passed as hd.a_2; it is cast back to hd.a_2 when wrapped for the
     * click.
     */
    public final id.l_2 onPlayPause;

    public PlayerControlsContent2(boolean isPlaying, Audio audio, float iconSize, hd.a_2 onPlayPause) {
        super(2);
        this.isPlaying = isPlaying;
        this.audio = audio;
        this.iconSize = iconSize;
        this.onPlayPause = (id.l_2) onPlayPause;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.m composer = (Y.m) obj;
        Y.q_2 composerImpl;
        // When the int masked with 0xb equals 2 and z() returns true, only M() runs and nothing is
        // built; otherwise the whole bar is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (Y.q_2) composer).z()) {
            composerImpl.M();
        } else {
            k0.m modifier = k0.m.a;
            k0.p_2 clippedModifier = androidx.compose.foundation.layout.c_2.b(1.0F, u0_2.z(modifier, M.f_2.b(0)));
            long backgroundColor = r0.t_2.i;
            app.dispatch2.B_2 shape = r0.I_2.a;
            k0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.c(1.0F,
                    androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, shape));
            F.d_2 topArrangement = F.l_2.c;
            k0.e_2 startAlignment = k0.b.U;
            F.z_2 rootPolicy = F.y_2.a(topArrangement, startAlignment, composer, 0);
            Y.q_2 composerImpl2 = (Y.q_2) composer;
            // Every node below repeats this pattern: read P as the node key, take m() and the
            // materialized modifier, call W(), then l(nodeConstructor) when O is true or f0() when
            // it is false, apply the policy and locals through Za.b.i, and call a.a_2.d only when
            // O is true or the value from I() differs from the key.
            int rootKey = composerImpl2.P;
            h0_2 rootLocals = composerImpl2.m();
            k0.p_2 rootMaterialized = k0.a_2.d(composer, rootModifier);
            J0.i_2 nodeCompanion = J0.j_2.f;
            nodeCompanion.getClass();
            J0.n nodeConstructor = J0.i_2.b;
            // Root column node
            composerImpl2.W();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.f0();
            }
            J0.h_2 rootHashSetter = Za.b.i(nodeCompanion, composer, rootPolicy, composer, rootLocals);
            if (composerImpl2.O || !id.k_2.a(composerImpl2.I(), rootKey)) {
                a.a_2.d(rootKey, composer, rootKey, rootHashSetter);
            }
            // This one setter, J0.i_2.c, applies each node's materialized modifier, from the root
            // down to the play/pause box.
            J0.h_2 modifierSetter = J0.i_2.c;
            Y.d_2.U(composer, modifierSetter, rootMaterialized);
            // Built on c_2.c(1.0F, …) like the root, passed through c_2.o, then wrapped with
            // LayerBlocks.OVERLAY; its policy comes from k0.b.J with false.
            k0.p_2 overlayModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                    modifier)), LayerBlocks.OVERLAY);
            H0.I_2 overlayPolicy = F.r_2.e(k0.b.J, false);
            int overlayKey = composerImpl2.P;
            h0_2 overlayLocals = composerImpl2.m();
            k0.p_2 overlayMaterialized = k0.a_2.d(composer, overlayModifier);
            // Overlay box node
            composerImpl2.W();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.f0();
            }
            J0.h_2 overlayHashSetter = Za.b.i(nodeCompanion, composer, overlayPolicy, composer, overlayLocals);
            if (composerImpl2.O || !id.k_2.a(composerImpl2.I(), overlayKey)) {
                a.a_2.d(overlayKey, composer, overlayKey, overlayHashSetter);
            }
            Y.d_2.U(composer, modifierSetter, overlayMaterialized);
            k0.f_2 centerVertically = k0.b.T;
            F.e_2 rowArrangement = F.l_2.g;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            // The row shares the shape r0.I_2.a with the root but takes r0.t_2.e as its color
            // instead of r0.t_2.i.
            k0.p_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(fillWidth), r0.t_2.e, shape);
            d0_2 rowPolicy = b0_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = composerImpl2.P;
            h0_2 rowLocals = composerImpl2.m();
            k0.p_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
            // Row node
            composerImpl2.W();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.f0();
            }
            J0.h_2 rowHashSetter = Za.b.i(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composerImpl2.O || !id.k_2.a(composerImpl2.I(), rowKey)) {
                a.a_2.d(rowKey, composer, rowKey, rowHashSetter);
            }
            Y.d_2.U(composer, modifierSetter, rowMaterialized);
            // The same 16 is the first of four values in artPadding and the third in
            // buttonBoxModifier.
            float edgePadding = 16;
            k0.p_2 artPadding = androidx.compose.foundation.layout.a_2.n(modifier, edgePadding, 0.0F, 0.0F, 0.0F, 14);
            // artSize 56 is passed to both c_2.m and c_2.d.
            float artSize = 56;
            k0.p_2 artSized = androidx.compose.foundation.layout.c_2.d(artSize, androidx.compose.foundation.layout.c_2.m(artSize, artPadding));
            // smallSpacing 8 feeds M.f_2.b for the artwork and the second and fourth values of the
            // text column's padding.
            float smallSpacing = 8;
            k0.p_2 artModifier = androidx.compose.foundation.a_2.b(u0_2.z(artSized, M.f_2.b(smallSpacing)), r0.I_2.e(4294967295L), shape);
            k0.g_2 centerAlignment = k0.b.N;
            H0.I_2 artPolicy = F.r_2.e(centerAlignment, false);
            int artKey = composerImpl2.P;
            h0_2 artLocals = composerImpl2.m();
            k0.p_2 artMaterialized = k0.a_2.d(composer, artModifier);
            // Artwork box node
            composerImpl2.W();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.f0();
            }
            J0.h_2 artHashSetter = Za.b.i(nodeCompanion, composer, artPolicy, composer, artLocals);
            if (composerImpl2.O || !id.k_2.a(composerImpl2.I(), artKey)) {
                a.a_2.d(artKey, composer, artKey, artHashSetter);
            }
            Y.d_2.U(composer, modifierSetter, artMaterialized);
            // The artwork always shows the drawable loaded from a fixed resource id; this.audio is
            // not used for the image.
            w0.c_2 placeholderPainter = PainterHelpers.loadPainter(2131231372, 0, composer);
            H0.L_2 contentScale = H0.i_2.a;
            Q9.a_2.c(placeholderPainter, "dfdf", androidx.compose.foundation.layout.a_2.j(2, modifier).k(fillWidth), null, contentScale, 0.0F, null, composer, 25016,
                    104);
            // This q(true) matches the artwork box's W(), so the text column that follows is its
            // sibling inside the row, not its child.
            composerImpl2.q(true);
            F.e_2 centerArrangement = F.l_2.e;
            k0.p_2 textWeighted = androidx.compose.foundation.layout.c_2.b(1.0F, e0_2.a(1.0F, modifier));
            float buttonSize = 36;
            // The text column's four padding values are 20, 8, 36 and 8, where 36 is buttonSize
            // reused.
            k0.p_2 textModifier = androidx.compose.foundation.layout.a_2.m(textWeighted, 20, smallSpacing, buttonSize, smallSpacing);
            F.z_2 textPolicy = F.y_2.a(centerArrangement, startAlignment, composer, 6);
            int textKey = composerImpl2.P;
            h0_2 textLocals = composerImpl2.m();
            k0.p_2 textMaterialized = k0.a_2.d(composer, textModifier);
            // Title and artist column node
            composerImpl2.W();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.f0();
            }
            J0.h_2 textHashSetter = Za.b.i(nodeCompanion, composer, textPolicy, composer, textLocals);
            if (composerImpl2.O || !id.k_2.a(composerImpl2.I(), textKey)) {
                a.a_2.d(textKey, composer, textKey, textHashSetter);
            }
            Y.d_2.U(composer, modifierSetter, textMaterialized);
            long textColor = r0.I_2.e(4280358922L);
            // Only the title gets this c(modifier, 2000, 100, 50) modifier; the artist call passes
            // null in that slot.
            k0.p_2 marqueeModifier = androidx.compose.foundation.a_2.c(modifier, 2000, 100, 50);
            Audio audio = this.audio;
            // Title and artist are read from the Audio held in a final field, so showing another
            // track needs a new PlayerControlsContent2.
            String title = audio.getTitle();
            X0.x_2 fontWeight = X0.x_2.O;
            long titleColor = r0.I_2.e(4280358922L);
            long titleSize = od.j_2.B(2131165364, 2131165393, composer);
            long titleLineHeight = od.j_2.B(2131165375, 2131165417, composer);
            X0.q_2 titleFont = T3.a_2.b(a.a_2.a(2131296261));
            // The title passes the same color value twice, once as textColor and once in its
            // S0.I_2 style; the artist passes 0L as the style color and sets its color only in the
            // call.
            L3_2.b(title, marqueeModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                    new S0.I_2(titleColor, titleSize, fontWeight, titleFont, 0L, 0, titleLineHeight, 16646104), composer, 432, 3120, 55288);
            String artist = audio.getArtist();
            long artistSize = od.j_2.B(2131165357, 2131165375, composer);
            long artistLineHeight = od.j_2.B(2131165364, 2131165417, composer);
            X0.q_2 artistFont = T3.a_2.b(a.a_2.a(2131296259));
            S0.I_2 artistStyle = new S0.I_2(0L, artistSize, fontWeight, artistFont, 0L, 0, artistLineHeight, 16646105);
            L3_2.b(artist, null, r0.I_2.e(4280358922L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    artistStyle, composer, 384, 3120, 55290);
            // This q(true) matches the text column's W(); the play/pause box opened next is the
            // row's third child.
            composerImpl2.q(true);
            // isPlaying picks between two drawable ids; since the field is final, switching the
            // icon needs a new instance.
            int playPauseIcon = isPlaying ? 2131231205 : 2131231206;
            k0.p_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.p(modifier, null, 3),
                    0.0F, 0.0F, edgePadding, 0.0F, 11);
            H0.I_2 buttonBoxPolicy = F.r_2.e(centerAlignment, false);
            int buttonBoxKey = composerImpl2.P;
            h0_2 buttonBoxLocals = composerImpl2.m();
            k0.p_2 buttonBoxMaterialized = k0.a_2.d(composer, buttonBoxModifier);
            // Play/pause box node
            composerImpl2.W();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.f0();
            }
            J0.h_2 buttonBoxHashSetter = Za.b.i(nodeCompanion, composer, buttonBoxPolicy, composer, buttonBoxLocals);
            if (composerImpl2.O || !id.k_2.a(composerImpl2.I(), buttonBoxKey)) {
                a.a_2.d(buttonBoxKey, composer, buttonBoxKey, buttonBoxHashSetter);
            }
            Y.d_2.U(composer, modifierSetter, buttonBoxMaterialized);
            // iconSize is used only here and is truncated to int, e.g. 24.7F becomes 24; the
            // clickable icon is sized by buttonSize instead.
            CircularProgress.render((int) iconSize, r0.I_2.e(4292073438L), r0.I_2.e(4294949910L), r0.I_2.e(4282172667L), null, composer, 28080);
            long tintColor = r0.I_2.e(4282172667L);
            // On SDK_INT 29 and above the platform filter comes from r0.m.a.a; below it, an
            // android.graphics.PorterDuffColorFilter is built from the converted color and mode.
            r0.l_2 tintFilter = new r0.l_2(tintColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? r0.m.a.a(tintColor, 5) : new PorterDuffColorFilter(r0.I_2.E(tintColor), r0.I_2.H(5)));
            w0.c_2 playPausePainter = PainterHelpers.loadPainter(playPauseIcon, 0, composer);
            k0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(buttonSize, modifier);
            Object rememberedSource = composerImpl2.I();
            Y.Q_2 emptySlot = Y.l_2.a;
            // The interaction source is reused from I() unless that returns the empty marker
            // Y.l_2.a, in which case y3.a_2.d(composerImpl2) supplies it.
            E.l_2 interactionSource = (E.l_2) (rememberedSource == emptySlot ? y3.a_2.d(composerImpl2) : rememberedSource);
            V.e_2 ripple = V.s_2.a(false, 24, 0L, composer, 54, 4);
            id.l_2 playPauseCallback = this.onPlayPause;
            // A new CallbackLambda with tag 2 is built and stored through c0 only when f reports a
            // change in onPlayPause or nothing was stored, so repeated calls with the same
            // callback reuse one wrapper.
            boolean callbackChanged = composerImpl2.f(playPauseCallback);
            Object onClick = composerImpl2.I();
            if (callbackChanged || onClick == emptySlot) {
                onClick = new CallbackLambda((hd.a_2) playPauseCallback, 2);
                composerImpl2.c0(onClick);
            }
            Q9.a_2.c(playPausePainter, "PlayPause", androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, ripple, false, null, (hd.a_2) onClick, 28),
                    null, contentScale, 0.0F, tintFilter, composer, 1597496, 40);
            // The four true values match the four W() openings still unclosed: play/pause box,
            // row, overlay box and root column.
            O7.b.o(composerImpl2, true, true, true, true);
        }
        return Uc.B_2.a;
    }
}
