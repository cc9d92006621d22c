/*
 * Emits Compose UI for a media tile, choosing one of four layouts by the branch field each time
 * invoke runs with a composer and a flags integer. Layouts 0, 1 and the default build nested
 * layout nodes by hand: each node is started with W(), created through l(constructor) or continued
 * via f0(), given its measure policy, locals, key hash and modifier, filled with children, and
 * closed with q(true). Layout 0 shows a box drawn from two colours with a play icon above title
 * and subtitle text, layout 1 puts an image loaded from a fixed URL before that same block, layout
 * 2 hands both texts to another composable, and the default shows a content slot, the texts and a
 * folder icon. The changed field is sliced into per-child flag values.
 */
package app.presentation.actions;

import F.b0_2;
import F.d0_2;
import F.e0_2;

import H0.ContentScale;
import H0.I_2;

import S.L3_2;
import S.g1;

import Y.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.callbacks.ClickLambda;
import app.compose.ComposeCallWrapper;
import app.audio.editor.NoOpAction;
import app.media2.MediaUtils;
import nodes.NodeHelpers;
import app.player2.u0_2;
import ui.ActivityUtils;
import uinode.UiNodeSetters;
import widgets.Spacers;

/**
 * Composable content of the media tiles; {@code branch} selects which layout is emitted.
 */
public final class MediaTileContent extends collections.Lambda implements hd.Function2 {

    /**
     * Layout selector read on every invoke: 0 and 1 build the play-icon tiles, 2 delegates, and
     * any other value falls to the folder layout.
     */
    public final int branch;
    /**
     * Flag bits supplied by the creator, not by invoke's second argument; invoke slices them with
     * shifts and & 0xE to give each child its own value.
     */
    public final int changed;
    public final String title;
    public final String subtitle;

    /**
     * Always selects branch 2, so instances made here only delegate to com.bumptech.glide.d_2.j
     * and never run the skip test.
     */
    public MediaTileContent(final int n, final String title, final String subtitle) {
        super(2);
        this.branch = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = n;
    }

    /**
     * The first int is stored as changed and the second as branch; swapping them silently picks
     * another layout and feeds the wrong flag bits to every child.
     */
    public MediaTileContent(final int n, final int n2, final String title, final String subtitle) {
        super(2);
        this.branch = n2;
        this.changed = n;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int branch = this.branch;

        final Y.Composer composer = (Y.Composer) o;
        // The caller's flags; they only feed the skip test below, and branch 2 ignores them.
        final int intValue = ((Number) o2).intValue();
        switch (branch) {
            case 0: {
                // Skip test: bits 0, 1 and 3 are kept, and only the result 2 allows skipping, then
                // only if composer.z() is true, in which case M() runs and nothing is emitted. For
                // example 2 & 0xB and 6 & 0xB are both 2 and can skip, while 3 & 0xB is 3 and
                // always emits.
                if ((intValue & 0xB) == 0x2 && ((Y.ComposerImpl) composer).z()) {
                    ((Y.ComposerImpl) composer).M();
                    break;
                }
                final k0.m modifierCompanion = k0.m.a;
                // Column modifier built innermost first: c_2.o on the empty companion, then a_2.n
                // with 16 as its third float.
                final app.flow.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(modifierCompanion), 0.0f, 0.0f, 16, 0.0f, 11);
                // Policy for the outer node takes spacing from F.l_2.h(12) and alignment k0.b.T;
                // case 1 builds the identical policy from its cornerRadius variable.
                final d0_2 columnPolicy = b0_2.a(F.l_2.h(12), k0.b.T, composer, 54);
                // P and m() are read and the modifier resolved before W() starts the node, and are
                // written into it afterwards; every nested node below repeats this
                // capture-then-start order.
                final int hashCode = ((Y.ComposerImpl) composer).P;
                final h0_2 locals = ((Y.ComposerImpl) composer).m();
                final app.flow.Modifier composed = k0.a_2.d(composer, columnModifier);
                final J0.n constructor = J0.i_2.b;
                ((Y.ComposerImpl) composer).W();
                // When O is set the node is created through l(constructor); otherwise f0() is
                // called, and in both paths the same setters run next.
                if (((Y.ComposerImpl) composer).O) {
                    ((Y.ComposerImpl) composer).l(constructor);
                }
                else {
                    ((Y.ComposerImpl) composer).f0();
                }
                // The setters are fetched once from J0.i_2 and reused for every nested node in
                // this branch.
                final J0.h_2 setMeasurePolicy = J0.i_2.f;
                Y.d_2.U(composer, setMeasurePolicy, columnPolicy);
                final J0.h_2 setLocals = J0.i_2.e;
                Y.d_2.U(composer, setLocals, locals);
                final J0.h_2 setCompositeKeyHash = J0.i_2.i;
                // The key hash is written only when O is set or the value from I() differs from P;
                // with O false and both equal to 57 the write is skipped.
                if (((Y.ComposerImpl) composer).O || !collections.Intrinsics.areEqual(((Y.ComposerImpl) composer).I(), (Object) hashCode)) {
                    MediaUtils.updateNode(hashCode, (Y.ComposerImpl) composer, hashCode, setCompositeKeyHash);
                }
                final J0.h_2 setModifier = J0.i_2.c;
                Y.d_2.U(composer, setModifier, composed);
                // Inner node modifier from c_2.m with 92 and c_2.d with 80; its policy comes from
                // k0.b.J with false.
                final app.flow.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(80, androidx.compose.foundation.layout.c_2.m(92, modifierCompanion));
                final I_2 boxPolicy = F.r_2.e(k0.b.J, false);
                final int hashCode2 = ((Y.ComposerImpl) composer).P;
                final h0_2 locals2 = ((Y.ComposerImpl) composer).m();
                final app.flow.Modifier composed2 = k0.a_2.d(composer, boxModifier);
                ((Y.ComposerImpl) composer).W();
                if (((Y.ComposerImpl) composer).O) {
                    ((Y.ComposerImpl) composer).l(constructor);
                }
                else {
                    ((Y.ComposerImpl) composer).f0();
                }
                Y.d_2.U(composer, setMeasurePolicy, boxPolicy);
                Y.d_2.U(composer, setLocals, locals2);
                if (((Y.ComposerImpl) composer).O || !collections.Intrinsics.areEqual(((Y.ComposerImpl) composer).I(), (Object) hashCode2)) {
                    MediaUtils.updateNode(hashCode2, (Y.ComposerImpl) composer, hashCode2, setCompositeKeyHash);
                }
                Y.d_2.U(composer, setModifier, composed2);
                final androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // The background fills the box via c_2.c under a zero-radius clip from M.f_2.b(0).
                final app.flow.Modifier gradientModifier = u0_2.z(androidx.compose.foundation.layout.c_2.c, M.f_2.b(0));
                // The two colours go into an array, then a list via Vc.m.O, then
                // app.dispatch2.A_2.p, whose result is applied through a_2.a and emitted with
                // F.c_2.b.
                final r0.t_2[] gradientColors = new r0.t_2[2];
                final long firstColor = r0.I_2.e(4294862953L);
                gradientColors[0] = new r0.t_2(firstColor);
                final long secondColor = r0.I_2.e(4294949910L);
                gradientColors[1] = new r0.t_2(secondColor);
                F.c_2.b(composer, androidx.compose.foundation.a_2.a(gradientModifier, app.dispatch2.A_2.p(Vc.m.O(gradientColors)), null, 6));
                // Spacer with zero arguments sits between the background and the icon inside the
                // box.
                Spacers.Spacer(0L, 0L, composer, 0);
                final int changedFlags = this.changed;
                // The icon gets the lowest flag slice: changed 36 gives 36 & 0xE = 4.
                final w0.c_2 playIcon = je.b.X(2131231142, changedFlags & 0xE, composer);
                final ContentScale contentScale = H0.i_2.a;
                // Icon placed by boxScope.a at k0.b.N and sized by c_2.j with 44, passed with the
                // fixed ints 24632 and 104.
                Q9.a_2.c(playIcon, "Video Play Icon", androidx.compose.foundation.layout.c_2.j(44, boxScope.a(modifierCompanion, k0.b.N)), null, contentScale, 0.0f, null, composer, 24632, 104);
                ((Y.ComposerImpl) composer).q(true);
                // Modifier for the text node: c_2.q(companion, null, 3), then c_2.b with 1.0f,
                // then a_2.j with 4.
                final app.flow.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(4, androidx.compose.foundation.layout.c_2.b(1.0f, androidx.compose.foundation.layout.c_2.q(modifierCompanion, null, 3)));
                final F.z_2 rowPolicy = F.y_2.a(F.l_2.a(), k0.b.U, composer, 6);
                final int hashCode3 = ((Y.ComposerImpl) composer).P;
                final h0_2 locals3 = ((Y.ComposerImpl) composer).m();
                final app.flow.Modifier composed3 = k0.a_2.d(composer, rowModifier);
                ((Y.ComposerImpl) composer).W();
                if (((Y.ComposerImpl) composer).O) {
                    ((Y.ComposerImpl) composer).l(constructor);
                }
                else {
                    ((Y.ComposerImpl) composer).f0();
                }
                Y.d_2.U(composer, setMeasurePolicy, rowPolicy);
                Y.d_2.U(composer, setLocals, locals3);
                if (((Y.ComposerImpl) composer).O || !collections.Intrinsics.areEqual(((Y.ComposerImpl) composer).I(), (Object) hashCode3)) {
                    MediaUtils.updateNode(hashCode3, (Y.ComposerImpl) composer, hashCode3, setCompositeKeyHash);
                }
                Y.d_2.U(composer, setModifier, composed3);
                final X0.x_2 fontWeight = X0.x_2.O;
                final long titleColor = r0.t_2.b_2;
                // Each dimen call takes two resource ids; title size and line height share the
                // first id and differ in the second.
                final long titleSize = ActivityUtils.dimen(2131165375, 2131165364, composer);
                final long titleLineHeight = ActivityUtils.dimen(2131165375, 2131165393, composer);
                // Title and subtitle both load font resource 2131296261 through a.a_2.a and
                // T3.a_2.b and share fontWeight X0.x_2.O.
                final X0.q_2 titleFont = T3.a_2.b(a.a_2.a(2131296261));
                // The style takes colour, size, weight, font, two zero values, line height and the
                // fixed int 16646104; between title and subtitle only colour and size differ, as
                // both line heights use the same pair of ids.
                final S0.I_2 titleStyle = new S0.I_2(titleColor, titleSize, fontWeight, titleFont, 0L, 0, titleLineHeight, 16646104);
                // Title flags take the next slice, changed >> 3 & 0xE, so changed 36 gives 4 here
                // too.
                L3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, changedFlags >> 3 & 0xE, 3120, 55294);
                final long subtitleColor = r0.I_2.e(2147483648L);
                final long subtitleSize = ActivityUtils.dimen(2131165357, 2131165393, composer);
                final long subtitleLineHeight = ActivityUtils.dimen(2131165375, 2131165393, composer);
                final X0.q_2 subtitleFont = T3.a_2.b(a.a_2.a(2131296261));
                final S0.I_2 subtitleStyle = new S0.I_2(subtitleColor, subtitleSize, fontWeight, subtitleFont, 0L, 0, subtitleLineHeight, 16646104);
                // Subtitle flags use changed >> 6 & 0xE; changed 36 gives 0 and changed 128 gives
                // 2.
                L3_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, changedFlags >> 6 & 0xE, 3120, 55294);
                ((Y.ComposerImpl) composer).q(true);
                ((Y.ComposerImpl) composer).q(true);
                break;
            }
            case 1: {
                // Same skip test as case 0.
                if ((intValue & 0xB) == 0x2 && ((Y.ComposerImpl) composer).z()) {
                    ((Y.ComposerImpl) composer).M();
                    break;
                }
                final k0.m modifierCompanion = k0.m.a;
                // This layout starts with an extra outer box that fills its space via c_2.c, with
                // policy from k0.b.J; the block shared with case 0 follows it as a sibling, not
                // inside it.
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                final k0.g_2 center = k0.b.J;
                final I_2 boxPolicy = F.r_2.e(center, false);
                final int hashCode = ((Y.ComposerImpl) composer).P;
                final h0_2 locals = ((Y.ComposerImpl) composer).m();
                final app.flow.Modifier composed = k0.a_2.d(composer, fillMaxSize);
                final J0.n constructor = J0.i_2.b;
                ((Y.ComposerImpl) composer).W();
                if (((Y.ComposerImpl) composer).O) {
                    ((Y.ComposerImpl) composer).l(constructor);
                }
                else {
                    ((Y.ComposerImpl) composer).f0();
                }
                final J0.h_2 setMeasurePolicy = J0.i_2.f;
                Y.d_2.U(composer, setMeasurePolicy, boxPolicy);
                final J0.h_2 setLocals = J0.i_2.e;
                Y.d_2.U(composer, setLocals, locals);
                final J0.h_2 setCompositeKeyHash = J0.i_2.i;
                if (((Y.ComposerImpl) composer).O || !collections.Intrinsics.areEqual(((Y.ComposerImpl) composer).I(), (Object) hashCode)) {
                    MediaUtils.updateNode(hashCode, (Y.ComposerImpl) composer, hashCode, setCompositeKeyHash);
                }
                final J0.h_2 setModifier = J0.i_2.c;
                Y.d_2.U(composer, setModifier, composed);
                final androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                final ContentScale contentScale = H0.i_2.a;
                final float cornerRadius = 12;
                // Image modifier: clip with radius 12, then ClickLambda(3, 2) attached through
                // k0.a_2.b.
                final app.flow.Modifier clipped = u0_2.z(modifierCompanion, M.f_2.b(cornerRadius));
                final app.flow.Modifier imageModifier = k0.a_2.b(clipped, new ClickLambda(3, 2));
                final k0.g_2 bottomCenter = k0.b.N;
                // Image from a fixed URL with an empty content description, aligned to
                // bottomCenter and scaled by H0.i_2.a; 27702 and 224 are fixed ints.
                M7.e_2.a("https://picsum.photos/200/300.jpg", "", imageModifier, bottomCenter, contentScale, 0.0f, null, null, composer, 27702, 224);
                final float noRadius = 0;
                // Overlay node over the image: fills the box under a zero-radius clip, with a
                // colour from r0.I_2.c and the shape M.f_2.b(12) given to a_2.b.
                F.c_2.b(composer, androidx.compose.foundation.a_2.b(u0_2.z(fillMaxSize, M.f_2.b(noRadius)), r0.I_2.c(1277700136), M.f_2.b(cornerRadius)));
                // Smaller icon sized 32 from another resource, always with flag 0, so unlike the
                // 44 icon it takes no slice of changed.
                Q9.a_2.c(je.b.X(2131231240, 0, composer), "Video Play Icon", androidx.compose.foundation.layout.c_2.j(32, boxScope.a(modifierCompanion, bottomCenter)), null, contentScale, 0.0f, null, composer, 24632, 104);
                ((Y.ComposerImpl) composer).q(true);
                final app.flow.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(modifierCompanion), 0.0f, 0.0f, 16, 0.0f, 11);
                // Spacing reuses cornerRadius, so changing the image's clip radius also changes
                // this spacing.
                final d0_2 columnPolicy = b0_2.a(F.l_2.h(cornerRadius), k0.b.T, composer, 54);
                final int hashCode2 = ((Y.ComposerImpl) composer).P;
                final h0_2 locals2 = ((Y.ComposerImpl) composer).m();
                final app.flow.Modifier composed2 = k0.a_2.d(composer, columnModifier);
                ((Y.ComposerImpl) composer).W();
                if (((Y.ComposerImpl) composer).O) {
                    ((Y.ComposerImpl) composer).l(constructor);
                }
                else {
                    ((Y.ComposerImpl) composer).f0();
                }
                Y.d_2.U(composer, setMeasurePolicy, columnPolicy);
                Y.d_2.U(composer, setLocals, locals2);
                if (((Y.ComposerImpl) composer).O || !collections.Intrinsics.areEqual(((Y.ComposerImpl) composer).I(), (Object) hashCode2)) {
                    MediaUtils.updateNode(hashCode2, (Y.ComposerImpl) composer, hashCode2, setCompositeKeyHash);
                }
                Y.d_2.U(composer, setModifier, composed2);
                // Same inner node as case 0, built from 92 and 80 with the k0.b.J policy.
                final app.flow.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(80, androidx.compose.foundation.layout.c_2.m(92, modifierCompanion));
                final I_2 boxPolicy2 = F.r_2.e(center, false);
                final int hashCode3 = ((Y.ComposerImpl) composer).P;
                final h0_2 locals3 = ((Y.ComposerImpl) composer).m();
                final app.flow.Modifier composed3 = k0.a_2.d(composer, boxModifier);
                ((Y.ComposerImpl) composer).W();
                if (((Y.ComposerImpl) composer).O) {
                    ((Y.ComposerImpl) composer).l(constructor);
                }
                else {
                    ((Y.ComposerImpl) composer).f0();
                }
                Y.d_2.U(composer, setMeasurePolicy, boxPolicy2);
                Y.d_2.U(composer, setLocals, locals3);
                if (((Y.ComposerImpl) composer).O || !collections.Intrinsics.areEqual(((Y.ComposerImpl) composer).I(), (Object) hashCode3)) {
                    MediaUtils.updateNode(hashCode3, (Y.ComposerImpl) composer, hashCode3, setCompositeKeyHash);
                }
                Y.d_2.U(composer, setModifier, composed3);
                // Background under a zero-radius clip, built as in case 0 but from the noRadius
                // variable.
                final app.flow.Modifier gradientModifier = u0_2.z(fillMaxSize, M.f_2.b(noRadius));
                final r0.t_2[] gradientColors = new r0.t_2[2];
                final long firstColor = r0.I_2.e(4294862953L);
                gradientColors[0] = new r0.t_2(firstColor);
                final long secondColor = r0.I_2.e(4294949910L);
                gradientColors[1] = new r0.t_2(secondColor);
                F.c_2.b(composer, androidx.compose.foundation.a_2.a(gradientModifier, app.dispatch2.A_2.p(Vc.m.O(gradientColors)), null, 6));
                Spacers.Spacer(0L, 0L, composer, 0);
                final int changedFlags = this.changed;
                // Play icon with the changed & 0xE slice; bottomCenter is k0.b.N, the alignment
                // case 0 uses.
                Q9.a_2.c(je.b.X(2131231142, changedFlags & 0xE, composer), "Video Play Icon", androidx.compose.foundation.layout.c_2.j(44, boxScope.a(modifierCompanion, bottomCenter)), null, contentScale, 0.0f, null, composer, 24632, 104);
                ((Y.ComposerImpl) composer).q(true);
                final app.flow.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(4, androidx.compose.foundation.layout.c_2.b(1.0f, androidx.compose.foundation.layout.c_2.q(modifierCompanion, null, 3)));
                final F.z_2 rowPolicy = F.y_2.a(F.l_2.a(), k0.b.U, composer, 6);
                final int hashCode4 = ((Y.ComposerImpl) composer).P;
                final h0_2 locals4 = ((Y.ComposerImpl) composer).m();
                final app.flow.Modifier composed4 = k0.a_2.d(composer, rowModifier);
                ((Y.ComposerImpl) composer).W();
                if (((Y.ComposerImpl) composer).O) {
                    ((Y.ComposerImpl) composer).l(constructor);
                }
                else {
                    ((Y.ComposerImpl) composer).f0();
                }
                Y.d_2.U(composer, setMeasurePolicy, rowPolicy);
                Y.d_2.U(composer, setLocals, locals4);
                if (((Y.ComposerImpl) composer).O || !collections.Intrinsics.areEqual(((Y.ComposerImpl) composer).I(), (Object) hashCode4)) {
                    MediaUtils.updateNode(hashCode4, (Y.ComposerImpl) composer, hashCode4, setCompositeKeyHash);
                }
                Y.d_2.U(composer, setModifier, composed4);
                final X0.x_2 fontWeight = X0.x_2.O;
                final long titleColor = r0.t_2.b_2;
                final long titleSize = ActivityUtils.dimen(2131165375, 2131165364, composer);
                final long titleLineHeight = ActivityUtils.dimen(2131165375, 2131165393, composer);
                final X0.q_2 titleFont = T3.a_2.b(a.a_2.a(2131296261));
                final S0.I_2 titleStyle = new S0.I_2(titleColor, titleSize, fontWeight, titleFont, 0L, 0, titleLineHeight, 16646104);
                // Title gets changed >> 3 & 0xE as in case 0.
                L3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, changedFlags >> 3 & 0xE, 3120, 55294);
                final long subtitleColor = r0.I_2.e(2147483648L);
                final long subtitleSize = ActivityUtils.dimen(2131165357, 2131165393, composer);
                final long subtitleLineHeight = ActivityUtils.dimen(2131165375, 2131165393, composer);
                final X0.q_2 subtitleFont = T3.a_2.b(a.a_2.a(2131296261));
                final S0.I_2 subtitleStyle = new S0.I_2(subtitleColor, subtitleSize, fontWeight, subtitleFont, 0L, 0, subtitleLineHeight, 16646104);
                // Subtitle gets changed >> 6 & 0xE; the two closes below end the text node and
                // then the column.
                L3_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, changedFlags >> 6 & 0xE, 3120, 55294);
                ((Y.ComposerImpl) composer).q(true);
                ((Y.ComposerImpl) composer).q(true);
                break;
            }
            case 2: {
                // No skip test here; the flags are the stored changed with bit 0 set, run through
                // Y.d_2.Y, so changed 4 reaches Y as 5.
                final int updateChangedFlags = Y.d_2.Y(this.changed | 1);
                // Title and subtitle are passed unchanged, in that order.
                com.bumptech.glide.d_2.j(this.title, this.subtitle, composer, updateChangedFlags);
                break;
            }
            default: {
                // Same skip test as the other node-building cases.
                if ((intValue & 0xB) == 0x2 && ((Y.ComposerImpl) composer).z()) {
                    ((Y.ComposerImpl) composer).M();
                    break;
                }
                final k0.m modifierCompanion = k0.m.a;
                final float cornerRadius = 12;
                // Outer column modifier: clip radius 12 on the companion, then c_2.o, then a_2.j
                // with 16; the same 12 also sets the column spacing next.
                final app.flow.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(16, androidx.compose.foundation.layout.c_2.o(u0_2.z(modifierCompanion, M.f_2.b(cornerRadius))));
                final d0_2 columnPolicy = b0_2.a(F.l_2.h(cornerRadius), k0.b.T, composer, 54);
                final int hashCode = ((Y.ComposerImpl) composer).P;
                final h0_2 locals = ((Y.ComposerImpl) composer).m();
                final app.flow.Modifier composed = k0.a_2.d(composer, columnModifier);
                final J0.i_2 uiNodeCompanion = J0.j_2.f;
                final J0.n constructor = J0.i_2.b;
                ((Y.ComposerImpl) composer).W();
                if (((Y.ComposerImpl) composer).O) {
                    ((Y.ComposerImpl) composer).l(constructor);
                }
                else {
                    ((Y.ComposerImpl) composer).f0();
                }
                // UiNodeSetters.setPolicyAndLocals is given the policy and the locals and returns
                // the setter used for the key hash; the composer is passed twice.
                final J0.h_2 setCompositeKeyHash = UiNodeSetters.setPolicyAndLocals(uiNodeCompanion, composer, columnPolicy, composer, locals);
                if (((Y.ComposerImpl) composer).O || !collections.Intrinsics.areEqual(((Y.ComposerImpl) composer).I(), (Object) hashCode)) {
                    // The key hash goes through NodeHelpers.updateCompositeKeyHash rather than
                    // MediaUtils.updateNode, under the same O-or-differs rule.
                    NodeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                final J0.h_2 setModifier = J0.i_2.c;
                Y.d_2.U(composer, setModifier, composed);
                final app.flow.Modifier boxModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, null, 3);
                final I_2 boxPolicy = F.r_2.e(k0.b.J, false);
                final int hashCode2 = ((Y.ComposerImpl) composer).P;
                final h0_2 locals2 = ((Y.ComposerImpl) composer).m();
                final app.flow.Modifier composed2 = k0.a_2.d(composer, boxModifier);
                ((Y.ComposerImpl) composer).W();
                if (((Y.ComposerImpl) composer).O) {
                    ((Y.ComposerImpl) composer).l(constructor);
                }
                else {
                    ((Y.ComposerImpl) composer).f0();
                }
                final J0.h_2 setCompositeKeyHash2 = UiNodeSetters.setPolicyAndLocals(uiNodeCompanion, composer, boxPolicy, composer, locals2);
                if (((Y.ComposerImpl) composer).O || !collections.Intrinsics.areEqual(((Y.ComposerImpl) composer).I(), (Object) hashCode2)) {
                    NodeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash2);
                }
                Y.d_2.U(composer, setModifier, composed2);
                final int changedFlags = this.changed;
                // The box's only child: g1.a with NoOpAction.THIRD and a content lambda built by
                // g0.b.b from 1866445461 around ComposeCallWrapper(changedFlags, 23), so the full
                // changed value is passed down to it.
                g1.a(NoOpAction.THIRD, null, false, null, g0.b.b(1866445461, composer, new ComposeCallWrapper(changedFlags, 23)), composer, 24582);
                ((Y.ComposerImpl) composer).q(true);
                // Text node modifier: e0_2.a(1.0f, companion) here where cases 0 and 1 use c_2.q,
                // then c_2.b with 1.0f and a_2.j with 4.
                final app.flow.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(4, androidx.compose.foundation.layout.c_2.b(1.0f, e0_2.a(1.0f, modifierCompanion)));
                final F.z_2 rowPolicy = F.y_2.a(F.l_2.a(), k0.b.U, composer, 6);
                final int hashCode3 = ((Y.ComposerImpl) composer).P;
                final h0_2 locals3 = ((Y.ComposerImpl) composer).m();
                final app.flow.Modifier composed3 = k0.a_2.d(composer, rowModifier);
                ((Y.ComposerImpl) composer).W();
                if (((Y.ComposerImpl) composer).O) {
                    ((Y.ComposerImpl) composer).l(constructor);
                }
                else {
                    ((Y.ComposerImpl) composer).f0();
                }
                final J0.h_2 setCompositeKeyHash3 = UiNodeSetters.setPolicyAndLocals(uiNodeCompanion, composer, rowPolicy, composer, locals3);
                if (((Y.ComposerImpl) composer).O || !collections.Intrinsics.areEqual(((Y.ComposerImpl) composer).I(), (Object) hashCode3)) {
                    NodeHelpers.updateCompositeKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash3);
                }
                Y.d_2.U(composer, setModifier, composed3);
                final X0.x_2 fontWeight = X0.x_2.O;
                final long titleColor = r0.t_2.b_2;
                final long titleSize = ActivityUtils.dimen(2131165375, 2131165364, composer);
                final long titleLineHeight = ActivityUtils.dimen(2131165375, 2131165393, composer);
                final X0.q_2 titleFont = T3.a_2.b(a.a_2.a(2131296261));
                final S0.I_2 titleStyle = new S0.I_2(titleColor, titleSize, fontWeight, titleFont, 0L, 0, titleLineHeight, 16646104);
                // Title flags come from a higher slice than in cases 0 and 1: changed >> 9 & 0xE,
                // so changed 18432 gives 36 & 0xE = 4.
                L3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, changedFlags >> 9 & 0xE, 3120, 55294);
                final long subtitleColor = r0.I_2.e(2147483648L);
                final long subtitleSize = ActivityUtils.dimen(2131165357, 2131165393, composer);
                final long subtitleLineHeight = ActivityUtils.dimen(2131165375, 2131165393, composer);
                final X0.q_2 subtitleFont = T3.a_2.b(a.a_2.a(2131296261));
                final S0.I_2 subtitleStyle = new S0.I_2(subtitleColor, subtitleSize, fontWeight, subtitleFont, 0L, 0, subtitleLineHeight, 16646104);
                // Subtitle flags use changed >> 12 & 0xE; changed 18432 gives 4 & 0xE = 4.
                L3_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, changedFlags >> 12 & 0xE, 3120, 55294);
                ((Y.ComposerImpl) composer).q(true);
                final float iconSize = 28;
                // Both c_2.m and c_2.d get iconSize 28.
                final app.flow.Modifier iconModifier = androidx.compose.foundation.layout.c_2.d(iconSize, androidx.compose.foundation.layout.c_2.m(iconSize, modifierCompanion));
                // Folder icon always with flag 0 and no contentScale, with 440 and 120 as fixed
                // ints.
                Q9.a_2.c(je.b.X(2131230902, 0, composer), "Folder icon", iconModifier, null, null, 0.0f, null, composer, 440, 120);
                ((Y.ComposerImpl) composer).q(true);
                break;
            }
        }
        // Unit is returned on every path, the skipped ones included.
        return Uc.Unit.INSTANCE;
    }
}
