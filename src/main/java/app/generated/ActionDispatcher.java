/*
 * Bundles many unrelated zero-argument actions into one Function0 and picks the branch to run from
 * caseId. Each constructor stores up to three objects in firstArg, secondArg and thirdArg.
 * invoke() casts them back to the types its case expects, so a caller must pair a caseId with
 * matching arguments or invoke fails with ClassCastException. Cases 0 to 19 each have their own
 * branch, and any other caseId runs the default branch. PainterModifierNode uses case 0 to compute
 * its outline into a shared Ref holder.
 */
package app.generated;

import C.r1_2;

import analytics.firebase.AnalyticsHelper;
import app.editor.featurecards.EditorStateViewModel;
import launch.LaunchInput;
import app.actions2.SetFlagCoroutine;
import app.media3.VideoData;
import app.notification.NotificationFontHelper;
import app.player.ui.BasePlayerActivity;
import app.player.ui.OpenRequestCoroutine;
import app.player.ui.TriggerCoroutine;
import video.VideoActionCoroutine;
import app.media.PlaybackViewModel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zallanor.core.modules.notification.data.model.NotificationData;
import com.zallanor.videoplayer.presentation.activity.AllVideosListingActivity;
import com.zallanor.videoplayer.presentation.widget.youtube.views.CircleClipTapView;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionDispatcher extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Chooses the branch in invoke(). Two constructors fix it to 9 and 18, and the general one
     * takes it from the caller.
     */
    public final int caseId;
    /**
     * Untyped argument slots whose meaning depends on caseId. For example, case 15 expects a
     * launcher, a LaunchInput and a Y.X_2 state, in that order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseId to 9 and puts the three arguments in the slots case 9 reads. The Function0 is
     * cast to a Kotlin Lambda, so a provider that is not a Lambda subclass throws here.
     */
    public ActionDispatcher(K.i_2 requesterNode, J0.d0_2 coordinator, Function0 boundsProvider) {
        super(0);
        this.caseId = 9;
        this.firstArg = requesterNode;
        this.secondArg = coordinator;
        this.thirdArg = (kotlin.jvm.internal.Lambda) boundsProvider;
    }

    /**
     * General form: the three objects are stored in order and caseId comes last, so the caller
     * decides which branch they feed.
     */
    public ActionDispatcher(Object first, Object second, Object third, int caseId) {
        super(0);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Fixes caseId to 18. The activity goes to secondArg and viewRef to firstArg, reversed from
     * the parameter order, which is exactly how case 18 reads them back.
     */
    public ActionDispatcher(BasePlayerActivity activity, Ref.ObjectRef viewRef, CircleClipTapView view) {
        super(0);
        this.caseId = 18;
        this.secondArg = activity;
        this.firstArg = viewRef;
        this.thirdArg = view;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                r0.N_2 shape = ((PainterModifierNode) this.secondArg).shape;
                J0.H_2 drawScope = (J0.H_2) this.thirdArg;
                // Builds the outline for the node's current shape from drawScope.J.d(), the layout
                // direction and the draw scope itself. It is handed back through the Ref holder
                // because invoke's own result here is Unit.
                r0.G_2 outline = shape.o(drawScope.J.d(), drawScope.getLayoutDirection(), drawScope);
                ((Ref.ObjectRef) this.firstArg).element = outline;
                return Unit.INSTANCE;
            case 1:
                // Works through pending entries from the end of the vector (index L - 1), then
                // writes an offset into secondArg.
                C.m contentNode = (C.m) this.firstArg;
                C.b requestQueue = contentNode.a0;
                while (requestQueue.a.o()) {
                    a0.e_2 requests = requestQueue.a;
                    if (requests.n()) {
                        // Guards the index read below; on an empty vector L - 1 would be -1.
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = requests.L - 1;
                    // Each entry's function yields bounds. A null result counts as satisfied, so
                    // that entry's continuation is resumed just like one whose bounds M0 accepts.
                    q0.d_2 requestBounds = (q0.d_2) ((C.i_2) requests.J[lastIndex]).a.invoke();
                    // M0 returning false for the last entry's bounds stops the loop before that
                    // entry's continuation is resumed, so it and all earlier entries stay queued.
                    if (requestBounds == null ? false : !contentNode.M0(requestBounds, contentNode.e0)) {
                        break;
                    }
                    ((C.i_2) requests.q(requests.L - 1)).b_2.resumeWith(Unit.INSTANCE);
                }
                // The d0 flag is cleared only once L0() gives bounds that M0 accepts. A null from
                // L0() leaves the flag set.
                if (contentNode.d0) {
                    q0.d_2 focusedBounds = contentNode.L0();
                    if (focusedBounds != null && contentNode.M0(focusedBounds, contentNode.e0)) {
                        contentNode.d0 = false;
                    }
                }
                // K0 computes the offset from thirdArg, and the result is stored in field e of the
                // object in secondArg.
                float offset = C.m.K0(contentNode, (C.e_2) this.thirdArg);
                r1_2 target = (r1_2) this.secondArg;
                target.e = offset;
                return Unit.INSTANCE;
            case 2:
                Nb.r_2 builder = (Nb.r_2) this.secondArg;
                NotificationData notificationData = (NotificationData) this.thirdArg;
                ((NotificationFontHelper) this.firstArg).getClass();
                // Calls the static helper with a null second argument and false. The getClass()
                // call before it only forces a NullPointerException when firstArg is null.
                NotificationFontHelper.showLargeIcon(builder, null, notificationData, false);
                return Unit.INSTANCE;
            case 3:
                G.i_2 itemProvider = (G.i_2) ((Y.D_2) this.firstArg).getValue();
                G.D_2 layoutState = (G.D_2) this.secondArg;
                nd.g_2 range = (nd.g_2) layoutState.d.f.getValue();
                // The key-to-index map is built from the range currently held in layoutState.d.f
                // and the item provider just read, so it reflects those values at invocation time.
                B2.J_2 keyIndexMap = new B2.J_2(range, itemProvider);
                return new G.k_2(layoutState, itemProvider, (G.c_2) this.thirdArg, keyIndexMap);
            case 4:
                Cd.a_2 deserializer = (Cd.b) this.secondArg;
                boolean descriptorFlag = deserializer.getDescriptor().i();
                Id.a_2 json = (Id.a_2) this.firstArg;
                // Deserializes when the descriptor's i() is true or json.k() is true; otherwise
                // the case returns null.
                if (descriptorFlag || json.k()) {
                    json.getClass();
                    return Id.m.j(json, deserializer);
                }
                return null;
            case 5:
                Id.a_2 json2 = (Id.a_2) this.firstArg;
                json2.getClass();
                Cd.a_2 deserializer2 = (Cd.a_2) this.secondArg;
                // Unlike case 4, this case always deserializes, and checkNotNullParameter throws
                // if the deserializer slot is null.
                Intrinsics.checkNotNullParameter(deserializer2, "deserializer");
                return Id.m.j(json2, deserializer2);
            case 6:
                hd.g_2 content = (hd.g_2) ((Y.X_2) this.firstArg).getValue();
                Function1 keyFunction = (Function1) ((Y.X_2) this.secondArg).getValue();
                // thirdArg must return a Number. Its int value is passed along with the two state
                // values read from firstArg and secondArg.
                return new J.t_2(content, keyFunction, ((Number) ((Function0) this.thirdArg).invoke()).intValue());
            case 7:
                J0.K_2 measurePass = (J0.K_2) this.firstArg;
                J0.N_2 delegate = measurePass.g0;
                // Resets delegate.j to 0 before the passes below over the layout children.
                delegate.j = 0;
                a0.e_2 children = delegate.a.v();
                int childCount = children.L;
                if (childCount > 0) {
                    Object[] childArray = children.J;
                    int index = 0;
                    do {
                        J0.K_2 child = ((J0.F_2) childArray[index]).g0.s;
                        Intrinsics.checkNotNull(child);
                        // First pass: each child's Q is saved into P and replaced with
                        // Integer.MAX_VALUE. R moves from 2 to 3, and other R values stay as they
                        // are.
                        child.P = child.Q;
                        child.Q = Integer.MAX_VALUE;
                        if (child.R == 2) {
                            child.R = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                J0.N_2 delegate2 = measurePass.g0;
                a0.e_2 children2 = delegate2.a.v();
                int childCount2 = children2.L;
                if (childCount2 > 0) {
                    Object[] childArray2 = children2.J;
                    int index2 = 0;
                    do {
                        J0.K_2 child2 = ((J0.F_2) childArray2[index2]).g0.s;
                        Intrinsics.checkNotNull(child2);
                        // Second pass clears d on every child's Z before the layout call further
                        // down.
                        child2.Z.d = false;
                        index2++;
                    } while (index2 < childCount2);
                }
                J0.Q_2 lookahead = measurePass.m().t0;
                J0.N_2 ownerDelegate = (J0.N_2) this.thirdArg;
                // Only when a lookahead exists is its Q copied to every child lookahead, and this
                // happens before ((J0.t_2) secondArg).C0().f() runs.
                if (lookahead != null) {
                    boolean placedFlag = lookahead.Q;
                    a0.b childList = (a0.b) ownerDelegate.a.n();
                    int listSize = childList.J.L;
                    for (int pos = 0; pos < listSize; pos++) {
                        J0.Q_2 childLookahead = ((J0.d0_2) ((J0.F_2) childList.get(pos)).f0.M).R0();
                        if (childLookahead != null) {
                            childLookahead.Q = placedFlag;
                        }
                    }
                }
                ((J0.t_2) this.secondArg).C0().f();
                // t0 is read again rather than reusing lookahead, so the reset to false follows
                // whatever t0 holds after f() ran.
                if (measurePass.m().t0 != null) {
                    a0.b childList2 = (a0.b) ownerDelegate.a.n();
                    int listSize2 = childList2.J.L;
                    for (int pos2 = 0; pos2 < listSize2; pos2++) {
                        J0.Q_2 childLookahead2 = ((J0.d0_2) ((J0.F_2) childList2.get(pos2)).f0.M).R0();
                        if (childLookahead2 != null) {
                            childLookahead2.Q = false;
                        }
                    }
                }
                J0.F_2 layoutNode = delegate2.a;
                a0.e_2 children3 = layoutNode.v();
                int childCount3 = children3.L;
                if (childCount3 > 0) {
                    Object[] childArray3 = children3.J;
                    int index3 = 0;
                    do {
                        J0.K_2 child3 = ((J0.F_2) childArray3[index3]).g0.s;
                        Intrinsics.checkNotNull(child3);
                        int previousIndex = child3.P;
                        int currentIndex = child3.Q;
                        // A child gets t0() only when Q still holds the MAX_VALUE set in the first
                        // pass and differs from the saved P. For example, P = 2 with Q = MAX_VALUE
                        // calls t0(); P = Q = MAX_VALUE does not; Q = 5 does not.
                        if (previousIndex != currentIndex && currentIndex == Integer.MAX_VALUE) {
                            child3.t0();
                        }
                        index3++;
                    } while (index3 < childCount3);
                }
                a0.e_2 children4 = layoutNode.v();
                int childCount4 = children4.L;
                if (childCount4 > 0) {
                    Object[] childArray4 = children4.J;
                    int index4 = 0;
                    do {
                        J0.K_2 child4 = ((J0.F_2) childArray4[index4]).g0.s;
                        Intrinsics.checkNotNull(child4);
                        J0.G_2 lines = child4.Z;
                        // Fourth pass copies each child's Z.d into Z.e, so e records the value d
                        // has after the f() call.
                        lines.e = lines.d;
                        index4++;
                    } while (index4 < childCount4);
                }
                return Unit.INSTANCE;
            case 8:
                r0.q_2 canvas = (r0.q_2) this.secondArg;
                r0.K_2 sharedPaint = J0.d0_2.n0;
                // Drawing is delegated to N0 on the object in firstArg, with the canvas and layer
                // taken from the other two slots.
                u0.b layer = (u0.b) this.thirdArg;
                ((J0.d0_2) this.firstArg).N0(canvas, layer);
                return Unit.INSTANCE;
            case 9:
                J0.d0_2 coordinator = (J0.d0_2) this.secondArg;
                kotlin.jvm.internal.Lambda boundsProvider = (kotlin.jvm.internal.Lambda) this.thirdArg;
                K.i_2 requesterNode = (K.i_2) this.firstArg;
                // K0 resolves the bounds from boundsProvider relative to coordinator. A null
                // result makes the case return null.
                q0.d_2 rect = K.i_2.K0(requesterNode, coordinator, (Function0) boundsProvider);
                if (rect != null) {
                    C.m scrollNode = requesterNode.W;
                    // An e0 equal to 0L throws instead of producing a rectangle from it.
                    if (e1.j_2.a(scrollNode.e0, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of the O0
                    // result before h applies it to rect.
                    return rect.h(scrollNode.O0(rect, scrollNode.e0) ^ 0x8000000080000000L);
                }
                return null;
            case 10:
                View composeView = (K0.a_2) this.firstArg;
                // The attach-state listener is removed first. Then the second listener is removed
                // from the collection returned by T3.a_2.E(composeView).a, and
                // checkNotNullParameter makes a null listener throw before that removal.
                composeView.removeOnAttachStateChangeListener((K0.z_2) this.secondArg);
                K0.V0_2 listener = (K0.V0_2) this.thirdArg;
                Intrinsics.checkNotNullParameter(listener, "listener");
                T3.a_2.E(composeView).a.remove(listener);
                return Unit.INSTANCE;
            case 11:
                S0.l_2 link = (S0.l_2) ((S0.d_2) this.secondArg).a;
                K0.f0_2 uriHandler = (K0.f0_2) this.thirdArg;
                ((N.E0_2) this.firstArg).getClass();
                // Only S0.k_2 links open anything. An S0.j_2 link passes through a getClass() null
                // check and does nothing else.
                if (link instanceof S0.k_2) {
                    try {
                        String url = ((S0.k_2) link).a;
                        try {
                            uriHandler.getClass();
                            Uri uri = Uri.parse(url);
                            // Starts an ACTION_VIEW intent for the parsed url through
                            // uriHandler.a.
                            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e) {
                            // A missing handler is rethrown as IllegalArgumentException, which the
                            // outer catch swallows. The click then ends with no activity started
                            // and no error raised.
                            throw new IllegalArgumentException(y3.a_2.e('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                } else if (link instanceof S0.j_2) {
                    ((S0.j_2) link).getClass();
                }
                return Unit.INSTANCE;
            case 12:
                android.support.v4.media.session.m chainCleaner = ((Ud.f_2) this.firstArg).b;
                List certificates = (List) this.secondArg;
                // Uses the list returned by l(thirdArg, certificates) when the cleaner is present
                // and that list is non-null; otherwise it keeps the original secondArg list.
                if (chainCleaner == null || (certificates = chainCleaner.l((String) this.thirdArg, certificates)) == null) {
                    certificates = (List) this.secondArg;
                }
                // The list is presized with collectionSizeOrDefault, which takes a collection's
                // size or 10 for other Iterables. Every element must be an X509Certificate, or the
                // cast throws ClassCastException.
                ArrayList x509Certificates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) certificates, 10));
                for (Certificate certificate : (Iterable<Certificate>) certificates) {
                    x509Certificates.add((X509Certificate) certificate);
                }
                return x509Certificates;
            case 13:
                S.T stateHolder = (S.T) this.secondArg;
                Y.X_2 flagState = (Y.X_2) this.thirdArg;
                SetFlagCoroutine setFlagCoroutine = new SetFlagCoroutine(stateHolder, flagState, null);
                // Hands a new SetFlagCoroutine over secondArg and thirdArg to sd.A_2.w with the
                // xd.e_2 from firstArg. The remaining arguments null, 0 and 3 match those in case
                // 17 and the default branch.
                sd.A_2.w((xd.e_2) this.firstArg, null, 0, setFlagCoroutine, 3);
                return Unit.INSTANCE;
            case 14:
                android.support.v4.media.session.m cleaner = ((Ud.f_2) this.firstArg).b;
                // Unlike case 12, there is no fallback: a missing cleaner fails checkNotNull. The
                // list returned for address.h.d is passed back without X509 conversion.
                Intrinsics.checkNotNull(cleaner);
                List chain = ((Ud.m) this.secondArg).a();
                Ud.a_2 address = (Ud.a_2) this.thirdArg;
                return cleaner.l(address.h.d, chain);
            // The state in thirdArg is set to false before the launcher runs with
            // LaunchInput.input, so it is already false even if launch throws.
            case 15:
                ((Y.X_2) this.thirdArg).setValue(Boolean.FALSE);
                ((androidx.activity.result.ActivityResultLauncher) this.firstArg).launch(((LaunchInput) this.secondArg).input);
                return Unit.INSTANCE;
            case 16:
                r2.x_2 mediaPlayer = (r2.x_2) this.firstArg;
                // When the flag in thirdArg is true, d(p1(), 0L, false) is called on the player
                // before the visibility-based call.
                if (((Boolean) ((Y.X_2) this.thirdArg).getValue()).booleanValue()) {
                    mediaPlayer.d(mediaPlayer.p1(), 0L, false);
                }
                EditorStateViewModel editorStateViewModel = (EditorStateViewModel) this.secondArg;
                // isVisible() is read before the flip below, so H() runs when it was visible and
                // c0() when it was not. visibleState is inverted afterwards.
                if (editorStateViewModel.isVisible()) {
                    mediaPlayer.H();
                } else {
                    mediaPlayer.c0();
                }
                editorStateViewModel.visibleState.setValue(Boolean.valueOf(!editorStateViewModel.isVisible()));
                return Unit.INSTANCE;
            case 17:
                W.I_2 drawerState = (W.I_2) this.firstArg;
                // The value read from drawerState.a.K decides the coroutine: Closed picks
                // OpenRequestCoroutine, and any other value picks TriggerCoroutine.
                boolean closed = ((W.J_2) ((Y.e0_2) drawerState.a.K).getValue()) == W.J_2.Closed;
                xd.e_2 scope = (xd.e_2) this.secondArg;
                // Either coroutine goes to sd.A_2.w, and onBackPressed() on thirdArg runs
                // afterwards in both branches.
                if (closed) {
                    sd.A_2.w(scope, null, 0, new OpenRequestCoroutine(drawerState, null), 3);
                } else {
                    sd.A_2.w(scope, null, 0, new TriggerCoroutine(drawerState, null), 3);
                }
                ((AllVideosListingActivity) this.thirdArg).onBackPressed();
                return Unit.INSTANCE;
            case 18:
                CircleClipTapView circleClipTapView = (CircleClipTapView) this.thirdArg;
                Ref.ObjectRef viewRef = (Ref.ObjectRef) this.firstArg;
                BasePlayerActivity basePlayerActivity = (BasePlayerActivity) this.secondArg;
                // runOnUiThread runs the B2.G_2 task at once when already on the UI thread and
                // posts it otherwise. The 14 is passed through as its last argument.
                basePlayerActivity.runOnUiThread(new B2.G_2(basePlayerActivity, viewRef, circleClipTapView, 14));
                return Unit.INSTANCE;
            case 19:
                // The analytics event is logged before the callback receives true and before
                // setPlaying(false) is called.
                AnalyticsHelper.logEventWithParam((Context) this.firstArg, "Video_Feature", "VideoFolderBottomSheet", "Details Clicked");
                ((Function1) this.secondArg).invoke(Boolean.TRUE);
                ((PlaybackViewModel) this.thirdArg).setPlaying(false);
                return Unit.INSTANCE;
            default:
                // Any caseId outside 0 to 19 lands here and expects a scope, a PlaybackViewModel
                // and a VideoData in the three slots.
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.secondArg;
                VideoData videoData = (VideoData) this.thirdArg;
                VideoActionCoroutine videoActionCoroutine = new VideoActionCoroutine(playbackViewModel, videoData, null);
                sd.A_2.w((xd.e_2) this.firstArg, null, 0, videoActionCoroutine, 3);
                return Unit.INSTANCE;
        }
    }
}
