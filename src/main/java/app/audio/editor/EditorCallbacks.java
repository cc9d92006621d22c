/*
 * Bundles many small one-argument callbacks into a single Function1 class. The kind chosen at
 * construction selects a branch of invoke, and captured is the one object that branch acts on, so
 * each kind expects its own captured type and argument type. A mismatch between kind and captured
 * type only shows up as a ClassCastException when invoke runs. Branches range from updating view
 * model state and copying layer properties to closing or resuming captured objects and clamping
 * and converting a four-component value.
 */
package app.audio.editor;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.editor.featurecards.EditorStateViewModel;
import app.media3.Folder;
import app.player2.PlayerUiUtils;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zallanor.editor.audio.VideoToAudioConverterActivity;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;

import effects.PlayerReleaseEffect;

import kotlin.jvm.functions.Function1;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import Y.R0_2;

import s3.c0_2;

import sd.T;
import sd.r0_2;

public final class EditorCallbacks extends Lambda implements Function1 {
    /** The sliders' onValueChangeFinished: nothing is left to do once a drag ends. */
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> onValueChangeFinished = () -> kotlin.Unit.INSTANCE;
    /**
     * Object the selected branch casts and works on; its required type depends on kind, and branch
     * 9 accepts null.
     */
    public final Object captured;
    /**
     * Selects the branch of invoke; values 0 to 18 have their own case, and any other value falls
     * through to the default clamping branch.
     */
    public final int kind;

    public EditorCallbacks(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Behaves like the two-argument constructor with the parameters reordered; only kind and
     * captured are stored.
     */
    public EditorCallbacks(Object captured, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch casts arg and captured to the types it needs; most return Unit, while 1, 12,
     * 13, 14, 18 and the default return other values.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            // The folder's id becomes the new queryState value of the captured view model.
            case 0:
                Folder folder = (Folder) arg;
                Intrinsics.f(folder, "folder");
                EditorStateViewModel editorStateViewModel = (EditorStateViewModel) captured;
                editorStateViewModel.getClass();
                String str = folder.id;
                Intrinsics.f(str, "<set-?>");
                editorStateViewModel.queryState.setValue(str);
                return Unit.INSTANCE;
            // The scope argument is only passed to Intrinsics.f; the returned PlayerReleaseEffect
            // of kind 11 wraps the captured ExoPlayer and is handed back as the effect's disposal
            // result.
            case 1:
                Intrinsics.f((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new PlayerReleaseEffect(11, (ExoPlayer) captured);
            case 2:
                Uri uri = (Uri) arg;
                VideoToAudioConverterActivity videoToAudioConverterActivity = (VideoToAudioConverterActivity) captured;
                Intrinsics.f(uri, "uri");
                try {
                    // case 2: if the URI cannot be turned into a path, resolving throws, or
                    // viewModel is null, textState stays unchanged and no error surfaces.
                    String realPathFromUri = PlayerUiUtils.getRealPathFromUri(videoToAudioConverterActivity, uri);
                    if (realPathFromUri != null) {
                        EditorStateViewModel viewModel = videoToAudioConverterActivity.viewModel;
                        if (viewModel != null) {
                            viewModel.textState.setValue(realPathFromUri);
                        }
                    }
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            // Scales the value read through layerScope.b() by the element's a field before passing
            // it to h, then copies the element's b, c, d and e into i, e, c and k one to one.
            case 3:
                r0.K_2 layerScope = (r0.K_2) arg;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) captured;
                layerScope.h(layerScope.b() * shadowGraphicsLayerElement.a);
                layerScope.i(shadowGraphicsLayerElement.b);
                layerScope.e(shadowGraphicsLayerElement.c);
                layerScope.c(shadowGraphicsLayerElement.d);
                layerScope.k(shadowGraphicsLayerElement.e);
                return Unit.INSTANCE;
            // Fetches or creates the attribute holder under wc.t_2.a with qc.e_2.J as the factory,
            // then looks up the configuration registered for the plugin's key. The value prepared
            // from that configuration is passed to b with the scope before it is stored under the
            // same key, so it appears in the attributes only after b returns.
            case 4:
                qc.d_2 scope = (qc.d_2) arg;
                Intrinsics.f(scope, "scope");
                Jc.a_2 attributeKey = wc.t_2.a;
                qc.e_2 factory = qc.e_2.J;
                Jc.f_2 attributes = (Jc.f_2) scope.Q.a(attributeKey, factory);
                LinkedHashMap configurations = scope.S.b;
                wc.s_2 plugin = (wc.s_2) captured;
                Object config = configurations.get(plugin.getKey());
                Intrinsics.c(config);
                Object prepared = plugin.a((Function1) config);
                plugin.b(prepared, scope);
                attributes.e(plugin.getKey(), prepared);
                return Unit.INSTANCE;
            // Copies each property onto the scope. Fields written directly here OR a distinct bit
            // into J only when the value differs; for Z, that is when r0.I_2.q returns false. For
            // example, a new N adds 8 and a new Z adds 32768, so repeating the call with unchanged
            // properties leaves J as it was.
            case 5:
                r0.K_2 graphicsLayerScope = (r0.K_2) arg;
                r0.O_2 layerProperties = (r0.O_2) captured;
                graphicsLayerScope.f(layerProperties.W);
                graphicsLayerScope.g(layerProperties.X);
                graphicsLayerScope.a(layerProperties.Y);
                float translationX = layerProperties.Z;
                if (graphicsLayerScope.N != translationX) {
                    graphicsLayerScope.J |= 8;
                    graphicsLayerScope.N = translationX;
                }
                float translationY = layerProperties.a0;
                if (graphicsLayerScope.O != translationY) {
                    graphicsLayerScope.J |= 0x10;
                    graphicsLayerScope.O = translationY;
                }
                graphicsLayerScope.h(layerProperties.b0);
                float rotationX = layerProperties.c0;
                if (graphicsLayerScope.S != rotationX) {
                    graphicsLayerScope.J |= 0x100;
                    graphicsLayerScope.S = rotationX;
                }
                float rotationY = layerProperties.d0;
                if (graphicsLayerScope.T_2 != rotationY) {
                    graphicsLayerScope.J |= 0x200;
                    graphicsLayerScope.T_2 = rotationY;
                }
                float rotationZ = layerProperties.e0;
                if (graphicsLayerScope.U != rotationZ) {
                    graphicsLayerScope.J |= 0x400;
                    graphicsLayerScope.U = rotationZ;
                }
                float cameraDistance = layerProperties.f0;
                if (graphicsLayerScope.V != cameraDistance) {
                    graphicsLayerScope.J |= 0x800;
                    graphicsLayerScope.V = cameraDistance;
                }
                graphicsLayerScope.l(layerProperties.g0);
                graphicsLayerScope.i(layerProperties.h0);
                graphicsLayerScope.e(layerProperties.i0);
                if (!Intrinsics.a((Object) null, (Object) null)) {
                    graphicsLayerScope.J |= 0x20000;
                }
                graphicsLayerScope.c(layerProperties.j0);
                graphicsLayerScope.k(layerProperties.k0);
                int compositingStrategy = layerProperties.l0;
                if (!r0.I_2.q(graphicsLayerScope.Z, compositingStrategy)) {
                    graphicsLayerScope.J |= 32768;
                    graphicsLayerScope.Z = compositingStrategy;
                }
                return Unit.INSTANCE;
            // Sets the captured object's T flag; the argument is ignored.
            case 6:
                ((s4.f_2) captured).T = true;
                return Unit.INSTANCE;
            // Only a non-null argument triggers the call on R; null does nothing.
            case 7:
                if (arg != null) {
                    ((qc.d_2) captured).R.F(Cc.b.e);
                }
                return Unit.INSTANCE;
            // Closes the value held in M through T's close or Closeable's close, whichever
            // applies; other types are left alone, and any Throwable from closing is swallowed.
            case 8:
                sd.v_2 value = (sd.v_2) ((uc.f_2) captured).M.getValue();
                try {
                    if (value instanceof T) {
                        ((T) value).close();
                    } else if (value instanceof Closeable) {
                        ((Closeable) value).close();
                    }
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            // A null captured object is allowed and simply skipped.
            case 9:
                Ud.A_2 closeable = (Ud.A_2) captured;
                if (closeable != null) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            // Calls d on the captured object; the argument is ignored.
            case 10:
                ((Yd.h_2) captured).d();
                return Unit.INSTANCE;
            // Calls resumeWith on the captured object with Unit and returns that same Unit.
            case 11:
                Unit unit = Unit.INSTANCE;
                ((sd.g_2) captured).resumeWith(unit);
                return unit;
            // Each map value's b is gathered through Vc.r_2.V, then merged by Vc.l_2.p0 with
            // store.b_2 and with store.i's list. The branch returns the negation of contains(key)
            // on that result, so a key found in any of the three yields false.
            case 12:
                String key = (String) arg;
                Intrinsics.f(key, "key");
                v3.r_2 store = (v3.r_2) captured;
                ArrayList names = store.b_2;
                Iterable values = (Iterable) ((Map) ((Uc.h_2) store.f).getValue()).values();
                ArrayList list = new ArrayList<>();
                for (v3.o_2 entry : (Iterable<v3.o_2>) values) {
                    Vc.r_2.V(list, entry.b);
                }
                return !Vc.l_2.p0(Vc.l_2.p0(names, list), (Iterable) (List) ((Uc.h_2) store.i).getValue()).contains(key);
            // Returns null when the entry has no destination or when the navigator's c gives null.
            // Returns the original entry when c gives an equal destination. Otherwise returns a
            // fresh entry built by c0_2.s for the new destination, with arguments passed through
            // its g.
            case 13:
                v3.h_2 backStackEntry = (v3.h_2) arg;
                Intrinsics.f(backStackEntry, "backStackEntry");
                v3.t_2 destination = backStackEntry.K;
                v3.h_2 result = null;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    backStackEntry.a();
                    v3.F_2 navigator = (v3.F_2) captured;
                    v3.t_2 navigated = navigator.c(destination);
                    if (navigated == null) {
                        backStackEntry = null;
                    } else if (!navigated.equals(destination)) {
                        v3.j_2 navigatorState = navigator.b();
                        Bundle arguments = navigated.g(backStackEntry.a());
                        v3.m holder = navigatorState.h;
                        backStackEntry = c0_2.s(holder.a, navigated, arguments, holder.g(), holder.p);
                    }
                    result = backStackEntry;
                }
                return result;
            // Prints the captured object as "(this)" and every other argument through
            // String.valueOf, so null becomes "null".
            case 14:
                return arg == (w.v_2) captured ? "(this)" : String.valueOf(arg);
            // A non-null cause is logged and passed to d wrapped by sd.A_2.a with the message
            // "Engine failed"; a null cause logs completion and calls j0 instead.
            case 15:
                Throwable cause = (Throwable) arg;
                r0_2 job = (r0_2) captured;
                if (cause != null) {
                    wc.B_2.a.d("Cancelling request because engine Job failed with error: " + cause);
                    job.d(sd.A_2.a("Engine failed", cause));
                } else {
                    wc.B_2.a.d("Cancelling request because engine Job completed");
                    job.j0();
                }
                return Unit.INSTANCE;
            // Calls d with null on the captured object, whatever the argument is.
            case 16:
                ((sd.D_2) captured).d(null);
                return Unit.INSTANCE;
            // The target's own g receives the event before the optional listener in i does.
            case 17:
                x0.B_2 event = (x0.B_2) arg;
                x0.b target = (x0.b) captured;
                target.g(event);
                Lambda listener = target.i;
                if (listener != null) {
                    ((Function1) listener).invoke(event);
                }
                return Unit.INSTANCE;
            // Looks up a state for arg in d; a missing state yields a value built from 0L rather
            // than null.
            case 18:
                R0_2 state = (R0_2) ((y.i_2) captured).d.e(arg);
                long packed = state != null ? ((e1.j_2) state.getValue()).a : 0L;
                return new e1.j_2(packed);
            // Clamps b and a to 0..1 and c and d to -0.5..0.5, converts the result with r0.I_2.b
            // using s0.d_2.t, and then maps it through r0.t_2.a with the captured object. For
            // example, b=1.3, c=-0.7, d=0.2, a=-0.1 becomes 1, -0.5, 0.2, 0. A NaN component fails
            // every comparison and so passes through unclamped.
            default:
                z.p_2 vector = (z.p_2) arg;
                float lightness = vector.b;
                float clampedAlpha = 0.0F;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                float maxAlpha = 1.0F;
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float channelA = vector.c;
                float lowClampedB = -0.5F;
                if (channelA < -0.5F) {
                    channelA = -0.5F;
                }
                float clampedB = 0.5F;
                if (channelA > 0.5F) {
                    channelA = 0.5F;
                }
                float channelB = vector.d;
                // lowClampedB and clampedB start at the bounds and are replaced only when d lies
                // inside them, which gives the same clamp as for c.
                if (!(channelB < -0.5F)) {
                    lowClampedB = channelB;
                }
                if (!(lowClampedB > 0.5F)) {
                    clampedB = lowClampedB;
                }
                float alpha = vector.a;
                if (!(alpha < 0.0F)) {
                    clampedAlpha = alpha;
                }
                long converted = r0.t_2.a(r0.I_2.b(lightness, channelA, clampedB, !(clampedAlpha > 1.0F) ? clampedAlpha : maxAlpha, s0.d_2.t), (s0.c_2) captured);
                return new r0.t_2(converted);
        }
    }
}
