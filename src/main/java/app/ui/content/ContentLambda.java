/*
 * Zero-argument callback that runs one of three bodies, chosen by kind, over up to five captured
 * values whose meaning depends on that kind. Kind 0 checks whether the current zoom offset still
 * lies inside the area the scaled content can pan over, and hands a new ZoomAction to A_2.w with
 * the captured scope when it does not. Kind 1 forwards its four captured values to q_2.j. Any
 * other kind shares videos for an activity, clears a collection and resets two flags.
 */
package app.ui.content;

import app.actions.PanelState;

import D0.G_2;

import app.media.PlaybackViewModel;

import app.sync.ZoomState;
import app.sync.ZoomStateGetter;
import app.sync.ZoomStateSetter;

import kotlin.Unit;

import Y.X_2;

import android.app.Activity;
import android.view.KeyEvent;

import com.zallanor.videoplayer.presentation.activity.AllVideosListingActivity;

import i1.q_2;
import i1.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import app.gesture.ZoomInputHandler;

import kotlin.jvm.functions.Function0;

import sd.A_2;

import xd.e_2;

import app.share.ShareUtils;

public final class ContentLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda(KeyEvent.Callback callback, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(0);
        this.kind = kind;
        this.first = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 0 and does not keep zoomInputHandler; the five slots become scope, panel state,
     * pointer input scope, getter and setter, in that order.
     */
    public ContentLambda(final ZoomInputHandler zoomInputHandler, e_2 scope, PanelState panelState, G_2 pointerInputScope, ZoomStateGetter zoomStateGetter, ZoomStateSetter zoomStateSetter) {
        super(0);
        this.kind = 0;
        this.first = scope;
        this.second = panelState;
        this.third = pointerInputScope;
        this.fourth = zoomStateGetter;
        this.fifth = zoomStateSetter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                // Reads the zoom state anew on every call, so the check always uses the state
                // current at invocation.
                ZoomState zoomState = (ZoomState) ((ZoomStateGetter) fourthValue).invoke();
                e_2 scope = (e_2) firstValue;
                PanelState panelState = (PanelState) secondValue;
                Intrinsics.checkNotNullParameter(panelState, "state");
                G_2 pointerInputScope = (G_2) thirdValue;
                Intrinsics.checkNotNullParameter(pointerInputScope, "pointerInputScope");
                Intrinsics.checkNotNullParameter(zoomState, "zoomState");
                ZoomStateSetter zoomStateSetter = (ZoomStateSetter) fifthValue;
                // The packed size keeps width in the high 32 bits and height in the low 32 bits.
                // At scale 2 and width 1080, maxOffsetX is 2*1080 - 1080 = 1080; at scale 1 it is
                // 0, so any nonzero offset counts as out of bounds.
                float width = (int) (pointerInputScope.f0 >> 32);
                float scale = zoomState.scale;
                float maxOffsetX = Math.max(0.0f, scale * width - width);
                float height = (int) (pointerInputScope.f0 & 4294967295L);
                float maxOffsetY = Math.max(0.0f, scale * height - height);
                long offset = zoomState.offset;
                double offsetX = q0.c_2.e(offset);
                // The allowed range on each axis is [0, max] inclusive; a negative offset also
                // fails the check.
                boolean xInBounds = 0.0d <= offsetX && offsetX <= maxOffsetX;
                double offsetY = q0.c_2.f(offset);
                boolean yInBounds = 0.0d <= offsetY && offsetY <= maxOffsetY;
                // Only corrects the offset when it has left the scaled bounds.
                if (!(xInBounds && yInBounds) && zoomState.childRect != null) {
                    A_2.w(scope, null, 0, new ZoomAction(zoomState, pointerInputScope, panelState, zoomStateSetter, null), 3);
                }
                return unit;
            case 1:
                // Kind 1 casts the first four slots in order and passes them on; the fifth slot is
                // unused here.
                Function0 callback = (Function0) secondValue;
                ((q_2) firstValue).j(callback, (u_2) thirdValue, (String) fourthValue, (e1.k_2) fifthValue);
                return unit;
            default:
                // Reached for every kind other than 0 and 1; the videos are shared before the
                // collection in the third slot is cleared.
                ShareUtils.shareMultipleVideos((Activity) firstValue, (ArrayList) secondValue);
                ((i0.u_2) thirdValue).clear();
                // Ensures the activity class is initialized.
                int flags = AllVideosListingActivity.FLAGS;
                ((X_2) fifthValue).setValue(Boolean.FALSE);
                ((PlaybackViewModel) fourthValue).isLoading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
