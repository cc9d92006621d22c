/*
 * One-argument Kotlin lambda that keeps up to five captured objects and, on each invoke, runs the
 * body picked by kind, casting the captured values and the argument to that body's own types. The
 * bodies cover several UI actions: handling a delete confirmation, drawing a text cursor, folding
 * text styles over a range, filling a state object, registering an activity-result launcher,
 * attaching a popup window, emitting list entries and restoring navigation entries. Two
 * constructors fix kind at 4 and 7 and fill the slots in a non-positional order, while the general
 * constructor takes kind from the caller.
 */
package media;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import A8.h_2;

import app.audio.editor.AudioListItems;

import C.j_2;

import com.zallanor.editor.audio.SelectAudioActivity;

import e1.k_2;

import i.i_2;

import i1.q_2;

import java.util.ArrayList;
import java.util.List;

import K0.X0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lazylist.ListItemLambda;

import N.C0_2;
import N.E0_2;
import N.a0_2;
import N.j0_2;
import N.o0_2;

import P.w_2;

import app.media.PlaybackViewModel;

import r0.o_2;

import S0.A_2;
import S0.G_2;

import trimmer.BaseTrimmerActivity;

import v3.m;
import v3.t_2;

import Y.X_2;

import Y0.r_2;
import Y0.x_2;

import Y1.F_2;

public final class UiActionLambda extends Lambda implements Function1 {
    // Selects which body invoke runs; set by the constructors.
    public final int kind;
    /**
     * The meaning of each captured slot depends on kind; a value of the wrong type only shows up
     * as a ClassCastException when invoke runs.
     */
    public final Object captured;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * The key goes to captured3 and the contract to captured2, the slots the kind 4 body reads
     * them from.
     */
    public UiActionLambda(g.a_2 resultHolder, i_2 registry, String key, F_2 contract, X_2 onResultState) {
        super(1);
        kind = 4;
        captured = resultHolder;
        captured1 = registry;
        captured3 = key;
        captured2 = contract;
        captured4 = onResultState;
    }

    /**
     * Entries sit in captured2 and the index counter in captured1, matching the reads in the
     * default body.
     */
    public UiActionLambda(Ref.BooleanRef navigated, ArrayList entries, Ref.IntRef lastIndex, m navigator, Bundle args) {
        super(1);
        kind = 7;
        captured = navigated;
        captured2 = entries;
        captured1 = lastIndex;
        captured3 = navigator;
        captured4 = args;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    boolean confirmed = (Boolean) value;
                    Log.d("DeleteHandle", "2222");
                    if (confirmed) {
                        ((PlaybackViewModel) captured).loadPlaylistItems((BaseTrimmerActivity) captured1, (ArrayList) captured2, (String) captured3);
                        Log.d("DeleteHandle", "deleteResult success " + confirmed);
                    } else {
                        Log.d("DeleteHandle", "deleteResult failure" + confirmed);
                    }
                    ((Context) captured4).getContentResolver().notifyChange(Uri.parse("content://media"), null);
                    return unit;
                }
            case 1:
                {
                    J0.H_2 drawScope = (J0.H_2) value;
                    drawScope.a();
                    float alpha = ((P.m) captured).b.f();
                    // An alpha of exactly 0 skips all cursor drawing.
                    if (alpha != 0.0F) {
                        long selection = ((x_2) captured2).b;
                        int textRangeConstant = S0.H_2.c;
                        // The high 32 bits of the packed selection value, passed through
                        // captured1's b, give the offset looked up in the layout; without a layout
                        // result the rectangle is all zeros.
                        int offset = ((r_2) captured1).b((int) (selection >> 32));
                        C0_2 layoutResult = ((a0_2) captured3).d();
                        q0.d_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            cursorRect = new q0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float strokeWidth = drawScope.C(o0_2.a);
                        float halfWidth = strokeWidth / 2;
                        // x starts from the rectangle's left edge plus half the stroke and is
                        // combined, through je.b.r and je.b.q, with the draw width less half the
                        // stroke and with half the stroke; a stroke of 2 gives offsets of 1.
                        float x = je.b.q(je.b.r(cursorRect.a + halfWidth, q0.f_2.d(drawScope.J.d()) - halfWidth), halfWidth);
                        // Both points share x, so the segment runs vertically between the
                        // rectangle's b and d coordinates.
                        long start = J5.a_2.g(x, cursorRect.b);
                        long end = J5.a_2.g(x, cursorRect.d);
                        t0.d_2.i0(drawScope, (o_2) captured4, start, end, strokeWidth, alpha, 432);
                    }
                    return unit;
                }
            case 2:
                {
                    j0_2 scope = (j0_2) value;
                    S0.d_2 range = (S0.d_2) captured1;
                    Object item = range.a;
                    G_2 styles = ((S0.l_2) item).a();
                    A_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    G_2 secondStyles;
                    A_2 secondStyle;
                    // Each later style is read only when its flag in captured2, captured3 or
                    // captured4 is true and the item has styles; otherwise it counts as null.
                    if ((Boolean) ((X_2) captured2).getValue() && (secondStyles = ((S0.l_2) item).a()) != null) {
                        secondStyle = secondStyles.b;
                    } else {
                        secondStyle = null;
                    }
                    ((E0_2) captured).getClass();
                    // Styles fold left: a non-null earlier result is combined through c with the
                    // next one, while a null earlier result lets the next one stand alone, so
                    // base, second, third and fourth merge in that order.
                    if (baseStyle != null) {
                        secondStyle = baseStyle.c(secondStyle);
                    }
                    G_2 thirdStyles;
                    A_2 thirdStyle;
                    if ((Boolean) ((X_2) captured3).getValue() && (thirdStyles = ((S0.l_2) item).a()) != null) {
                        thirdStyle = thirdStyles.c;
                    } else {
                        thirdStyle = null;
                    }
                    if (secondStyle != null) {
                        thirdStyle = secondStyle.c(thirdStyle);
                    }
                    A_2 fourthStyle = null;
                    if ((Boolean) ((X_2) captured4).getValue()) {
                        G_2 fourthStyles = ((S0.l_2) item).a();
                        if (fourthStyles != null) {
                            fourthStyle = fourthStyles.d;
                        }
                    }
                    if (thirdStyle != null) {
                        fourthStyle = thirdStyle.c(fourthStyle);
                    }
                    // Nothing is added when every stage is null; otherwise the merged style covers
                    // range.b_2 up to range.c.
                    if (fourthStyle != null) {
                        S0.c_2 builder = scope.a;
                        int rangeEnd = range.c;
                        builder.a(fourthStyle, range.b_2, rangeEnd);
                    }
                    return unit;
                }
            case 3:
                {
                    P.A_2 state = (P.A_2) value;
                    w_2 node = ((P.f_2) captured1).a;
                    state.h = (x_2) captured;
                    state.i = (Y0.l_2) captured2;
                    state.c = (j_2) captured3;
                    state.d = (N.x_2) captured4;
                    // e, f and g come from the node in captured1 and are set to null when there is
                    // no node, so values from an earlier call are overwritten.
                    state.e = node != null ? node.X : null;
                    state.f = node != null ? node.Y_3 : null;
                    state.g = node != null ? (X0_2) J0.f_2.i(node, K0.o0_2.q) : null;
                    return unit;
                }
            case 4:
                {
                    h_2 callback = new h_2(26, (X_2) captured4);
                    F_2 contract = (F_2) captured2;
                    i.h_2 launcher = ((i_2) captured1).c((String) captured3, contract, callback);
                    g.a_2 holder = (g.a_2) captured;
                    // The launcher is stored in the holder before the holder is wrapped and
                    // returned, so the returned object already sees it.
                    holder.a = launcher;
                    return new I.w_2(6, holder);
                }
            case 5:
                {
                    q_2 popup = (q_2) captured;
                    WindowManager.LayoutParams params = popup.a0;
                    // The popup is added to the window manager with its layout params before j
                    // receives the four remaining captured values.
                    popup.W.addView(popup, params);
                    popup.j((Function0) captured1, (i1.u_2) captured2, (String) captured3, (k_2) captured4);
                    return new I.w_2(10, popup);
                }
            case 6:
                {
                    G.i_2 scope = (G.i_2) value;
                    List items = (List) captured;
                    int size = items.size();
                    ListItemLambda contentType = new ListItemLambda(4, items);
                    AudioListItems itemContent;
                    itemContent = new AudioListItems(items, (SelectAudioActivity) captured1, items, (X_2) captured2, (X_2) captured3, (X_2) captured4);
                    // The entry count is the captured list's size, so an empty list emits none;
                    // the same list is given to AudioListItems twice.
                    scope.j0(size, null, contentType, new g0.a_2(-1091073711, itemContent, true));
                    return unit;
                }
            default:
                {
                    // The navigated flag is set even when this entry is not in the list.
                    v3.h_2 entry = (v3.h_2) value;
                    ((Ref.BooleanRef) captured).element = true;
                    ArrayList entries = (ArrayList) captured2;
                    int index = entries.indexOf(entry);
                    List restored;
                    if (index != -1) {
                        Ref.IntRef lastIndex = (Ref.IntRef) captured1;
                        int from = lastIndex.element;
                        int to = index + 1;
                        // Takes the entries from lastIndex up to and including this one, then
                        // moves lastIndex past it: with lastIndex 0 and the entry at 2 this yields
                        // entries 0 to 2 and lastIndex 3, and a next entry at 4 yields 3 to 4.
                        // subList is a view backed by entries, and an entry before lastIndex makes
                        // from exceed to, which throws.
                        restored = entries.subList(from, to);
                        lastIndex.element = to;
                    } else {
                        // An entry missing from the list restores nothing and leaves lastIndex
                        // unchanged.
                        restored = EmptyList.INSTANCE;
                    }
                    t_2 destination = entry.K;
                    ((m) captured3).a(destination, (Bundle) captured4, entry, restored);
                    return unit;
                }
        }
    }

    /**
     * Stores the five arguments positionally in captured through captured4 with the given kind.
     */
    public UiActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        captured = first;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
        captured4 = fifth;
    }

}
