/*
 * Three-argument callback that runs one of five bodies, chosen by kind, over three captured
 * values. Kind 0 applies a pan-and-zoom gesture: it reads the current ZoomState, clamps the new
 * scale to ZoomLimits and writes back a copy through the setter. Kinds 1 and 2 emit list-item
 * content that shows a loading indicator, a section of items or an empty-state card, for history
 * entries or audio items respectively. Kind 3 measures one child whose width and left edge come
 * from the pager's current item and its neighbour. The default kind picks content for an image
 * from its current state.
 */
package app.ui.content;

import app.layout.LayoutHelpers;

import H0.H_2;
import H0.J_2;
import H0.K_2;
import H0.S_2;

import app.sync.ZoomStateGetter;
import app.sync.ZoomStateSetter;
import app.sync.ZoomState;

import app.history.HistoryListState;

import S.e3_2;

import kotlin.Unit;

import Y.m;
import Y.q_2;

import app.audio3.ListComposables;
import app.audio3.LogNoFreshArrivalEffect;
import app.audio3.LogNoHistoryEffect;
import app.audio3.NoOpAction;

import app.videos.ui.ComposeHelpers;

import app.playback.MusicViewModel;

import app.media.state.MediaAudioInfoState;

import app.video2.VideoFolderUiHelper;

import app.image2.h_2;
import app.image2.z_2;

import app.compose.screen.SurfaceHelpers;

import od.j_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.gesture.ZoomInputHandler;

import app.zoom.ZoomLimits;

import com.zallanor.musicplayer.domain.model.AudioHistoryData;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PanelLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PanelLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 0 and does not keep zoomInputHandler; the slots become limits, getter and setter.
     */
    public PanelLambda(ZoomInputHandler zoomInputHandler, ZoomLimits zoomLimits, ZoomStateGetter zoomStateGetter, ZoomStateSetter zoomStateSetter) {
        super(3);
        this.kind = 0;
        this.first = zoomLimits;
        this.second = zoomStateGetter;
        this.third = zoomStateSetter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // The centroid and pan arrive as packed offsets in their a field, and their x and
                // y are read with q0.c_2.e and q0.c_2.f.
                long centroid = ((q0.c_2) p1).a;
                long pan = ((q0.c_2) p2).a;
                float zoom = ((Number) p3).floatValue();
                ZoomState zoomState = (ZoomState) ((ZoomStateGetter) this.second).invoke();
                ZoomLimits zoomLimits = (ZoomLimits) this.first;
                Intrinsics.checkNotNullParameter(zoomState, "zoomState");
                float scale = zoomState.scale;
                // The gesture zoom multiplies the current scale, and the result is clamped on both
                // sides: with limits 1 to 5, scale 2 and zoom 3, the product 6 becomes 5.
                float lowerClamped = Math.max(zoomLimits.minScale, zoom * scale);
                float newScale = Math.min(zoomLimits.maxScale, lowerClamped);
                long offset = zoomState.offset;
                // Keeps the point under the gesture centroid fixed while scaling.
                float newX = (q0.c_2.e(offset) + (-q0.c_2.e(pan)) * newScale) + (newScale - scale) * q0.c_2.e(centroid);
                float offsetY = q0.c_2.f(offset);
                // Uses the same formula as x. With offset 0, pan 0, centroid y 100 and a scale
                // change from 1 to 2, newY = 100*(2 - 1) + 0 = 100.
                float newY = (q0.c_2.f(centroid) * (newScale - scale)) + (offsetY + (newScale * (-q0.c_2.f(pan))));
                ZoomStateSetter zoomStateSetter = (ZoomStateSetter) this.third;
                // Replaces scale and offset on a copy of the read state and pushes that copy
                // through the setter.
                zoomStateSetter.invoke(ZoomState.copy(zoomState, newScale, J5.a_2.g(newX, newY), null, 4));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                m composer = (m) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                Unit unit = Unit.INSTANCE;
                // The body runs unless the flag bits masked by 81 equal 16 and z() returns true;
                // in that case only M() is called.
                if ((flags & 81) != 16 || !((q_2) composer).z()) {
                    HistoryListState historyListState = (HistoryListState) this.first;
                    boolean loading = historyListState.isLoading;
                    k0.m modifier = k0.m.a;
                    // A loading state takes priority, so items are not shown even when the list is
                    // already filled.
                    if (loading) {
                        ((q_2) composer).T(-814674949);
                        LayoutHelpers.showLoading((q_2) composer, 0);
                        ((q_2) composer).q(false);
                    } else {
                        List list = historyListState.historyItems;
                        if (!list.isEmpty()) {
                            ((q_2) composer).T(-814674817);
                            ArrayList arrayList = new ArrayList(Vc.n.T(list, 10));
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // Converts each history entry to audio data, keeping list order,
                                // before the album section renders them.
                                arrayList.add(((AudioHistoryData) it.next()).toAudioData());
                            }
                            ComposeHelpers.renderAlbumSection(arrayList, (MusicViewModel) this.second, (q_2) composer, 72);
                            ((q_2) composer).q(false);
                        } else if (list.isEmpty()) {
                            ((q_2) composer).T(-814674529);
                            // The effect is built with the captured Context and given Unit as its
                            // extra argument.
                            Y.d_2.f((q_2) composer, new LogNoHistoryEffect((Context) this.third, null), unit);
                            String message = j_2.Q((q_2) composer, 2131952230);
                            VideoFolderUiHelper.renderSectionCard(false, NoOpAction.noOpSecond, 0.0f, message, "", androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(1.0f, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 16, 0.0f, 0.0f, 13)), null, 3), ListComposables.titleItem, (q_2) composer, 14352438);
                            ((q_2) composer).q(false);
                        } else {
                            ((q_2) composer).T(-814671788);
                            ((q_2) composer).q(false);
                        }
                    }
                    // A spacer of 8 follows whichever branch ran; kind 2 uses 16.
                    SurfaceHelpers.addSpacer(composer, androidx.compose.foundation.layout.c_2.d(8, modifier));
                } else {
                    ((q_2) composer).M();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) p1;
                m composer2 = (m) p2;
                int flags2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                Unit unit2 = Unit.INSTANCE;
                // Uses the same skip rule and branch layout as kind 1, with the audio list of a
                // MediaAudioInfoState instead of history entries.
                if ((flags2 & 81) != 16 || !((q_2) composer2).z()) {
                    MediaAudioInfoState mediaAudioInfoState = (MediaAudioInfoState) this.first;
                    boolean loading2 = mediaAudioInfoState.isLoading;
                    List audioList = mediaAudioInfoState.audioList;
                    k0.m modifier2 = k0.m.a;
                    if (loading2) {
                        ((q_2) composer2).T(-814671648);
                        // While loading, only the list size is logged; the non-empty branch logs
                        // the whole list.
                        Log.d("mediaFolderInfoState", "4444 " + audioList.size());
                        LayoutHelpers.showLoading((q_2) composer2, 0);
                        ((q_2) composer2).q(false);
                    } else if (!audioList.isEmpty()) {
                        ((q_2) composer2).T(-814671353);
                        Log.d("mediaFolderInfoState", "5555 " + audioList);
                        ComposeHelpers.renderAudioSection(audioList, (MusicViewModel) this.second, (q_2) composer2, 72);
                        ((q_2) composer2).q(false);
                    } else if (audioList.isEmpty()) {
                        ((q_2) composer2).T(-814671014);
                        // The effect is built with the captured Context and given Unit as its
                        // extra argument.
                        Y.d_2.f((q_2) composer2, new LogNoFreshArrivalEffect((Context) this.third, null), unit2);
                        String message2 = j_2.Q((q_2) composer2, 2131951985);
                        VideoFolderUiHelper.renderSectionCard(false, NoOpAction.noOpThird, 0.0f, message2, "", androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(1.0f, androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 16, 0.0f, 0.0f, 13)), null, 3), ListComposables.emptyItem, (q_2) composer2, 14352438);
                        ((q_2) composer2).q(false);
                    } else {
                        ((q_2) composer2).T(-814668223);
                        ((q_2) composer2).q(false);
                    }
                    SurfaceHelpers.addSpacer(composer2, androidx.compose.foundation.layout.c_2.d(16, modifier2));
                } else {
                    ((q_2) composer2).M();
                }
                return unit2;
            case 3:
                K_2 measureScope = (K_2) p1;
                H_2 measurable = (H_2) p2;
                // The constraints arrive packed in the a field of p3.
                long constraints = ((e1.a_2) p3).a;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                List items = (List) this.first;
                J_2 measureResult;
                // With no items, the layout takes its width from the constraints, has height 0 and
                // measures no child.
                if (items.isEmpty()) {
                    measureResult = measureScope.w(e1.a_2.h(constraints), 0, Vc.v_2.J, o8.n.M);
                } else {
                    int lastIndex = Vc.m.N(items);
                    o8.q_2 pagerState = (o8.q_2) this.third;
                    Integer index = pagerState.i();
                    // The index mapped from the pager is capped at the last item index but has no
                    // lower bound, so the mapping must not return a negative value.
                    int current = Math.min(lastIndex, ((Number) ((Function1) this.second).invoke(index)).intValue());
                    e3_2 item = (e3_2) items.get(current);
                    // Neighbours of the first or last item can be null; the branches below fall
                    // back to the current item alone when they are.
                    e3_2 previousItem = (e3_2) Vc.l_2.h0(current - 1, items);
                    e3_2 nextItem = (e3_2) Vc.l_2.h0(current + 1, items);
                    float pageOffset = ((Number) pagerState.e.getValue()).floatValue();
                    // Interpolates towards the neighbour in the scroll direction.
                    int width;
                    // A positive page offset blends towards the next item and a negative one
                    // towards the previous item, negated so the fraction passed is positive. A
                    // zero offset uses the current item unchanged.
                    if ((pageOffset > 0.0f) && nextItem != null) {
                        width = measureScope.V(pb.u0_2.R(item.b, nextItem.b, pageOffset));
                    } else if ((pageOffset < 0.0f) && previousItem != null) {
                        width = measureScope.V(pb.u0_2.R(item.b, previousItem.b, -pageOffset));
                    } else {
                        width = measureScope.V(item.b);
                    }
                    int left;
                    // The left edge follows the same rule as the width, but reads the a fields
                    // where the width reads b.
                    if ((pageOffset > 0.0f) && nextItem != null) {
                        left = measureScope.V(pb.u0_2.R(item.a, nextItem.a, pageOffset));
                    } else if ((pageOffset < 0.0f) && previousItem != null) {
                        left = measureScope.V(pb.u0_2.R(item.a, previousItem.a, -pageOffset));
                    } else {
                        left = measureScope.V(item.a);
                    }
                    // Width is passed as both of the first two bounds, so the child gets exactly
                    // the computed width, with a height bound from the constraints.
                    S_2 placeable = measurable.a(ce.l_2.b(width, width, 0, e1.a_2.g(constraints)));
                    // The layout height is the larger of the child's K value and i(constraints);
                    // placement is left to an o8.r_2 built from the child, the left edge and the
                    // constraints.
                    measureResult = measureScope.w(e1.a_2.h(constraints), Math.max(placeable.K, e1.a_2.i(constraints)), Vc.v_2.J, new o8.r_2(placeable, left, constraints));
                }
                return measureResult;
            default:
                z_2 imageScope = (z_2) p1;
                m composer3 = (m) p2;
                int flags3 = ((Number) p3).intValue();
                // When none of the bits in 14 are set, adds 4 or 2 depending on f(imageScope)
                // before the skip check.
                if ((flags3 & 14) == 0) {
                    flags3 |= ((q_2) composer3).f(imageScope) ? 4 : 2;
                }
                if ((flags3 & 91) != 18 || !((q_2) composer3).z()) {
                    h_2 imageState = (h_2) imageScope.b.Z.getValue();
                    boolean useDefaultContent = true;
                    // Each of three state types maps to the first, second or third slot, in that
                    // order. A null slot, a q4.d_2 state or any other state falls through to the
                    // default content below.
                    if (imageState instanceof q4.f_2) {
                        ((q_2) composer3).T(-418307549);
                        hd.g_2 slot = (hd.g_2) this.first;
                        if (slot != null) {
                            // Passes the low flag bits, masked by 14, with 64 added.
                            slot.i(imageScope, imageState, (q_2) composer3, (flags3 & 14) | 64);
                            useDefaultContent = false;
                        }
                        ((q_2) composer3).q(false);
                    } else if (imageState instanceof q4.g_2) {
                        ((q_2) composer3).T(-418307455);
                        hd.g_2 slot2 = (hd.g_2) this.second;
                        if (slot2 != null) {
                            slot2.i(imageScope, imageState, (q_2) composer3, (flags3 & 14) | 64);
                            useDefaultContent = false;
                        }
                        ((q_2) composer3).q(false);
                    } else if (imageState instanceof q4.e_2) {
                        ((q_2) composer3).T(-418307363);
                        hd.g_2 slot3 = (hd.g_2) this.third;
                        if (slot3 != null) {
                            slot3.i(imageScope, imageState, (q_2) composer3, (flags3 & 14) | 64);
                            useDefaultContent = false;
                        }
                        ((q_2) composer3).q(false);
                    } else if (imageState instanceof q4.d_2) {
                        ((q_2) composer3).T(-418307275);
                        ((q_2) composer3).q(false);
                    } else {
                        ((q_2) composer3).T(-418307215);
                        ((q_2) composer3).q(false);
                    }
                    if (useDefaultContent) {
                        // Runs whenever no slot drew content for the current state.
                        q4.q_2.e(imageScope, null, null, null, null, null, 0.0f, null, composer3, flags3 & 14);
                    }
                } else {
                    ((q_2) composer3).M();
                }
                return Unit.INSTANCE;
        }
    }
}
