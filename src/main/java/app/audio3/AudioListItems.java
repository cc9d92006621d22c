/*
 * Two-argument callback whose kind picks between building an item key and drawing a whole list.
 * Kind 0 asks LazyItemContent.itemKeyFactory for a key for the element at index and wraps that
 * key's field a in a new H.b. Any other kind draws each ListItem through
 * PainterHelpers.renderListItem. It inserts a t3.f_2.l block after every fifth index of lists
 * longer than six, adds a closing block when the last item did not get one, and ends with a
 * B0.c_2.e call between two spacers.
 */
package app.audio3;

import java.util.List;

import app.model.ListItem;
import app.render.PainterHelpers;
import r0.I_2;

public final class AudioListItems extends id.l_2 implements hd.e_2 {
    public final List items;
    public final int kind;

    public AudioListItems(int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                H.v_2 $this$itemsIndexed = (H.v_2) p1;
                int index = ((Number) p2).intValue();
                // The default branch of LazyItemContent casts the element to Audio, so in this
                // kind the list must hold Audio objects or the cast throws.
                H.b itemKey = (H.b) LazyItemContent.itemKeyFactory.invoke($this$itemsIndexed, index, this.items.get(index));
                return new H.b(itemKey.a);
            }

            default: {
                Y.m $composer = (Y.m) p1;
                int $changed = ((Number) p2).intValue();
                // Drawing is skipped only when (changed & 0xb) equals 2 and z() returns true, in
                // which case M() is called instead; for example, changed 3 gives 3 & 0xb = 3, so
                // the list is drawn.
                if ((($changed & 0xb) != 2 || !((Y.q_2) $composer).z())) {
                    ((Y.q_2) $composer).T(1200287475);
                    Iterable $this$forEachIndexed$iv = (Iterable) this.items;
                    int index$iv = 0;
                    // Starting at false means an empty list still gets the closing block after the
                    // loop.
                    boolean appliedModifiers = false;
                    for (Object item$iv : $this$forEachIndexed$iv) {
                        int i = index$iv + 1;
                        if (index$iv < 0) {
                            Vc.m.S();
                            throw null;
                        }
                        ListItem videoItem = (ListItem) item$iv;
                        PainterHelpers.renderListItem((ListItem) videoItem, index$iv, $composer, 8);
                        // Only the last item decides whether a trailing banner is still needed
                        if(index$iv > 0 && index$iv%5 == 0 && items.size() > 6){
                            // With 12 items, indices 5 and 10 pass the test, so blocks follow the
                            // sixth and eleventh items; with exactly 6 items size() > 6 fails and
                            // no inline block appears.
                            k0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(16, androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                                    k0.m.a)), true, null)), r0.t_2.e, I_2.a);
                            t3.f_2.l(modifier, $composer, 6, 0);
                            appliedModifiers = true;
                        } else {
                            appliedModifiers = false;
                        }
                        index$iv = i;
                    }
                    ((Y.q_2) $composer).q(false);

                    ((Y.q_2) $composer).T(1200288346);
                    // The closing block is added unless the last index already received one: with
                    // 11 items the last index 10 got one, so nothing is added here, while with 12
                    // items the last index 11 did not, so it is added.
                    if(!appliedModifiers){
                        k0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                                k0.m.a)), true, null), 16.0f, 20, 16, 0.0f, 8), r0.t_2.e, I_2.a);
                        t3.f_2.l(modifier, $composer, 0, 0);
                    }
                    ((Y.q_2) $composer).q(false);


                    F.c_2.b($composer,
                            androidx.compose.foundation.layout.c_2.d(8, k0.m.a));

                    B0.c_2.e(0.0F
                            , false, false, false, true, true, true, false, false, false,
                            app.actions2.EmptyAction.NO_OP_1, $composer, 1794048, 6, 911);
                    F.c_2.b($composer,
                            androidx.compose.foundation.layout.c_2.d(56, k0.m.a));
                } else {
                    ((Y.q_2) $composer).M();
                }


                return Uc.B_2.a;
            }

        }

    }
}
