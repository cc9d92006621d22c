/*
 * Three-argument item content for a lazy list, showing either a title list or a counted section
 * over the shared list, as caseIndex chooses. Both cases take an item scope, a composer and a
 * flags number. Both call M() and return early when the masked flags equal 16 and z() returns
 * true. Case 0 hands the list to ComposeHelpers.renderTitleList. Any other case builds a section
 * whose count text is the list size in parentheses and whose body is AudioListItems over the same
 * list.
 */
package app.presentation.actions;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.audio3.AudioListItems;

import app.ui.ActivityUtils;

import app.video2.VideoFolderUiHelper;

import app.videos.ui.ComposeHelpers;

public final class QuoteListSectionLambda extends id.l_2 implements hd.f_2 {
    public final int caseIndex;
    public final List items;

    public QuoteListSectionLambda(int caseIndex, List list) {
        super(3);
        this.caseIndex = caseIndex;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Y.m composer = (Y.m) obj2;
                int intValue = ((Number) obj3).intValue();
                id.k_2.f(itemScope, "$this$item");
                // Masking with 81 keeps bits 0, 4 and 6. Flags 16 or 48 give exactly 16, while 17
                // or 80 do not. The early return also needs z() to be true.
                if ((intValue & 81) == 16) {
                    Y.q_2 composerImpl = (Y.q_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.M();
                        return Uc.B_2.a;
                    }
                }
                ComposeHelpers.renderTitleList(this.items, composer, 54);
                return Uc.B_2.a;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Y.m composer2 = (Y.m) obj2;
                int intValue2 = ((Number) obj3).intValue();
                id.k_2.f(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    Y.q_2 composerImpl2 = (Y.q_2) composer2;
                    if (composerImpl2.z()) {
                        composerImpl2.M();
                        return Uc.B_2.a;
                    }
                }
                String title = ActivityUtils.stringResource(composer2, 2131951983);
                List list = this.items;
                // A list of 5 items gives "(5)", and an empty list gives "(0)".
                String count = "(" + list.size() + ")";
                k0.p_2 sectionModifier = androidx.compose.foundation.layout.c_2.c(1.0f, androidx.compose.foundation.layout.a_2.n(k0.m.a, 0.0f, 16, 0.0f, 0.0f, 13));
                // The body is g0.b.b around AudioListItems variant 1 on the same list, so the
                // count text and the listed items come from one list instance.
                VideoFolderUiHelper.section(0.0f, title, count, androidx.compose.foundation.layout.c_2.q(sectionModifier, null, 3), null, g0.b.b(214288894, composer2, new AudioListItems(1, list)), composer2, 199680, 17);
                return Uc.B_2.a;
        }
    }
}
