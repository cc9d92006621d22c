/*
 * Bundles many one-argument callbacks into one class: each constructor stores up to three captured
 * values plus a kind number, and invoke switches on that number to run one body, reading the
 * captured values with whatever types that body expects. Bodies cover several areas:
 * scroll-animation cancellation, notification icons, layout placement, text and selection drawing,
 * focus search, drag-and-drop hit testing, WebView setup, list building, and lifecycle or
 * dispatcher registration. No body writes to this object's own fields; some update the objects
 * they capture instead. Most bodies return the shared unit value; the others return a built object
 * or a traversal or search result.
 */
package app.actions;

import C.L0;
import C.O0_2;
import C.m;
import S.J2_2;
import S.r2_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Log;
import android.util.Patterns;
import android.view.DragEvent;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.zallanor.core.modules.notification.data.model.NotificationData;
import com.zallanor.craft_quotes.presentation.activity.QuotesDashboardActivity;
import com.zallanor.downloader.media_downloader.compose_downloader.BrowserActivity;
import com.zallanor.editor.audio.VideoToAudioConverterActivity;

import app.audio3.AudioListItems;
import app.audio3.AudioPageContent;
import app.audio3.ListComposables;
import browser.BrowserWebViewClient;
import app.dashboard.nav.DashboardRouteContent;
import app.editor.featurecards.EditorStateViewModel;
import main.ContentHost;
import app.media3.Folder;
import app.notification.NotificationFontHelper;
import observers.LifecycleObserverLambda;
import app.playback.FolderViewModel;
import app.playback.MusicViewModel;
import app.presentation.actions.QuoteListBuilder;
import app.presentation.actions.QuoteListSectionLambda;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Several one-argument lambda bodies sharing one class; {@link #kind} selects the body
 * and the three captured values are interpreted per body.
 */
public final class MultiActionLambda
extends id.l_2
implements functions.OneArgFunction {
    /**
     * Chooses which switch branch invoke runs; any value with no case of its own, including
     * negatives and numbers above 28, goes to the default branch.
     */
    public final int kind;
    /**
     * The first captured value; each case casts it to its own type, so one instance must only ever
     * be built with the types its kind expects, or invoke throws ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * General constructor; arguments are stored in order as captured1 to captured3, and the kind
     * comes last.
     */
    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Fixed to kind 6; list holds the nodes to place, focusedNode is placed after them, and state
     * is read at the end of that body.
     */
    public MultiActionLambda(ArrayList list, G.t_2 focusedNode, boolean flag, Y.X_2 state) {
        super(1);
        this.kind = 6;
        this.captured1 = list;
        this.captured2 = focusedNode;
        this.captured3 = state;
    }

    /**
     * Fixed to kind 24 for focus search; onFound is cast to id.l_2 here, so a callback of another
     * class fails at construction, not at invoke time.
     */
    public MultiActionLambda(p0.r_2 start, androidx.compose.ui.focus.b focusOwner, hd.c_2 onFound) {
        super(1);
        this.kind = 24;
        this.captured1 = start;
        this.captured2 = focusOwner;
        this.captured3 = (id.l_2) onFound;
    }

    public static boolean isHostOf(String url, String domain) {
        String host = url != null ? Uri.parse(url).getHost() : null;
        if (host == null) {
            return false;
        }
        // Lower-casing with the ROOT locale keeps the comparison independent of the device
        // language; the domain argument itself is not lower-cased, so callers pass it in lower
        // case.
        host = host.toLowerCase(Locale.ROOT);
        return host.equals(domain) || host.endsWith("." + domain);
    }

    /**
     * Because generics are erased, the cast to T does no real check, so any Throwable, checked or
     * not, leaves invoke unchanged without a throws clause; the declared return type only lets
     * callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            // The unit value that every side-effect-only case returns.
            Uc.B_2 unit = Uc.B_2.a;
            Object variableModeActivity = this.captured1;
            Object capturedThird = this.captured3;
            Object capturedSecond = this.captured2;
            switch (this.kind) {
                default: {
                    // Default branch: builds an h0.g_2 from the list, the second value and the
                    // interaction, in that order.
                    y.i_2 interaction = (y.i_2) capturedThird;
                    i0.r_2 list = (i0.r_2) variableModeActivity;
                    return new h0.g_2(list, capturedSecond, interaction);
                }
                case 28: {
                    // If xd.a_2.a gives back a non-null result, it is passed to sd.A_2.q with the
                    // third captured value; a null result means nothing more is done.
                    F8.B_2 undelivered = xd.a_2.a((hd.c_2) variableModeActivity, capturedSecond, null);
                    if (undelivered != null) {
                        sd.A_2.q((Yc.i_2) capturedThird, undelivered);
                    }
                    return unit;
                }
                case 27: {
                    i0.r_2 list = (i0.r_2) variableModeActivity;
                    v3.h_2 entry = (v3.h_2) capturedSecond;
                    // The entry is added to the list before the result object is built, so the
                    // object receives a list that already contains it.
                    list.add(entry);
                    w3.o_2 navigator = (w3.o_2) capturedThird;
                    return new h0.g_2(navigator, entry, list, 2);
                }
                case 26: {
                    ByteBuffer buffer = (ByteBuffer) object;
                    int read;
                    try {
                        // Reads into the buffer that invoke receives; the count is then stored in
                        // the first captured holder's J field.
                        read = ((he.g_2) capturedSecond).read(buffer);
                    } catch (Throwable throwable) {
                        // A socket timeout is converted by wc.K_2.a, using the third captured
                        // value; any other throwable is rethrown unchanged.
                        throw throwable instanceof SocketTimeoutException
                                ? wc.K_2.a((Ac.e_2) capturedThird, (IOException) throwable)
                                : throwable;
                    }
                    ((id.u_2) variableModeActivity).J = read;
                    return unit;
                }
                case 25: {
                    q4.h_2 state = (q4.h_2) object;
                    // Passes the state to exactly one of three optional callbacks, chosen by its
                    // subtype; a missing callback, a q4.d_2 state or any other subtype is a no-op.
                    if (state instanceof q4.f_2) {
                        hd.c_2 callback = (hd.c_2) variableModeActivity;
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    } else if (state instanceof q4.g_2) {
                        hd.c_2 callback = (hd.c_2) capturedSecond;
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    } else if (state instanceof q4.e_2) {
                        hd.c_2 callback = (hd.c_2) capturedThird;
                        if (callback != null) {
                            callback.invoke(state);
                        }
                    } else {
                        boolean isOther = state instanceof q4.d_2;
                    }
                    return unit;
                }
                case 24: {
                    boolean found = false;
                    p0.r_2 node = (p0.r_2) object;
                    // The starting node itself never counts as a match, so this returns false for
                    // it and the search continues.
                    if (!id.k_2.a(node, (p0.r_2) variableModeActivity)) {
                        // Reaching the focus owner's root node means the search has run out of
                        // candidates, so it fails with an exception instead of returning false.
                        if (id.k_2.a(node, ((androidx.compose.ui.focus.b) capturedSecond).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        found = (Boolean) ((hd.c_2) capturedThird).invoke(node);
                    }
                    return found;
                }
                case 23: {
                    int defaultIndex = VideoToAudioConverterActivity.DEFAULT_INDEX;
                    Y.R0_2 urlState = (Y.X_2) capturedSecond;
                    // The text field value is read twice, once for the empty check and once for
                    // validation; both reads come from the same state.
                    String text = ((Y0.x_2) urlState.getValue()).a.J;
                    Context context = (Context) variableModeActivity;
                    // Three outcomes: empty or null text shows one toast, a non-URL shows another,
                    // and a valid URL sets the third captured flag to true and returns without any
                    // toast.
                    if (text != null && text.length() != 0) {
                        String url = ((Y0.x_2) urlState.getValue()).a.J;
                        boolean valid = false;
                        if (url != null && url.length() != 0) {
                            try {
                                // Both checks must pass: URLUtil for the scheme form and the
                                // WEB_URL pattern for the whole string; any exception during
                                // matching counts as invalid.
                                valid = URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches();
                            } catch (Exception exception) {
                                valid = false;
                            }
                        }
                        if (valid) {
                            ((Y.X_2) capturedThird).setValue(Boolean.TRUE);
                            return unit;
                        }
                        Toast.makeText(context, t1.f_2.d(context, 2131952334), 0).show();
                    } else {
                        Toast.makeText(context, t1.f_2.d(context, 2131952570), 0).show();
                    }
                    return unit;
                }
                case 22: {
                    r2.x_2 player = (r2.x_2) capturedSecond;
                    EditorStateViewModel viewModel = (EditorStateViewModel) capturedThird;
                    // The observer is registered on the lifecycle before the result is returned,
                    // and the result gets the player, the owner and the same observer instance.
                    LifecycleObserverLambda observer = new LifecycleObserverLambda(player, 5, viewModel);
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) variableModeActivity;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new h0.g_2(player, lifecycleOwner, observer, 1);
                }
                case 21: {
                    J0.t0_2 node = (J0.t0_2) object;
                    n0.c_2 target = (n0.c_2) node;
                    // Only targets the drag-and-drop manager has registered are hit-tested; the
                    // event position comes from the DragEvent held in the third captured value.
                    if (((K0.t0_2) ((K0.w_2) J0.f_2.u((n0.c_2) capturedSecond)).getDragAndDropManager()).b.contains(target)) {
                        DragEvent event = (DragEvent) ((a0.a_2) capturedThird).K;
                        if (Q9.a_2.n(target, J5.a_2.g(event.getX(), event.getY()))) {
                            ((id.w_2) variableModeActivity).J = node;
                            return J0.s0_2.CancelTraversal;
                        }
                    }
                    return J0.s0_2.ContinueTraversal;
                }
                case 20: {
                    r0.q_2 canvas = ((t0.d_2) object).J().x();
                    h1.h_2 holder = (h1.o_2) variableModeActivity;
                    // Visibility 8 is View.GONE, so a gone view is not drawn at all.
                    if (holder.getView().getVisibility() != 8) {
                        // The g0 flag is set for the duration of the draw and cleared afterwards,
                        // even when no owner is attached and nothing is drawn.
                        holder.g0 = true;
                        K0.w_2 owner = ((J0.F_2) capturedSecond).R;
                        if (owner != null) {
                            Canvas nativeCanvas = r0.d_2.a(canvas);
                            owner.getAndroidViewsHandler$ui_release();
                            ((h1.o_2) capturedThird).draw(nativeCanvas);
                        }
                        holder.g0 = false;
                    }
                    return unit;
                }
                case 19: {
                    h0.h_2 holder = (h0.h_2) variableModeActivity;
                    // The duplicate check comes before any change, so a reused key throws and
                    // leaves both maps as they were.
                    if (holder.b.containsKey(capturedSecond)) {
                        throw new IllegalArgumentException("Key " + capturedSecond + " was used multiple times ");
                    }
                    // The key is removed from map a before the registry is put into map b under
                    // that key.
                    holder.a.remove(capturedSecond);
                    Map registries = holder.b;
                    h0.f_2 registry = (h0.f_2) capturedThird;
                    registries.put(capturedSecond, registry);
                    return new h0.g_2(registry, holder, capturedSecond, 0);
                }
                case 18: {
                    f.D_2 dispatcher = (f.D_2) variableModeActivity;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) capturedSecond;
                    g.l_2 callback = (g.l_2) capturedThird;
                    // Registers the callback against the lifecycle owner, then returns an I.w_2
                    // built with tag 8 and the same callback.
                    dispatcher.a(lifecycleOwner, callback);
                    return new I.w_2(8, callback);
                }
                case 17: {
                    f.D_2 dispatcher = (f.D_2) variableModeActivity;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) capturedSecond;
                    g.d_2 callback = (g.d_2) capturedThird;
                    // Same steps as case 18, but with a g.d_2 callback and tag 7.
                    dispatcher.a(lifecycleOwner, callback);
                    return new I.w_2(7, callback);
                }
                case 16: {
                    H.h_2 gridScope = (H.h_2) object;
                    Iterator iterator = ((ArrayList) variableModeActivity).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index only goes negative after int overflow; in that case Vc.m.S is
                        // called and the loop throws instead of continuing.
                        if (index < 0) {
                            Vc.m.S();
                            throw null;
                        }
                        List list = (List) next;
                        int size = list.size();
                        AudioListItems keys = new AudioListItems(0, list);
                        QuoteListBuilder contentTypes = new QuoteListBuilder(2, list);
                        MusicViewModel viewModel = (MusicViewModel) capturedSecond;
                        Context context = (Context) capturedThird;
                        AudioPageContent content = new AudioPageContent(list, viewModel, context, 0);
                        // Each inner list becomes one block of size items with its own key and
                        // content-type lambdas. For example, groups of sizes 3 and 2 add two
                        // blocks of 3 and 2 items, followed by a single trailing item.
                        gridScope.j0(size, null, keys, contentTypes, new g0.a_2(1229287273, content, true));
                        index = nextIndex;
                    }
                    H.h_2.i0(gridScope, ListComposables.trailingItem);
                    return unit;
                }
                case 15: {
                    Context context = (Context) object;
                    WebView view = new WebView(context);
                    BrowserActivity activity = (BrowserActivity) variableModeActivity;
                    activity.webView = view;
                    String url = (String) capturedSecond;
                    // The JavaScript bridge is added only for the two listed domains, or their
                    // subdomains via isHostOf, and each domain gets its own interface name; other
                    // URLs get no bridge.
                    if (isHostOf(url, "instagram.com")) {
                        activity.webView.addJavascriptInterface(activity, "InstaDownloader");
                    } else if (isHostOf(url, "facebook.com")) {
                        activity.webView.addJavascriptInterface(activity, "FBDownloader");
                    }
                    view.getSettings().setJavaScriptEnabled(true);
                    view.setWebViewClient(new WebViewClient());
                    // Remote WebView debugging follows the app's FLAG_DEBUGGABLE bit, so it is on
                    // only in debuggable builds.
                    WebView.setWebContentsDebuggingEnabled((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
                    // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so pages are always fetched from
                    // the network.
                    activity.webView.getSettings().setCacheMode(2);
                    activity.webView.getSettings().setUseWideViewPort(true);
                    activity.webView.getSettings().setLoadWithOverviewMode(true);
                    activity.webView.getSettings().setDomStorageEnabled(true);
                    activity.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    activity.webView.getSettings().setDomStorageEnabled(true);
                    WebSettings settings = activity.webView.getSettings();
                    StringBuilder builder = new StringBuilder().append(settings.getUserAgentString())
                            .append("Chrome(Platform=Android&AppVersion=");
                    PackageInfo info = (PackageInfo) capturedThird;
                    // The app version name is appended to the existing user agent in parentheses;
                    // when PackageInfo is null, StringBuilder appends the text "null".
                    settings.setUserAgentString(builder.append(info != null ? info.versionName : null).append(')')
                            .toString());
                    view.loadUrl(url);
                    // This second setWebViewClient call, made after loadUrl starts, replaces the
                    // plain WebViewClient, so later page callbacks go to BrowserWebViewClient.
                    view.setWebViewClient(new BrowserWebViewClient());
                    return view;
                }
                case 14: {
                    Y.X_2 state = (Y.X_2) capturedThird;
                    r2_2 tooltipState = (r2_2) capturedSecond;
                    J2_2 block = new J2_2(tooltipState, state, null);
                    // Starts the J2_2 block on the captured scope through sd.A_2.w, passing null,
                    // 0 and 3 as the other arguments, and returns right away without waiting.
                    sd.A_2.w((xd.e_2) variableModeActivity, null, 0, block, 3);
                    return unit;
                }
                case 13: {
                    Q0.j_2 receiver = (Q0.j_2) object;
                    Q0.t_2 key = Q0.q_2.d;
                    // Always writes the captured string under semantics key Q0.q_2.d; the extra
                    // action is added only while the drawer state reads Open.
                    key.a(receiver, (String) variableModeActivity);
                    S.U0_2 drawerState = (S.U0_2) capturedSecond;
                    if ((S.V0_2) ((Y.e0_2) drawerState.a.g).getValue() == S.V0_2.Open) {
                        xd.e_2 scope = (xd.e_2) capturedThird;
                        Q0.s_2.c(receiver, new A.Z_2(drawerState, 24, scope));
                    }
                    return unit;
                }
                case 12: {
                    S.W_2 value = (S.W_2) object;
                    float defaultValue = S.Q_2.a;
                    z.k_2 interactionSource = (z.k_2) capturedSecond;
                    hd.c_2 callback = (hd.c_2) capturedThird;
                    S.V_2 panelNode = new S.V_2(value, interactionSource, callback);
                    // Density is assigned after construction because the S.V_2 constructor takes
                    // only the value, the interaction source and the callback.
                    panelNode.b = (e1.b) variableModeActivity;
                    return panelNode;
                }
                case 11: {
                    G.i_2 listScope = (G.i_2) object;
                    List headerList = (List) capturedSecond;
                    QuoteListSectionLambda header = new QuoteListSectionLambda(0, headerList);
                    // The header item is added before the item block, so it comes first in the
                    // list.
                    G.i_2.i0(listScope, new g0.a_2(952307475, header, true));
                    List items = (List) ((collections.ListHolder) variableModeActivity).value;
                    int size = items.size();
                    QuoteListBuilder keys = new QuoteListBuilder(0, items);
                    QuotesDashboardActivity activity = (QuotesDashboardActivity) capturedThird;
                    DashboardRouteContent content = new DashboardRouteContent(1, activity, items);
                    // Adds one item per entry of the list held in the first captured ListHolder,
                    // read at the moment invoke runs.
                    listScope.j0(size, null, keys, new g0.a_2(-1091073711, content, true));
                    return unit;
                }
                case 10: {
                    List commands = (List) object;
                    Y0.C_2 session = (Y0.C_2) ((id.w_2) capturedThird).J;
                    // The commands are applied through the first captured value's j to give the
                    // new value; the session, if there is one, receives it before the callback
                    // does.
                    Y0.x_2 value = ((X0.K_2) variableModeActivity).j(commands);
                    if (session != null) {
                        session.a(null, value);
                    }
                    ((N.x_2) capturedSecond).invoke(value);
                    return unit;
                }
                case 9: {
                    t0.d_2 drawScope = (t0.d_2) object;
                    N.a0_2 state = (N.a0_2) variableModeActivity;
                    N.C0_2 layoutResult = state.d();
                    // If no layout result exists yet, nothing is drawn at all.
                    if (layoutResult == null) {
                        return unit;
                    }
                    r0.q_2 canvas = drawScope.J().x();
                    long selection = ((S0.H_2) state.x.getValue()).a;
                    long deletionPreview = ((S0.H_2) state.y.getValue()).a;
                    long highlightColor = state.w;
                    boolean collapsed = S0.H_2.b(selection);
                    Y0.r_2 offsetMapping = (Y0.r_2) capturedThird;
                    S0.F_2 textLayout = layoutResult.a;
                    S0.E_2 layoutInput = textLayout.a;
                    G9.n paint = state.v;
                    // Only one highlight is drawn, in this order of priority: a non-collapsed
                    // selection in highlightColor, else a non-collapsed deletion preview, else the
                    // selection stored in the captured value.
                    if (!collapsed) {
                        paint.e(highlightColor);
                        // Selection ends are mapped through the offset mapping before use; an
                        // empty mapped range (start equal to end) draws no path.
                        int start = offsetMapping.b(S0.H_2.e(selection));
                        int end = offsetMapping.b(S0.H_2.d(selection));
                        if (start != end) {
                            canvas.v(textLayout.j(start, end), paint);
                        }
                    } else if (!S0.H_2.b(deletionPreview)) {
                        long color = layoutInput.b_2.b();
                        r0.t_2 textColor = new r0.t_2(color);
                        // 16L is the unspecified color
                        if (color == 16L) {
                            textColor = null;
                        }
                        long baseColor;
                        if (textColor != null) {
                            baseColor = textColor.a;
                        } else {
                            baseColor = r0.t_2.b_2;
                        }
                        // The deletion preview uses the text's own colour, or r0.t_2.b_2 when it
                        // is unspecified, with the r0.t_2.d value for that colour multiplied by
                        // 0.2.
                        paint.e(r0.t_2.b(baseColor, r0.t_2.d(baseColor) * 0.2F, 14));
                        int start = offsetMapping.b(S0.H_2.e(deletionPreview));
                        int end = offsetMapping.b(S0.H_2.d(deletionPreview));
                        if (start != end) {
                            canvas.v(textLayout.j(start, end), paint);
                        }
                    } else {
                        Y0.x_2 value = (Y0.x_2) capturedSecond;
                        if (!S0.H_2.b(value.b)) {
                            paint.e(highlightColor);
                            long valueSelection = value.b;
                            int start = offsetMapping.b(S0.H_2.e(valueSelection));
                            int end = offsetMapping.b(S0.H_2.d(valueSelection));
                            if (start != end) {
                                canvas.v(textLayout.j(start, end), paint);
                            }
                        }
                    }
                    // The size is packed into a long, width in the high 32 bits and height in the
                    // low 32 bits; for example, width 300 and height 50 are stored as (300L << 32)
                    // | 50.
                    long size = textLayout.c;
                    S0.m paragraph = textLayout.b;
                    // clip when the text overflows its bounds, unless the overflow mode asks otherwise
                    boolean clip = ((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e)
                            && !android.support.v4.media.session.m.y(layoutInput.f, 3);
                    if (clip) {
                        // Clips the canvas to the rectangle from the origin to the packed layout
                        // size, after canvas.o; canvas.k in the finally block is the matching
                        // call.
                        q0.d_2 bounds = Na.c_2.b(0L, S9.g_2.o((int) (size >> 32), (int) (size & 0xffffffffL)));
                        canvas.o();
                        r0.q_2.e(canvas, bounds);
                    }
                    S0.A_2 style = layoutInput.b_2.a;
                    d1.j_2 decorationValue = style.m_2;
                    d1.n brush = style.a;
                    // Null decoration, shadow and draw-style values fall back to d1.j_2.b_2,
                    // r0.M_2.d and t0.g_2.a before painting.
                    d1.j_2 decoration = decorationValue == null ? d1.j_2.b_2 : decorationValue;
                    r0.M_2 shadowValue = style.n;
                    r0.M_2 shadow = shadowValue == null ? r0.M_2.d : shadowValue;
                    t0.e_2 drawStyleValue = style.p;
                    t0.e_2 drawStyle = drawStyleValue == null ? t0.g_2.a : drawStyleValue;
                    try {
                        r0.o_2 brushValue = brush.c();
                        d1.l_2 unspecified = d1.l_2.a;
                        // A brush that gives a non-null brush object is painted through S0.m.h
                        // with its alpha; otherwise S0.m.g paints a solid colour. The unspecified
                        // brush falls back to alpha 1.0 and colour r0.t_2.b_2.
                        if (brushValue != null) {
                            S0.m.h(paragraph, canvas, brushValue, brush != unspecified ? brush.a() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            S0.m.g(paragraph, canvas, brush != unspecified ? brush.b() : r0.t_2.b_2, shadow, decoration, drawStyle);
                        }
                    } finally {
                        // Restores only when a clip was applied, so the o/k calls stay paired even
                        // if painting throws.
                        if (clip) {
                            canvas.k();
                        }
                    }
                    return unit;
                }
                case 8: {
                    Y0.x_2 value = (Y0.x_2) object;
                    ((Y.X_2) capturedSecond).setValue(value);
                    Y.X_2 textState = (Y.X_2) capturedThird;
                    // The old text is compared before textState is overwritten; comparing
                    // afterwards would always find the strings equal and the callback would never
                    // run.
                    boolean unchanged = id.k_2.a((String) textState.getValue(), value.a.J);
                    S0.f_2 text = value.a;
                    textState.setValue(text.J);
                    // The change callback runs only when the text string differs, so
                    // selection-only changes update the value state without calling it.
                    if (!unchanged) {
                        ((hd.c_2) variableModeActivity).invoke(text.J);
                    }
                    return unit;
                }
                case 7: {
                    boolean booleanValue = (Boolean) object;
                    if (booleanValue) {
                        FolderViewModel viewModel = (FolderViewModel) variableModeActivity;
                        Folder folder = viewModel.folder;
                        // Only a successful result removes the folder through the view model; the
                        // content-host value is passed along with it.
                        viewModel.onFolderDeleted((ContentHost) capturedSecond, folder);
                        Log.d("DeleteHandle", "deleteResult success " + booleanValue);
                    } else {
                        Log.d("DeleteHandle", "deleteResult failure" + booleanValue);
                    }
                    ((Context) capturedThird).getContentResolver().notifyChange(Uri.parse("content://media"), null);
                    return unit;
                }
                case 6: {
                    H0.Q_2 placementScope = (H0.Q_2) object;
                    ArrayList list = (ArrayList) variableModeActivity;
                    int size = list.size();
                    G.t_2 focusedNode = (G.t_2) capturedSecond;
                    int index = 0;
                    while (index < size) {
                        G.t_2 node = (G.t_2) list.get(index);
                        // The focused node is skipped in the loop and placed once after all the
                        // others; if it is also null, every node is placed in list order.
                        if (node != focusedNode) {
                            node.g(placementScope);
                        }
                        index++;
                    }
                    if (focusedNode != null) {
                        focusedNode.g(placementScope);
                    }
                    ((Y.X_2) capturedThird).getValue();
                    return unit;
                }
                case 5: {
                    H0.Q_2 placementScope = (H0.Q_2) object;
                    F.Y_2 paddedItem = (F.Y_2) capturedThird;
                    F.W_2 padding = paddedItem.W;
                    H0.K_2 measureScope = (H0.K_2) capturedSecond;
                    // x comes from padding.d for the current layout direction and y from the
                    // padding's b value, both converted through measureScope.V.
                    int x = measureScope.V(padding.d(measureScope.getLayoutDirection()));
                    int y = measureScope.V(paddedItem.W.b());
                    H0.Q_2.d(placementScope, (H0.S_2) variableModeActivity, x, y);
                    return unit;
                }
                case 4: {
                    H0.Q_2 placementScope = (H0.Q_2) object;
                    F.V_2 cardItem = (F.V_2) variableModeActivity;
                    boolean relative = cardItem.a0;
                    e1.b density = (H0.K_2) capturedThird;
                    H0.S_2 placeable = (H0.S_2) capturedSecond;
                    // The relative flag chooses H0.Q_2.f over H0.Q_2.d; both get the same offsets,
                    // converted through density.V.
                    if (relative) {
                        H0.Q_2.f(placementScope, placeable, density.V(cardItem.W), density.V(cardItem.X));
                    } else {
                        H0.Q_2.d(placementScope, placeable, density.V(cardItem.W), density.V(cardItem.X));
                    }
                    return unit;
                }
                case 3: {
                    H0.Q_2 placementScope = (H0.Q_2) object;
                    F.U sizedItem = (F.U) variableModeActivity;
                    // The offset function is called with the measure scope, and its packed result
                    // holds x in the high 32 bits and y in the low 32 bits; for example, (10L <<
                    // 32) | 20 places at x 10, y 20.
                    long offset = ((e1.h_2) sizedItem.W.invoke((H0.K_2) capturedSecond)).a;
                    boolean relative = sizedItem.X;
                    H0.S_2 placeable = (H0.S_2) capturedThird;
                    if (relative) {
                        H0.Q_2.g(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        // The non-relative path uses H0.Q_2.i, passing null and 12 as its
                        // remaining arguments.
                        H0.Q_2.i(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return unit;
                }
                case 2: {
                    H0.Q_2 placementScope = (H0.Q_2) object;
                    F.T screenItem = (F.T) variableModeActivity;
                    boolean relative = screenItem.Y;
                    e1.b density = (H0.K_2) capturedThird;
                    H0.S_2 placeable = (H0.S_2) capturedSecond;
                    if (relative) {
                        // Same choice between f and d as case 4, using this item's Y flag and W
                        // and X offsets.
                        H0.Q_2.f(placementScope, placeable, density.V(screenItem.W), density.V(screenItem.X));
                    } else {
                        H0.Q_2.d(placementScope, placeable, density.V(screenItem.W), density.V(screenItem.X));
                    }
                    return unit;
                }
                case 1: {
                    Bitmap bitmap = (Bitmap) object;
                    Nb.r_2 builder = (Nb.r_2) capturedSecond;
                    NotificationData data = (NotificationData) capturedThird;
                    // Shows the decoded bitmap as the notification's large icon, always with the
                    // last argument true.
                    NotificationFontHelper.showLargeIcon(builder, bitmap, data, true);
                    return unit;
                }
                case 0: {
                    float floatValue = ((Number) object).floatValue();
                    m scrollable = (m) variableModeActivity;
                    float sign;
                    // The Y flag gives the sign; the delta is flipped when Y is false, and the
                    // consumed amount is flipped back by the same sign, so both values are
                    // compared in the caller's direction.
                    if (scrollable.Y) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float delta = sign * floatValue;
                    O0_2 scrollLogic = scrollable.X;
                    long offset = scrollLogic.d(scrollLogic.g(delta));
                    O0_2 target = ((L0) capturedThird).a;
                    // Computes the scroll result through scrollLogic from target, its h value and
                    // the converted offset, then turns it back into a float and multiplies it by
                    // the same sign.
                    float consumed = scrollLogic.f(scrollLogic.d(O0_2.a(target, target.h, offset, 1))) * sign;
                    // A shortfall cancels the animation. For example, a request of 10.0 that
                    // consumes only 4.0 sends "(4.0 < 10.0)" to the second captured value's d;
                    // full consumption does nothing.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String string = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        ((sd.b0_2) capturedSecond).d(sd.A_2.a(string, null));
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable leaves invoke as it was thrown, including checked exceptions from
            // the socket read.
            throw rethrow$(throwable);
        }
    }
}
