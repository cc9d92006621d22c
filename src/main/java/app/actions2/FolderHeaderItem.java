/*
 * A three-argument lazy-list item body that draws a folder section header with a count, an
 * optional placeholder and a B0.c_2.e call after it. It carries the folder list, state, click
 * callback, list state and selected index, and hands all five into a ScreenContentLambda2 built as
 * the header's content, so that inner content sees the same values as this item.
 */
package app.actions2;

import java.util.List;

import app.musiclist.ui.ScreenContentLambda2;
import app.video2.VideoFolderUiHelper;

public final class FolderHeaderItem extends id.l_2 implements hd.f_2 {
    public final List folders;
    public final id.s_2 state;
    public final hd.c_2 onFolderClick;
    public final R.s_2 listState;
    public final int selectedIndex;

    public FolderHeaderItem(int selectedIndex, R.s_2 listState, hd.c_2 onFolderClick, id.s_2 state, List folders) {
        super(3);
        this.folders = folders;
        this.state = state;
        this.onFolderClick = onFolderClick;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Y.m composer = (Y.m) obj2;
        int changed = ((Number) obj3).intValue();
        id.k_2.f(itemScope, "$this$item");
        Y.q_2 composerImpl;
        // When the flags masked with 0x51 equal 16 and z() returns true, only M() runs and nothing
        // is drawn in this call; any other flag value draws the header.
        if ((changed & 0x51) == 16 && (composerImpl = (Y.q_2) composer).z()) {
            composerImpl.M();
        } else {
            String label = od.j_2.Q(composer, 2131951983);
            // The count is the list size in brackets, e.g. 5 folders give "(5)" and an empty list
            // gives "(0)".
            String count = "(" + this.folders.size() + ")";
            k0.m modifier = k0.m.a;
            k0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(1.0F,
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13)), null, 3);
            R.s_2 listState = this.listState;
            int selectedIndex = this.selectedIndex;
            id.s_2 state = this.state;
            List folders = this.folders;
            hd.c_2 onFolderClick = this.onFolderClick;
            VideoFolderUiHelper.renderSectionHeader(0.0F, label, count, headerModifier, null, g0.b.b(-184820140, composer, new ScreenContentLambda2(selectedIndex, (app.ui.state.ItemState) (Object) listState, onFolderClick, (collections.BooleanHolder) (Object) state, folders)), composer, 199680, 17);
            F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(8, modifier));
            Y.q_2 composerImpl2 = (Y.q_2) composer;
            // T here and q(false) after the check surround the conditional, so the same calls run
            // whether or not renderPlaceholder is reached, which happens only when state.J is
            // false.
            composerImpl2.T(1216744369);
            if (!state.J) {
                VideoFolderUiHelper.renderPlaceholder(null, composer, 0, 1);
            }
            composerImpl2.q(false);
            B0.c_2.e(0.0F, false, false, false, true, true, true, false, false, false, EmptyAction.NO_OP_1, composer, 1794048, 6, 911);
            F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(56, modifier));
        }
        return Uc.B_2.a;
    }
}
