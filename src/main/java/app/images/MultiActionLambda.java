/*
 * One-argument lambda that bundles many unrelated callbacks behind one class: the constructor
 * stores a kind and a single captured object, and invoke switches on kind to run the matching
 * handler on the argument and that object. Each branch casts both to the types it needs, so a kind
 * built with the wrong object fails with ClassCastException only when invoked. Most branches
 * return Unit.a; kinds 3, 8, 11, 14, 15, 18 and 26 return a computed value instead. Kinds 0 to 28
 * have their own branches and any other kind falls into the continuation branch.
 */
package app.images;

import app.compose.screen.ComposableLambdaSwitch;

import H0.Y_2;
import H0.r_2;

import I.O_2;

import J0.F_2;

import K0.S0_2;
import K0.d0_2;
import K0.p0_2;

import N.A0_2;
import N.N_2;
import N.X_2;

import P1.G_2;

import Q0.j_2;
import Q0.s_2;

import R.y_2;
import R.z_2;

import S.V_2;
import S.u1_2;

import Uc.Unit;

import X0.J_2;
import X0.o_2;

import Y.R0_2;
import Y.a0_2;
import Y.e0_2;
import Y.n0_2;
import Y.t0_2;

import menu.MenuKind;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Q_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.actions2.FloatValueLambda;
import app.adfree.AdFreeActionTask;

import audio.AudioSelectedAction;

import com.zallanor.common.data.Audio;
import com.zallanor.craft_quotes.presentation.activity.MediaCreatorMainListingActivity;
import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;

import i0.v_2;
import i0.w_2;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import r0.C_2;
import r0.GraphicsLayerScope;

import app.presentation.actions.BottomSheetDismissListener;
import app.presentation.actions.DrawerComposables;
import app.presentation.actions.QuotesAdapterLoader;

import sd.A_2;
import sd.b0_2;

import vd.Z_2;

public final class MultiActionLambda extends Lambda implements hd.Function1 {
    public final int kind;

    public MultiActionLambda(int kindSelector, Object state) {
        super(1);
        this.kind = kindSelector;

        this.label = state;
    }

    /**
     * Its runtime type depends on kind, for example TextQuotesCreatorActivity for kind 10 and
     * CancellationSignal for kind 5.
     */
    public final Object label;

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return accessingSelectionState(arg);
            case 1:
                return configuringAudioStateSemantics(arg);
            case 2:
                return accessingDrawYield((C_2) arg);
            case 3:
                return calculatingTargetScrollValue(arg);
            case 4:
                return handlingActionResult(arg);
            case 5:
                return cancelOnFailure((Throwable) arg);
            case 6:
                return registeringDrawDoneCallback((Throwable) arg);
            case 7:
                return configuringStateSemantics(arg);
            case 8:
                return accumulatingActionResults(arg);
            case 9:
                return launchingVideoPicker(arg);
            case 10:
                return imagePicker(arg);
            case 11:
                ((Number) arg).floatValue();
                // The float argument is cast and then ignored; the result depends on label alone.
                return V_2.a((V_2) label).C(S.Q_2.b_2);
            case 12: {
                // The offset is read but only the captured action runs.
                long offset = ((q0.c_2) arg).a;
                ((AdFreeActionTask) label).invoke();
                return Unit.a;
            }
            case 13: {
                long offset = ((q0.c_2) arg).a;
                ((u1_2) label).invoke();
                return Unit.a;
            }
            case 14:
                // An element that is the collection itself, by reference, prints as "(this
                // Collection)", so rendering a collection that contains itself does not recurse.
                return (arg == ((Vc.a_2) label) ? "(this Collection)" : String.valueOf(arg));
            case 15:
                return replacingKeyValue((Map.Entry) arg);
            case 16:
                return copyingAudioSelection((Audio) arg);
            case 17: {
                Float value = ((Number) arg).floatValue();
                ((FloatValueLambda) label).invoke(value);
                return Unit.a;
            }
            case 18: {
                J_2 old = (J_2) arg;
                // Rebuilds the request with its first field set to null and fields b to e copied,
                // then returns the value of what label.a gives for it.
                J_2 request = new J_2(null, old.b, old.c, old.d, old.e);
                return ((o_2) label).a(request).getValue();
            }
            case 19:
                return recordingThrowable((Throwable) arg);
            case 20:
                return mapFrameCallbackCleanup((Throwable) arg);
            case 21:
                ((Y.u_2) label).w(arg);
                return Unit.a;
            case 22: {
                float value = ((Number) arg).floatValue();
                ((a0_2) label).h(value);
                return Unit.a;
            }
            case 23:
                return rememberingLazyGridState((X_2) arg);
            case 24:
                return attachingResultCallback((Throwable) arg);
            case 25: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
                R0_2 value = (R0_2) label;
                graphicsLayer.f(((Number) value.getValue()).floatValue());
                graphicsLayer.g(((Number) value.getValue()).floatValue());
                return Unit.a;
            }
            case 26:
                return delegatingSaveCheck(arg);
            case 27: {
                e1.b event = (e1.b) arg;
                ((F_2) label).Y(event);
                return Unit.a;
            }
            case 28: {
                w_2 composition = (w_2) label;
                composition.getClass();
                // Runs under composition.f's monitor: the collection is created lazily on first
                // use, stored on pending.c and registered with pending.f under lock, so later
                // calls on the same pending object reuse it before pending.c receives the
                // argument.
                synchronized (composition.f) {
                    v_2 pending = composition.h;
                    Intrinsics.c(pending);
                    Object lock = pending.b;
                    Intrinsics.c(lock);
                    int invokeAfter = pending.d;
                    w.u_2 collection = pending.c;
                    if (collection == null) {
                        collection = new w.u_2();
                        pending.c = collection;
                        pending.f.j(lock, collection);
                    }
                    pending.c(arg, invokeAfter, lock, collection);
                    return Unit.a;
                }
            }
            default: {
                Throwable th = (Throwable) arg;
                // With a null argument nothing happens; a non-null throwable resumes label's b_2
                // continuation with Uc.a_2.b(th).
                if (th != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) label).b_2.resumeWith(Uc.a_2.b(th));
                }
                return Unit.a;
            }
        }
    }

    /**
     * Stores the audio store's semanticsState on the semantics receiver under
     * AsyncImageHelpers.SEMANTICS_KEY.
     */
    private Unit accessingSelectionState(Object params) {
        j_2 semantics = (j_2) params;
        Intrinsics.f(semantics, "$this$semantics");

        AudioStore audioStore = ((AudioStore) label);
        e0_2 selectionState = audioStore.semanticsState;

        Intrinsics.f(selectionState, "<set-?>");
        od.e_2 property = AsyncImageHelpers.DELEGATED_PROPERTIES[0];

        AsyncImageHelpers.SEMANTICS_KEY.a(semantics, selectionState);
        return Unit.a;
    }

    private Unit configuringAudioStateSemantics(Object params) {
        j_2 semantics = (j_2) params;

        // The info pairs N_2.Cursor with the value label.a() returns, plus the fixed 2 and true,
        // and is set under key z_2.c.
        y_2 selectionInfo = new y_2(N_2.Cursor, ((R.j_2) label).a(), 2, true);
        semantics.g(z_2.c, selectionInfo);
        return Unit.a;
    }

    private Unit accessingDrawYield(Object params) {
        C_2 matrix = (C_2) params;
        float[] values = matrix.a;

        r_2 node = (r_2) label;
        // The matrix values reach the owner only while node.z() is true; otherwise the call does
        // nothing.
        if (node.z()) {
            Y_2 owner = Y_2.g(node);
            owner.k(node, values);
        }
        return Unit.a;
    }

    /**
     * Returns how much of delta was applied while keeping updateScope's value within
     * 0..current.f(). With value 80 and limit 100, delta 50 aims at 130, so only 20 is applied and
     * the value becomes 100; delta -100 aims at -20, so -80 is applied and the value becomes 0;
     * delta 10 is applied in full.
     */
    private Float calculatingTargetScrollValue(Object params) {
        a0_2 current;
        float delta = ((Number) params).floatValue();
        A0_2 scrollState = (A0_2) label;
        current = scrollState.b_2;
        a0_2 updateScope = scrollState.a;

        float targetValue = updateScope.f() + delta;
        float newOffset;

        if (targetValue > current.f()) {
            newOffset = current.f() - updateScope.f();
        } else if (targetValue < 0f) {
            newOffset = -updateScope.f();
        } else {
            newOffset = delta;
        }

        updateScope.h(updateScope.f() + newOffset);

        return Float.valueOf(newOffset);
    }

    private Unit handlingActionResult(Object params) {
        Y0.i_2 action = (Y0.i_2) params;
        P.C_2 handler = (P.C_2) label;

        handler.a(action);
        return Unit.a;
    }

    /**
     * Only a non-null throwable cancels the signal; a null argument leaves it untouched.
     */
    private Unit cancelOnFailure(Throwable throwable) {
        CancellationSignal cancellationSignal = (CancellationSignal) label;
        if (throwable != null) {
            cancellationSignal.cancel();
        }

        return Unit.a;
    }

    /**
     * On failure the error, wrapped in P1.i_2, is written to store.O first; then, failure or not,
     * the entry keyed by the store file's absolute path is removed from the shared G_2.R while
     * holding G_2.S.
     */
    private Unit registeringDrawDoneCallback(Throwable throwable) {
        G_2 store = (G_2) label;
        if (throwable != null) {
            P1.i_2 failure = new P1.i_2(throwable);
            Z_2 state = store.O;
            state.getClass();
            state.i(null, failure);
        }

        Object lock = G_2.S;
        synchronized (lock) {
            String path = ((G_2) label).b().getAbsolutePath();
            G_2.R.remove(path);
            return Unit.a;
        }
    }

    private Unit configuringStateSemantics(Object params) {
        s_2.f((j_2) params, ((Q0.g_2) label).a);
        return Unit.a;
    }

    /**
     * Appends whatever label produces and returns true regardless.
     */
    private Object accumulatingActionResults(Object params) {
        ((List) params).add(((O_2) label).invoke());
        return true;
    }

    /**
     * Adds two grid items, in this order: a g0.a_2 wrapper around ComposableLambdaSwitch kind 5
     * for the activity, then DrawerComposables.itemLambda.
     */
    private Unit launchingVideoPicker(Object params) {
        H.h_2 gridScope = (H.h_2) params;
        Intrinsics.f(gridScope, "$this$LazyVerticalGrid");

        MediaCreatorMainListingActivity activity = (MediaCreatorMainListingActivity) label;
        ComposableLambdaSwitch composable = new ComposableLambdaSwitch(5, activity);
        g0.a_2 wrapper = new g0.a_2(1790044630, composable, true);
        H.h_2.i0(gridScope, wrapper);
        H.h_2.i0(gridScope, DrawerComposables.itemLambda);

        return Unit.a;
    }

    private Unit imagePicker(Object params) {
        MenuKind actionType = (MenuKind) params;
        Intrinsics.f(actionType, "adjustType");

        // Dispatches on the option's place in the strip counted from 1, so reordering MenuKind
        // constants changes which branch runs. Places 1, 2, 3 and 5 act, and the rest do nothing.
        switch (actionType.ordinal() + 1) {
            case 1: {
                TextQuotesCreatorActivity activity = (TextQuotesCreatorActivity) label;

                // API 33 and later check READ_MEDIA_IMAGES and older versions
                // READ_EXTERNAL_STORAGE; a result of 0 is PackageManager.PERMISSION_GRANTED.
                int sdkVersion = Build.VERSION.SDK_INT;

                // pickFileLauncher is launched with a permission name and pickImageLauncher with
                // the ACTION_PICK intent on the external images URI, so each must keep accepting
                // that input type.
                androidx.activity.result.ActivityResultLauncher picker2 = activity.pickFileLauncher;
                androidx.activity.result.ActivityResultLauncher picker1 = activity.pickImageLauncher;

                // opens the gallery when the read permission is granted, otherwise asks for it
                if (sdkVersion >= 33) {
                    if (t1.f_2.a(activity, "android.permission.READ_MEDIA_IMAGES") == 0) {
                        Uri externalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        Intent intent = new Intent("android.intent.action.PICK", externalUri);
                        picker1.launch(intent);
                    } else {
                        picker2.launch("android.permission.READ_MEDIA_IMAGES");
                    }
                } else {
                    if (t1.f_2.a(activity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                        Uri externalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        Intent intent = new Intent("android.intent.action.PICK", externalUri);
                        picker1.launch(intent);
                    } else {
                        picker2.launch("android.permission.READ_EXTERNAL_STORAGE");
                    }
                }
                break;
            }
            case 2:
                // Places 2 and 3 open the same menu, differing only in the Background or Text
                // title passed.
                TextQuotesCreatorActivity.showBackgroundMenu((TextQuotesCreatorActivity) label, "Background");
                break;
            case 3:
                TextQuotesCreatorActivity.showBackgroundMenu((TextQuotesCreatorActivity) label, "Text");
                break;
            case 5: {
                TextQuotesCreatorActivity activity = (TextQuotesCreatorActivity) label;
                int mode = TextQuotesCreatorActivity.DEFAULT_MODE;

                // Place 5 shows the bottom sheet before filling it: the view is inflated without a
                // parent, set as the sheet content and shown, then its recycler gets a one-column
                // grid.
                LayoutInflater inflater = LayoutInflater.from(activity);
                int contentLayoutRes = 2131558648;

                View view = inflater.inflate(contentLayoutRes, null);

                pa.f_2 bottomSheet = new pa.f_2(activity, 2132017456);
                bottomSheet.setContentView(view);
                bottomSheet.show();

                int recyclerId = 2131362576;

                RecyclerView recyclerView = (RecyclerView) view.findViewById(recyclerId);
                recyclerView.setLayoutManager(new GridLayoutManager(activity, 1));

                // The adapter is loaded in a coroutine on the activity's Q_2.i scope, so the sheet
                // is already visible while loading; the loader also receives the sheet.
                A_2.w(Q_2.i(activity), null, 0, (scope, continuation) -> new QuotesAdapterLoader(activity, recyclerView, bottomSheet).load((kotlin.coroutines.Continuation) continuation), 3);

                int closeButtonId = 2131362210;
                ImageView imageView = (ImageView) view.findViewById(closeButtonId);
                // The close button dismisses the sheet through BottomSheetDismissListener kind 0.
                imageView.setOnClickListener(new BottomSheetDismissListener(bottomSheet, 0));
                break;
            }
            default:
                break;
        }
        return Unit.a;
    }

    private Unit rememberingLazyGridState(Object params) {
        X_2 receiver = (X_2) params;
        Intrinsics.f(receiver, "$this$$receiver");
        S0_2 controller = (S0_2) label;
        // A null label makes this a no-op; otherwise it is cast to p0_2 before a() runs.
        if (controller != null) {
            ((p0_2) controller).a();
        }

        return Unit.a;
    }

    private Unit recordingThrowable(Object obj) {
        // The argument is ignored; the captured callback is removed from Y.B_2.K whatever the
        // outcome.
        Y.B_2.K.removeFrameCallback((d0_2) label);
        return Unit.a;
    }

    private Unit mapFrameCallbackCleanup(Object params) {
        Throwable th = (Throwable) params;

        // The cause is wrapped in a CancellationException carrying the message shown.
        CancellationException cancellationException = A_2.a("Recomposer effect job completed", th);

        t0_2 recomposer = (t0_2) label;

        // Under recomposer.b_2: with a job in c, the state moves to ShuttingDown, the job is
        // cancelled, o is cleared and R.s_2 is registered to run when the job completes; without
        // one, the exception is kept in d and the state goes straight to ShutDown.
        synchronized (recomposer.b_2) {
            b0_2 job = recomposer.c;
            if (job != null) {
                Z_2 state = recomposer.r;
                n0_2 shuttingDown = n0_2.ShuttingDown;
                state.getClass();
                state.i(null, shuttingDown);
                Z_2 sharedState = t0_2.v;
                job.d(cancellationException);
                recomposer.o = null;
                R.s_2 completion = new R.s_2(recomposer, 19, th);
                job.y(completion);
            } else {
                recomposer.d = cancellationException;
                Z_2 state = recomposer.r;
                n0_2 shutDown = n0_2.ShutDown;
                state.getClass();
                state.i(null, shutDown);
            }
        }
        return Unit.a;

    }

    private Unit attachingResultCallback(Object obj) {
        Throwable th = (Throwable) obj;
        b4.l_2 futureHolder = (b4.l_2) label;
        // A null throwable requires the future to be done already, else IllegalArgumentException;
        // a CancellationException cancels it with interruption allowed; any other failure goes to
        // future.k unwrapped one level, as its cause when it has one and as itself otherwise.
        if (th == null) {
            if (!futureHolder.J.isDone()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else if (th instanceof CancellationException) {
            futureHolder.J.cancel(true);
        } else {
            m4.j_2 future = futureHolder.J;
            future.k(th.getCause() != null ? th.getCause() : th);
        }

        return Unit.a;
    }

    public final Object copyingAudioSelection(Object params) {
        Audio audio = (Audio) params;
        Intrinsics.f(audio, "selectedAudio");

        // Hands the chosen audio straight to the captured selection callback.
        AudioSelectedAction callback = (AudioSelectedAction) label;
        callback.invoke(audio);

        return Unit.a;
    }

    public Object replacingKeyValue(Object params) {
        Map.Entry entry = (Map.Entry) params;
        Intrinsics.f(entry, "it");
        Vc.e_2 map = (Vc.e_2) label;

        // Formats one entry as key=value, printing "(this Map)" for a key or value that is the map
        // itself; key "a" with value 1 gives "a=1".
        StringBuilder builder = new StringBuilder();
        Object key = entry.getKey();
        String keyStr = key == map ? "(this Map)" : String.valueOf(key);

        StringBuilder withKey = builder.append(keyStr).append('=');
        Object value = entry.getValue();
        String valueStr = value != map ? String.valueOf(value) : "(this Map)";

        return withKey.append(valueStr).toString();
    }

    private Object delegatingSaveCheck(Object value) {
        h0.k_2 check = ((h0.h_2) label).c;
        // Without a check in label.c the result is true; otherwise the check's b decides.
        return check != null ? check.b(value) : true;
    }
}
