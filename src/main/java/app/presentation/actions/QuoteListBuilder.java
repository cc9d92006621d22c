/*
 * One-argument callback over a shared list, with caseIndex choosing the work. Cases 3, 8 and the
 * default receive a lazy list scope. Case 3 passes G.i_2.i0 a g0.a_2 wrapping
 * QuoteListSectionLambda case 1. Case 8 and the default call j0 on a LazyRow scope with the list
 * size, a nested QuoteListBuilder and PagedHistoryContent content. The remaining cases take an
 * index, call items.get with it and return null.
 */
package app.presentation.actions;

import java.util.List;

import app.audio3.PagedHistoryContent;

public final class QuoteListBuilder extends id.l_2 implements hd.c_2, functions.OneArgFunction {
    public final int caseIndex;
    public final List items;

    public QuoteListBuilder(int caseIndex, List list) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // items.get throws IndexOutOfBoundsException for any index outside 0 to size minus
                // 1, so indices must come from within the list's range.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                G.i_2 columnScope = (G.i_2) obj;
                id.k_2.f(columnScope, "$this$LazyColumn");
                // QuoteListSectionLambda case 1 builds a titled section showing the list's size as
                // a count, so this scope gets that section over the same list.
                G.i_2.i0(columnScope, new g0.a_2(-1054018627, new QuoteListSectionLambda(1, this.items), true));
                return Uc.B_2.a;
            case 4:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 5:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 6:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 7:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 8:
                G.i_2 rowScope = (G.i_2) obj;
                id.k_2.f(rowScope, "$this$LazyRow");
                List list = this.items;
                // The count is taken when this runs. For a list of 3 items, j0 receives 3, and
                // items.get in the nested builder accepts indices 0 to 2.
                int size = list.size();
                // The nested builder uses case 7, one of the index cases, over the same list
                // instance.
                QuoteListBuilder quoteListBuilder = new QuoteListBuilder(7, list);
                rowScope.j0(size, null, quoteListBuilder, new g0.a_2(-1091073711, new PagedHistoryContent(1, list), true));
                return Uc.B_2.a;
            case 9:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            default:
                G.i_2 rowScope2 = (G.i_2) obj;
                id.k_2.f(rowScope2, "$this$LazyRow");
                List list2 = this.items;
                int size2 = list2.size();
                // Same as case 8, except that the nested builder uses case 9 and the content is
                // PagedHistoryContent variant 2.
                QuoteListBuilder quoteListBuilder2 = new QuoteListBuilder(9, list2);
                rowScope2.j0(size2, null, quoteListBuilder2, new g0.a_2(-1091073711, new PagedHistoryContent(2, list2), true));
                return Uc.B_2.a;
        }
    }
}
