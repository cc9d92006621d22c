/*
 * Routes many unrelated callback interfaces through one class. Each instance holds an integer kind
 * and a target object, and most interface methods cast target to the type they expect and forward
 * the work to it. The constructors fix this pair: kind-only instances, kind 21 from a measurement,
 * kind 23 from two floats, and kind 22 through forLayout. Among the callbacks, only
 * onActivityResult reads kind. Every other method assumes the caller paired it with a matching
 * target, so a mismatch fails with ClassCastException.
 */
package app.dispatch2;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;
import com.zallanor.editor.audio.voice_changer.VoiceEffectsActivity;
import com.google.android.gms.internal.ads.Ne;
import com.google.android.gms.internal.ads.Ps;
import com.google.android.gms.internal.ads.Tv;
import com.google.android.gms.internal.ads.k3_2;
import com.google.android.gms.internal.ads.l3_2;
import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.we_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import model.AudioItem;

import org.json.JSONException;
import org.json.JSONObject;

// Shared callback implementation; kind selects which behaviour applies to target.
public class ObjectRouter implements g3.d_2, E1.x_2, p.j_2, Ps, i.b, Ne, q.S_2, k3_2, r9.e_2, F2.k_2, Tv, z.r_2 {
  /**
   * Set once by each constructor. onActivityResult treats 8 as the tone-setting path and any other
   * value as the voice-effects path.
   */
  public final int kind;
  /**
   * The object each handler casts and drives. Its runtime type must match the interface method
   * being called.
   */
  public final Object target;

  /**
   * Pairs an explicit kind with its target. The caller must supply a target whose type suits the
   * callbacks it will invoke.
   */
  public ObjectRouter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kind 3 gets a fresh ha.o_2. Any other kind gets an empty CopyOnWriteArrayList, the type j
   * casts target to.
   */
  public ObjectRouter(int kind) {
    this.kind = kind;
    switch (kind) {
      case 3:
        target = new ha.o_2();
        return;
      default:
        target = new CopyOnWriteArrayList();
        return;
    }
  }

  /**
   * Builds kind 21. It copies y.J_2.a into the config's a field and derives b_2 from
   * measurement.b(). Example: if b() returns 2.0, b_2 becomes 2.0 × 386.0878 × 160 × 0.84 ≈
   * 103,780.
   */
  public ObjectRouter(e1.b measurement) {
    kind = 21;
    float first = y.J_2.a;
    sa.e_2 config = new sa.e_2(0);
    config.a = first;
    float sensorValue = measurement.b();
    float ratio = y.F_2.a;
    // Deceleration coefficient scaled by the density value.
    config.b_2 = sensorValue * 386.0878F * 160.0F * 0.84F;
    target = config;
  }

  /**
   * Kind 23 wraps both floats in a z.C_2 with a third value of 0.01, and get returns it for every
   * index.
   */
  public ObjectRouter(float first, float second) {
    kind = 23;
    target = new z.C_2(first, second, 0.01F);
  }

  /**
   * Looks up the child with the fixed resource ID beneath view and fails with a
   * NullPointerException naming that resource when the child is absent. view itself must be a
   * ConstraintLayout or the cast throws. The found frame layout becomes the target of a kind-22
   * router.
   */
  public static ObjectRouter forLayout(View view) {
    FrameLayout layout = (FrameLayout) android.support.v4.media.session.m.C(view, 2131362180);
    if (layout == null) {
      String resourceName = view.getResources().getResourceName(2131362180);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    ConstraintLayout constraintLayout = (ConstraintLayout) view;
    return new ObjectRouter(22, layout);
  }

  @Override
  public void A(F2.m loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
    // Casts the loadable to F2.s_2 and passes it to the target's v method.
    F2.s_2 request = (F2.s_2) loadable;
    ((u2.f_2) target).v(request);
  }

  @Override
  public Xa.w_2 a_5() {
    x9.j_2 adsClient = (x9.j_2) target;
    // Requests a banner from the target with a fresh empty Bundle and null or zero for the other
    // arguments, then returns the result of d() on its W field.
    return (Xa.w_2) adsClient.l6(adsClient.L, null, "BANNER", null, null, 0, null, new Bundle(), null).W.d();
  }

  /**
   * Passes the elapsed time since startTimeMs to Q.z; for example, a start of 1000 with the clock
   * at 1600 reports 600.
   */
  @Override
  public void b(long startTimeMs, int count) {
    ((m9.d_2) target).Q.z(System.currentTimeMillis() - startTimeMs, count);
  }

  @Override
  public void c(int index) {
  }

  /**
   * Uses the same elapsed-time computation as b and passes it with the error code and message to
   * Q.B.
   */
  @Override
  public void d(int errorCode, String message, long startTimeMs) {
    ((m9.d_2) target).Q.B(errorCode, System.currentTimeMillis() - startTimeMs, null, null, message);
  }

  @Override
  public void e(int index) {
  }

  @Override
  public int f(long timeUs) {
    // Maps any negative time to index 0 and every other time to -1.
    return timeUs < 0L ? 0 : -1;
  }

  /**
   * Writes a params object for a byte-array target. Bodies under 10000 bytes are embedded as
   * Base64 text. Larger bodies are replaced by an MD5 digest of that Base64 text, which is omitted
   * if the digest call returns null.
   */
  @Override
  public void g(JsonWriter writer) throws IOException {
    Object fieldValue = r9.f_2.b;
    writer.name("params").beginObject();
    byte[] bytes = (byte[]) target;
    int length = bytes.length;
    // Flag 0 is Base64.DEFAULT, which breaks long output into lines.
    String encoded = Base64.encodeToString(bytes, 0);
    if (length < 10000) {
      writer.name("body").value(encoded);
    } else {
      String digest = r9.d_2.o(encoded, "MD5");
      if (digest != null) {
        writer.name("bodydigest").value(digest);
      }
    }
    // Written on every path as the raw byte count, not the Base64 length. Example: 9999 bytes
    // embeds the body, while 12000 bytes writes bodydigest plus bodylength 12000.
    writer.name("bodylength").value(length);
    writer.endObject();
  }

  @Override
  public z.B_2 get(int index) {
    return (z.C_2) target;
  }

  @Override
  public void h(int index, float value) {
  }

  @Override
  public long i(int index) {
    // Passes the check index == 0 to n2.b.e and returns 0. n reports a count of 1, so 0 is the one
    // expected index.
    n2.b.e(index == 0);
    return 0L;
  }

  @Override
  public List j(long timeUs) {
    // A negative time yields an empty list. Any time from zero on returns the target list itself
    // rather than a copy.
    return timeUs >= 0L ? (List) target : Collections.emptyList();
  }

  /**
   * Hands the listener to the target's c method.
   */
  @Override
  public void k(l3_2 listener) {
    ((sd_2) target).c(listener);
  }

  /**
   * Applies window insets to the target's anchor view e0. When e0 is shown, the parent's computed
   * system-window rect becomes the anchor's top, left and right margins and sizes a helper view m0
   * in the parent. The top inset is cleared in the returned insets when m0 exists and r0 is false.
   */
  @Override
  public E1.K0_2 m(View view, E1.K0_2 insets) {
    // Kept so the end can tell whether the top inset must be replaced.
    int originalTop = insets.d();
    l.v_2 behavior = (l.v_2) target;
    behavior.getClass();
    int consumedTop = insets.d();
    View anchor = behavior.e0;
    int visibleState = 0;
    int showing;
    // Without a margin-params anchor, showing stays 0, so any existing m0 is hidden below.
    if (anchor != null && anchor.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) behavior.e0.getLayoutParams();
      boolean shown = behavior.e0.isShown();
      int anchorVisible = 1;
      if (shown) {
        // Both rects are allocated on first use and reused on later calls.
        if (behavior.M0 == null) {
          behavior.M0 = new Rect();
          behavior.N0 = new Rect();
        }
        Rect insetsRect = behavior.M0;
        Rect outRect = behavior.N0;
        insetsRect.set(insets.b(), insets.d(), insets.c(), insets.a());
        ViewGroup parent = behavior.k0;
        // API 29 and later call q.f1_2.a directly. Older versions reflect on
        // View.computeFitSystemWindows, looked up once behind the q.g1.a flag and cached in
        // q.g1.b. A failed lookup or invoke is only logged, leaving insetsRect as set above.
        if (Build.VERSION.SDK_INT >= 29) {
          boolean hasFlag = q.g1.a;
          q.f1_2.a(parent, insetsRect, outRect);
        } else {
          if (!q.g1.a) {
            q.g1.a = true;
            try {
              Class[] paramTypes = {Rect.class, Rect.class};
              if (!(q.g1.b = View.class.getDeclaredMethod("computeFitSystemWindows", paramTypes)).isAccessible()) {
                q.g1.b.setAccessible(true);
              }
            } catch (NoSuchMethodException e) {
              Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
            }
          }
          Method method = q.g1.b;
          if (method != null) {
            try {
              method.invoke(parent, insetsRect, outRect);
            } catch (Exception e) {
              Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
            }
          }
        }
        int top = insetsRect.top;
        int left = insetsRect.left;
        int right = insetsRect.right;
        ViewGroup parentGroup = behavior.k0;
        WeakHashMap tagMap = E1.b0_2.a;
        E1.K0_2 currentInsets = E1.P_2.a(parentGroup);
        int leftInset;
        // Side insets come from the parent's current insets, or 0 when the parent has none.
        if (currentInsets == null) {
          leftInset = 0;
        } else {
          leftInset = currentInsets.b();
        }
        int rightInset;
        if (currentInsets == null) {
          rightInset = 0;
        } else {
          rightInset = currentInsets.c();
        }
        int marginsChanged;
        // marginsChanged is 1 only when one of the three margins differed. It later gates
        // setLayoutParams, so unchanged margins trigger no new layout request.
        if (layoutParams.topMargin == top && layoutParams.leftMargin == left && layoutParams.rightMargin == right) {
          marginsChanged = 0;
        } else {
          layoutParams.topMargin = top;
          layoutParams.leftMargin = left;
          layoutParams.rightMargin = right;
          marginsChanged = 1;
        }
        Context context = behavior.T;
        // m0 is created hidden (8 is GONE) the first time top is positive. It spans the parent's
        // width (-1) at height topMargin with top-left gravity 51. After that its params are
        // rewritten only when the height or a side margin differs.
        if (top > 0 && behavior.m0 == null) {
          (behavior.m0 = new View(context)).setVisibility(8);
          FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
          params.leftMargin = leftInset;
          params.rightMargin = rightInset;
          behavior.k0.addView(behavior.m0, -1, params);
        } else {
          View insetView = behavior.m0;
          if (insetView != null) {
            ViewGroup.MarginLayoutParams existingParams = (ViewGroup.MarginLayoutParams) insetView.getLayoutParams();
            int height = existingParams.height;
            int topMargin = layoutParams.topMargin;
            if (height != topMargin || existingParams.leftMargin != leftInset || existingParams.rightMargin != rightInset) {
              existingParams.height = topMargin;
              existingParams.leftMargin = leftInset;
              existingParams.rightMargin = rightInset;
              behavior.m0.setLayoutParams(existingParams);
            }
          }
        }
        View insetView = behavior.m0;
        if (insetView == null) {
          anchorVisible = 0;
        }
        // A helper that is not yet visible gets one of two colour resources, chosen by bit 0x2000
        // of the window's system UI visibility.
        if (anchorVisible != 0 && insetView.getVisibility() != 0) {
          View backgroundView = behavior.m0;
          backgroundView.setBackgroundColor((backgroundView.getWindowSystemUiVisibility() & 0x2000) != 0 ? t1.b.a(context, 2131099655) : t1.b.a(context, 2131099654));
        }
        if (!behavior.r0 && anchorVisible != 0) {
          consumedTop = 0;
        }
        // The variables change meaning here. showing takes whether m0 exists, and anchorVisible
        // takes marginsChanged for the setLayoutParams gate.
        showing = anchorVisible;
        anchorVisible = marginsChanged;
      } else if (layoutParams.topMargin != 0) {
        layoutParams.topMargin = 0;
        showing = 0;
      } else {
        showing = 0;
        anchorVisible = 0;
      }
      if (anchorVisible != 0) {
        behavior.e0.setLayoutParams(layoutParams);
      }
    } else {
      showing = 0;
    }
    View insetView = behavior.m0;
    if (insetView != null) {
      // m0 ends VISIBLE (0) only when the anchor was shown and m0 exists. Every other path sets it
      // to GONE.
      insetView.setVisibility(showing == 0 ? 8 : visibleState);
    }
    // Example: a top inset of 24 with m0 present and r0 false gives consumedTop 0, so a copy with
    // top 0 is dispatched. If the top stays 24, the original insets are dispatched.
    return E1.b0_2.j(view, originalTop != consumedTop ? insets.f(insets.b(), consumedTop, insets.c(), insets.a()) : insets);
  }

  @Override
  public int n() {
    return 1;
  }

  @Override
  public void o(String tag, int index, String message, boolean flag) {
    // Calls m0 on the target's M field when it is set.
    we_2 player = ((p9.d_2) target).M;
    if (player != null) {
      player.m0();
    }
  }

  @Override
  public void onActivityResult(Object resultValue) {
    switch (this.kind) {
      case 8: {
        id.k_2.f((i.a_2) resultValue, "result");
        FfmpegCommandExecutorActivity activity = (FfmpegCommandExecutorActivity) this.target;
        // Setting the tone needs permission to write system settings. If it is granted, the tone
        // is set from the activity's toneType and filePath; otherwise a long toast shows the fixed
        // string resource.
        if (Settings.System.canWrite(activity)) {
          FfmpegCommandExecutorActivity.setCustomTone(activity, activity, activity.toneType, activity.filePath);
        } else {
          String message = t1.f_2.d(activity, 2131952336);
          id.k_2.e(message, "getString(...)");
          Toast.makeText(activity, message, 1).show();
        }
        break;
      }
      default: {
        i.a_2 activityResult = (i.a_2) resultValue;
        id.k_2.f(activityResult, "result");
        int resultCode = activityResult.J;
        VoiceEffectsActivity activity = (VoiceEffectsActivity) this.target;
        // -1 is RESULT_OK. Any other result code finishes the activity.
        if (resultCode == -1) {
          Intent intent = activityResult.K;
          Object stringArrayListExtra;
          if (intent != null) {
            stringArrayListExtra = intent.getStringArrayListExtra("result_data");
          } else {
            stringArrayListExtra = null;
          }
          // A missing intent or extra becomes an empty list, which finishes the activity.
          Object paths = stringArrayListExtra == null ? new ArrayList() : stringArrayListExtra;
          ArrayList list = new ArrayList();
          list.addAll((ArrayList) paths);
          if (list.isEmpty()) {
            activity.finish();
          }
          ArrayList results = new ArrayList(Vc.n.T(list, 10));
          int index = 0;
          // Example: "Song#$$#$$,#$$#$$/a.mp3#$$#$$,#$$#$$42" gives title Song, path /a.mp3 and
          // timestamp 42. Fewer than three parts throws IndexOutOfBoundsException, and a
          // non-numeric timestamp throws NumberFormatException.
          for (Object entry : list) {
            int nextIndex = index + 1;
            if (index < 0) {
              Vc.m.S();
              throw null;
            }
            // Each entry packs three fields joined by a fixed separator.
            List parts = qd.g_2.X0((String) entry, new String[]{"#$$#$$,#$$#$$"});
            String title = (String) parts.get(0);
            String path = (String) parts.get(1);
            String timestamp = (String) parts.get(2);
            results.add(Boolean.valueOf(activity.pendingEffects.add(new AudioItem(Long.parseLong(timestamp), title, path))));
            index = nextIndex;
          }
          if (list.isEmpty()) {
            activity.finish();
          } else {
            // Both paths take the first element of pendingEffects. That list is appended to, so
            // the element may predate this result.
            activity.sourcePath = activity.inputPath = ((AudioItem) activity.pendingEffects.get(0)).path;
            Log.d("normalFilePath", "0 " + activity.sourcePath);
          }
        } else {
          activity.finish();
        }
        break;
      }
    }
  }

  /**
   * Chooses the retry action for a failed load. Errors of type k2.O_2, FileNotFoundException,
   * p2.t_2 or F2.o_2, and any cause chain holding a p2.j_2 with J equal to 2008, get the fixed
   * action F2.p_2.N. All others get a new action that retries after a delay.
   */
  @Override
  public F2.j_2 p(F2.m loadable, IOException error, int errorCount) {
    Throwable cause = error;
    boolean noRetry = false;
    F2.s_2 request = (F2.s_2) loadable;
    u2.f_2 source = (u2.f_2) target;
    source.getClass();
    Object unused = B2.u_2.a;
    long dataSpecId = request.J;
    Uri uri = request.M.L;
    B2.u_2 loadEventInfo = new B2.u_2();
    source.m.getClass();
    long retryDelayMs;
    block:
    {
      if (!(error instanceof k2.O_2) && !(error instanceof FileNotFoundException) && !(error instanceof p2.t_2) && !(error instanceof F2.o_2)) {
        int unusedCode = p2.j_2.K;
        while (true) {
          if (cause == null) {
            // Example: errorCount 1 gives 0 ms, 3 gives 2000 ms, and 10 is capped at 5000 ms.
            retryDelayMs = Math.min((errorCount - 1) * 1000, 5000);
            break block;
          }
          if (cause instanceof p2.j_2 && ((p2.j_2) cause).J == 2008) {
            break;
          }
          cause = cause.getCause();
        }
      }
      // Reached through the type check or by breaking out on code 2008. The sentinel marks that no
      // delay was computed.
      retryDelayMs = -9223372036854775807L;
    }
    F2.j_2 retryAction = retryDelayMs == -9223372036854775807L ? F2.p_2.N : new F2.j_2(0, retryDelayMs, false);
    int type = retryAction.a;
    // The flag passed to q.y is false when the action's a is 0 or 1 and true otherwise. Actions
    // built here have a equal to 0.
    boolean cancelled = !(type == 0 || type == 1 ? true : noRetry);
    source.q.y(loadEventInfo, request.L, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, cancelled);
    return retryAction;
  }

  @Override
  public void q(p.l_2 menu) {
    l.D_2 decor = (l.D_2) target;
    // When f.a.p() is true, panel 108 is closed. Otherwise it is opened only if onPreparePanel
    // accepts the menu.
    boolean isOpen = decor.f.a.p();
    l.r_2 callback = decor.g;
    if (isOpen) {
      callback.onPanelClosed(108, menu);
    } else if (callback.onPreparePanel(0, null, menu)) {
      callback.onMenuOpened(108, menu);
    }
  }

  /**
   * Version 3 uses s3.c0_2. Any other version logs an error and falls back to t.a_2. A missing
   * settings_version throws JSONException from getInt.
   */
  public ub.a_2 parseSettings(JSONObject object) throws JSONException {
    int version = object.getInt("settings_version");
    ub.b transform;
    if (version != 3) {
      Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
      transform = new t.a_2();
    } else {
      transform = new s3.c0_2();
    }
    return transform.a((app.dispatch2.B_2) target, object);
  }

  @Override
  public void s(F2.m loadable, long elapsedRealtimeMs, long loadDurationMs) {
    F2.s_2 request = (F2.s_2) loadable;
    u2.f_2 source = (u2.f_2) target;
    source.getClass();
    Object unused = B2.u_2.a;
    long dataSpecId = request.J;
    Uri uri = request.M.L;
    B2.u_2 loadEventInfo = new B2.u_2();
    source.m.getClass();
    source.q.w(loadEventInfo, request.L, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    v2.c_2 manifest = (v2.c_2) request.O;
    v2.c_2 oldManifest = source.H;
    int oldPeriodCount;
    if (oldManifest == null) {
      oldPeriodCount = 0;
    } else {
      oldPeriodCount = oldManifest.m.size();
    }
    // Counts the old periods whose start b precedes the new first period. Example: old starts 0,
    // 10 and 20 with a new first start of 10 give 1.
    long firstPeriodStart = manifest.a(0).b;
    int newPeriodIndex;
    for (newPeriodIndex = 0; newPeriodIndex < oldPeriodCount && source.H.a(newPeriodIndex).b < firstPeriodStart; newPeriodIndex++) {
    }
    manifestCheck:
    {
      // With d set, a manifest is rejected when more old periods remain than it holds, or when N
      // is set and h × 1000 does not exceed N. A rejected manifest is retried while the old value
      // of M stays below the limit from source.m.s. With a limit of 3, the delays are 0, 1000 and
      // 2000 ms; after that C becomes a new B2.N_2. An accepted manifest resets M.
      if (manifest.d) {
        if (oldPeriodCount - newPeriodIndex > manifest.m.size()) {
          n2.b.F("DashMediaSource", "Loaded out of sync manifest");
        } else {
          long staleThresholdMs = source.N;
          if (staleThresholdMs == -9223372036854775807L || manifest.h * 1000L > staleThresholdMs) {
            source.M = 0;
            break manifestCheck;
          }
          n2.b.F("DashMediaSource", "Loaded stale dynamic manifest: " + manifest.h + ", " + source.N);
        }
        if (source.M++ < source.m.s(request.L)) {
          long retryDelay = Math.min((source.M - 1) * 1000, 5000);
          source.D.postDelayed(source.v, retryDelay);
          return;
        }
        source.C = new B2.N_2();
        return;
      }
    }
    source.H = manifest;
    boolean previousFlag = source.I;
    source.I = manifest.d & previousFlag;
    // J is the load start (end time minus duration) and K is the end time.
    source.J = elapsedRealtimeMs - loadDurationMs;
    source.K = elapsedRealtimeMs;
    // O accumulates the leading periods dropped across reloads.
    source.O += newPeriodIndex;
    // Under lock t, F moves to the manifest's k, or to the request URI when k is null. This
    // happens only if this request targeted the current F, so a location changed meanwhile is
    // kept.
    synchronized (source.t) {
      if (request.K.a == source.F) {
        Uri newLocation = source.H.k;
        source.F = newLocation == null ? request.M.L : newLocation;
      }
    }
    v2.c_2 manifest2 = source.H;
    // With d set and L unset, the timing scheme decides the next step. The direct schemes parse c
    // and set L to that time minus K. The http-iso and http-xsdate schemes pass c to source.y with
    // a u2.e_2 or t.a_2 parser. The ntp schemes and a missing element call source.u, and any other
    // scheme goes to source.w as an IOException.
    if (manifest2.d && source.L == -9223372036854775807L) {
      Y9.u_2 utcTiming = manifest2.i;
      if (utcTiming != null) {
        String schemeId = utcTiming.b;
        if (!n2.t_2.a(schemeId, "urn:mpeg:dash:utc:direct:2014") && !n2.t_2.a(schemeId, "urn:mpeg:dash:utc:direct:2012")) {
          if (!n2.t_2.a(schemeId, "urn:mpeg:dash:utc:http-iso:2014") && !n2.t_2.a(schemeId, "urn:mpeg:dash:utc:http-iso:2012")) {
            if (!n2.t_2.a(schemeId, "urn:mpeg:dash:utc:http-xsdate:2014") && !n2.t_2.a(schemeId, "urn:mpeg:dash:utc:http-xsdate:2012")) {
              if (!n2.t_2.a(schemeId, "urn:mpeg:dash:utc:ntp:2014") && !n2.t_2.a(schemeId, "urn:mpeg:dash:utc:ntp:2012")) {
                source.w(new IOException("Unsupported UTC timing scheme"));
              } else {
                source.u();
              }
            } else {
              t.a_2 parser = new t.a_2();
              p2.h_2 dataSource = source.z;
              Uri timingUri = Uri.parse(utcTiming.c);
              source.y(new F2.s_2(dataSource, timingUri, 5, parser), new a0.a_2(23, source), 1);
            }
          } else {
            u2.e_2 parser = new u2.e_2();
            p2.h_2 dataSource = source.z;
            Uri timingUri = Uri.parse(utcTiming.c);
            source.y(new F2.s_2(dataSource, timingUri, 5, parser), new a0.a_2(23, source), 1);
          }
        } else {
          try {
            source.L = n2.t_2.M(utcTiming.c) - source.K;
            source.x(true);
          } catch (k2.O_2 e) {
            source.w(e);
          }
        }
      } else {
        source.u();
      }
    } else {
      source.x(true);
    }
  }

  public app.dispatch2.N_2 buildComponent() {
    // Takes the R field from da.f0_2.b for the target, which must be a Service, and passes it to
    // da.f0_2.f before returning it.
    app.dispatch2.N_2 component = da.f0_2.b((Service) target, null, null).R;
    da.f0_2.f(component);
    return component;
  }

  @Override
  public boolean u(p.l_2 menu, MenuItem item) {
    // Reports the menu item as not handled.
    return false;
  }
}
