/*
 * Bundles many unrelated zero-argument callbacks into one class. The constructor fixes caseIndex
 * and two untyped slots, receiver and captured, and invoke() switches on caseIndex, casts both
 * slots to the types that case expects, and runs that body. Two constructors hard-wire caseIndex 8
 * and 28, while the third accepts any index, and every index not listed falls to the default body.
 * Most bodies return the shared unit value from Uc.B_2.a, and a few return a computed object such
 * as a descriptor, a map, a File or an offset. Because casting happens only inside invoke(), an
 * index paired with wrongly typed slots fails with a ClassCastException when invoked, not when
 * constructed.
 */
package app.generated;

import S.F1_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.zallanor.common.data.Audio;
import com.google.android.gms.internal.measurement.K1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import manager.FolderListManager;
import app.media3.Folder;
import app.dashboard.nav.NavItemBase;
import app.actions2.SaveSelectedFolderCoroutine;

/**
 * Merged lambda: {@link #caseIndex} selects which body {@link #invoke()} runs.
 */
public final class DispatchLambda extends id.l_2 implements hd.a_2 {

    /**
     * Chooses the switch branch in invoke(). It is final and set once in each constructor, so an
     * instance always runs the same body.
     */
    public final int caseIndex;

    /**
     * First operand of the selected body. Its runtime type depends on caseIndex, for example a
     * NavItemBase in case 2, a KeyEvent in case 12 and an Audio in cases 27, 28 and the default.
     */
    public final Object receiver;

    /**
     * Second operand, usually the callback to invoke or the holder the body writes into. Like
     * receiver, it is cast separately in each case.
     */
    public final Object captured;

    /**
     * Fixes case 8, whose body walks the node's f0 chain and writes into ref.J.
     */
    public DispatchLambda(J0.F_2 node, id.w_2 ref) {
        super(0);
        this.caseIndex = 8;
        this.receiver = node;
        this.captured = ref;
    }

    /**
     * Fixes case 28. The callback goes into captured and the Audio into receiver, so invoke()
     * passes the audio's id to the callback.
     */
    public DispatchLambda(hd.c_2 callback, Audio audio) {
        super(0);
        this.caseIndex = 28;
        this.captured = (id.l_2) callback;
        this.receiver = audio;
    }

    /**
     * General form. The argument order is captured, index, receiver, which differs from the field
     * order, so ObserverNode passes its holder first.
     */
    public DispatchLambda(Object captured, int caseIndex, Object receiver) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Shared return value for bodies that act only through side effects.
        Uc.B_2 unit = Uc.B_2.a;
        switch (caseIndex) {
            case 0:
                {
                    Y.y_2 local = H0.P_2.a;
                    // Reads the value for key H0.P_2.a from the ObserverNode in receiver and
                    // stores it in the captured holder's J field. ObserverNode.N reads J back
                    // after this body has run.
                    Object value = J0.f_2.i((ObserverNode) receiver, local);
                    ((id.w_2) captured).J = value;
                    return unit;
                }
            case 1:
                {
                    MarqueeNode node = (MarqueeNode) receiver;
                    e1.b density = J0.f_2.t(node).a0;
                    node.contentSize.getIntValue();
                    int containerWidth = node.containerSize.getIntValue();
                    ((DispatchingFunction) captured).getClass();
                    // The result is a third of the container width passed through kd.a_2.S. For
                    // example, a width of 300 gives about 100.0 before that call.
                    return kd.a_2.S(0.33333334F * containerWidth);
                }
            case 2:
                {
                    String route = ((NavItemBase) receiver).route;
                    v3.z_2 controller = (v3.z_2) captured;
                    IndexedLambda builder = new IndexedLambda(11, controller);
                    controller.getClass();
                    // Hands the controller, the item's route and a builder made from IndexedLambda
                    // case 11 (wrapped by Q9.a_2.O) to v3.m.k.
                    v3.m.k(controller, route, Q9.a_2.O(builder));
                    return unit;
                }
            case 3:
                {
                    // Applies the function held in the captured object's K field to receiver and
                    // wraps the returned element in a Gd.j_2.
                    Cd.b element = (Cd.b) ((hd.c_2) (id.l_2) ((K1_2) captured).K).invoke((od.b) receiver);
                    return new Gd.j_2(element);
                }
            case 4:
                {
                    Gd.y_2 serializer = (Gd.y_2) captured;
                    Gd.c0_2 descriptor = serializer.b;
                    // When the serializer already holds a descriptor in b, it is returned
                    // unchanged. Otherwise a Gd.x_2 named by receiver is built with one slot per
                    // enum constant, and each constant's name() is added in declaration order.
                    if (descriptor == null) {
                        Enum[] values = serializer.a;
                        int length = values.length;
                        String serialName = (String) receiver;
                        descriptor = new Gd.x_2(serialName, length);
                        for (Enum entry : values) {
                            descriptor.m(entry.name(), false);
                        }
                    }
                    return descriptor;
                }
            case 5:
                {
                    H.h_2 content = (H.h_2) ((Y.D_2) captured).getValue();
                    H.A_2 scope = (H.A_2) receiver;
                    nd.g_2 range = (nd.g_2) scope.b.f.getValue();
                    // Pairs the range read from the scope's b.f with the current content in a
                    // B2.J_2, which is passed to the result together with scope and content.
                    B2.J_2 indexMap = new B2.J_2(range, content);
                    return new H.i_2(scope, content, indexMap);
                }
            case 6:
                {
                    // Builds a map from names to element indices. When no name is added, the map
                    // is discarded and Vc.v_2.J is returned instead.
                    LinkedHashMap indices = new LinkedHashMap<>();
                    Map result = indices;
                    Hd.c_2 json = (Hd.c_2) receiver;
                    boolean ignoreCase = json.a.m;
                    Ed.g_2 descriptor = (Ed.g_2) captured;
                    // Lowercasing applies only when the json configuration flag a.m is set and the
                    // descriptor kind c() equals Ed.k_2.L. Otherwise alternative names are added
                    // unchanged and element names are not added at all.
                    boolean lowerCase = ignoreCase && id.k_2.a(descriptor.c(), Ed.k_2.L);
                    Id.m.p(descriptor, json);
                    int count = descriptor.e();
                    // Visits every element index from 0 to count - 1 and keeps only the
                    // annotations that are JsonNames instances.
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = (Iterable) descriptor.j(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Only the single element Vc.l_2.t0 yields from the JsonNames annotations is
                        // used for the alternative names.
                        kotlinx.serialization.json.JsonNames alternatives = (kotlinx.serialization.json.JsonNames) Vc.l_2.t0(list);
                        if (alternatives != null) {
                            String[] names = alternatives.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowerCase) {
                                        // Locale.ROOT keeps the lowering independent of the device
                                        // locale, so "ID" always becomes "id".
                                        name = name.toLowerCase(Locale.ROOT);
                                        id.k_2.e(name, "toLowerCase(...)");
                                    }
                                    // Registers the name against the current index through Id.m.f,
                                    // which also receives the descriptor.
                                    Id.m.f(indices, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        // In lowercase mode the element's own declared name is also registered.
                        // For example, element 2 named "userName" adds "username" mapped to 2.
                        if (lowerCase) {
                            elementName = descriptor.f(index).toLowerCase(Locale.ROOT);
                            id.k_2.e(elementName, "toLowerCase(...)");
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            Id.m.f(indices, descriptor, elementName, index);
                        }
                    }
                    return result.isEmpty() ? Vc.v_2.J : result;
                }
            case 7:
                {
                    J.t_2 content = (J.t_2) ((Y.D_2) captured).getValue();
                    J.d_2 scope = (J.d_2) receiver;
                    // Same shape as case 5, except that the range is read through scope.c.O.
                    nd.g_2 range = (nd.g_2) ((I.G_2) scope.c.O).getValue();
                    B2.J_2 indexMap = new B2.J_2(range, content);
                    return new J.u_2(scope, content, indexMap);
                }
            case 8:
                {
                    Y9.b nodes = ((J0.F_2) receiver).f0;
                    // Bit 8 of the head's aggregate M is checked first, so the walk is skipped
                    // when no node in the chain carries that bit in L.
                    if ((((k0.o_2) nodes.O).M & 8) != 0) {
                        // Follows N_3 links from the chain head N and handles only the nodes that
                        // have bit 8 set in L.
                        for (k0.o_2 node = (J0.r0_2) nodes.N; node != null; node = node.N_3) {
                            if ((node.L & 8) != 0) {
                                k0.o_2 current = node;
                                // The stack is created lazily, with an initial capacity of 16,
                                // only when a delegating node has more than one matching child. It
                                // holds the nodes that are still to be visited.
                                a0.e_2 stack = null;
                                while (current != null) {
                                    if (current instanceof J0.q0_2) {
                                        J0.q0_2 modifierNode = (J0.q0_2) current;
                                        // For a J0.q0_2 node, m0() true places a fresh Q0.j_2 with
                                        // L set into ref.J, and n0() true sets K on whatever ref.J
                                        // holds. The node's o() then receives ref.J, so a later
                                        // node with m0() true replaces the object that earlier
                                        // nodes wrote into.
                                        boolean mergeDescendants = modifierNode.m0();
                                        id.w_2 ref = (id.w_2) captured;
                                        if (mergeDescendants) {
                                            Q0.j_2 config = new Q0.j_2();
                                            ref.J = config;
                                            config.L = true;
                                        }
                                        if (modifierNode.n0()) {
                                            ((Q0.j_2) ref.J).K = true;
                                        }
                                        modifierNode.o((Q0.j_2) ref.J);
                                    } else if ((current.L & 8) != 0 && current instanceof J0.m) {
                                        // For a J0.m node, its children are scanned from X along O
                                        // links. The first match becomes current, and once a
                                        // second match appears, both current and the new child are
                                        // pushed onto the stack.
                                        k0.o_2 child = ((J0.m) current).X;
                                        int count = 0;
                                        for (; child != null; child = child.O) {
                                            if ((child.L & 8) != 0) {
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        k0.o_2[] items = new k0.o_2[16];
                                                        stack = new a0.e_2(items);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // a single matching child is visited directly
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next node from the stack through J0.f_2.f. The
                                    // inner loop ends when current becomes null.
                                    current = J0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    J0.N_2 delegate = (J0.N_2) captured;
                    J0.Q_2 wrapper = delegate.a().W;
                    H0.Q_2 scope;
                    // Uses the placement scope R of the delegate's W wrapper. When the wrapper or
                    // its scope is null, it falls back to the placement scope of the owner found
                    // from delegate.a.
                    if (wrapper == null || (scope = wrapper.R) == null) {
                        scope = ((K0.w_2) J0.I_2.a(delegate.a)).getPlacementScope();
                    }
                    J0.L_2 layer = (J0.L_2) receiver;
                    hd.c_2 layerBlock = layer.j0;
                    // Both branches place the delegate's placeable at layer.k0 combined with
                    // placeable.N, using layer.l0 as the z index. They differ only in whether
                    // layer's j0 block is passed.
                    if (layerBlock == null) {
                        H0.S_2 placeable = delegate.a();
                        long position = layer.k0;
                        float zIndex = layer.l0;
                        scope.getClass();
                        H0.Q_2.a(scope, placeable);
                        placeable.l0(e1.h_2.c(position, placeable.N), zIndex, null);
                    } else {
                        H0.S_2 placeable = delegate.a();
                        long position = layer.k0;
                        float zIndex = layer.l0;
                        scope.getClass();
                        H0.Q_2.a(scope, placeable);
                        placeable.l0(e1.h_2.c(position, placeable.N), zIndex, layerBlock);
                    }
                    return unit;
                }
            case 10:
                {
                    hd.c_2 callback = ((J0.n0_2) captured).J.g();
                    // Does nothing when J.g() of the captured node yields no callback. Otherwise
                    // the callback receives the receiver coordinator wrapped in J0.P_2.
                    if (callback != null) {
                        J0.Q_2 coordinator = (J0.Q_2) receiver;
                        coordinator.getClass();
                        callback.invoke(new J0.P_2(coordinator));
                    }
                    return unit;
                }
            case 11:
                {
                    Object result = null;
                    q0.d_2 rect = (q0.d_2) captured;
                    // A non-null captured rect is returned as it is. Otherwise a rect is built
                    // from offset 0 and the coordinator's size L, but only when coordinator.T0().V
                    // is true, and null is returned in every other case.
                    if (rect == null) {
                        J0.d0_2 coordinator = (J0.d0_2) receiver;
                        if (!coordinator.T0().V) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            result = Na.c_2.b(0L, pb.u0_2.Z(coordinator.L));
                        }
                    } else {
                        result = rect;
                    }
                    return result;
                }
            case 12:
                return K0.w_2.c((K0.w_2) captured, (KeyEvent) receiver);
            case 13:
                {
                    K0.w_2 owner = (K0.w_2) captured;
                    ViewGroup group = owner.getAndroidViewsHandler$ui_release();
                    View view = (h1.o_2) receiver;
                    // Removes the view from the handler's group and then clears both mappings. The
                    // holder-to-node entry is removed first, so its layout node is known and can
                    // serve as the key for the second removal.
                    group.removeViewInLayout(view);
                    HashMap<J0.F_2, h1.h_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    id.z_2.c(layoutNodeToHolder).remove(layoutNode);
                    // Resets the view's accessibility importance to 0, the Android auto setting.
                    view.setImportantForAccessibility(0);
                    return unit;
                }
            case 14:
                {
                    K0.P0_2 scrollScope = (K0.P0_2) captured;
                    Q0.h_2 horizontal = scrollScope.N;
                    Q0.h_2 vertical = scrollScope.O;
                    Float lastHorizontal = scrollScope.L;
                    Float lastVertical = scrollScope.M;
                    // Each axis delta is the current value of that axis's a function minus the
                    // last recorded value. An axis with no state or no previous value contributes
                    // 0, and a last value of 10 with a current value of 25 gives 15.
                    float horizontalDelta = horizontal != null && lastHorizontal != null
                            ? ((Number) ((hd.a_2) horizontal.a).invoke()).floatValue() - lastHorizontal.floatValue() : 0.0F;
                    float verticalDelta = vertical != null && lastVertical != null
                            ? ((Number) ((hd.a_2) vertical.a).invoke()).floatValue() - lastVertical.floatValue() : 0.0F;
                    // The accessibility bounds and scroll updates below run only when at least one
                    // axis actually moved.
                    if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                        int nodeId = scrollScope.J;
                        K0.J_2 delegate = (K0.J_2) receiver;
                        int virtualId = delegate.G(nodeId);
                        K0.R0_2 focused = (K0.R0_2) delegate.u().f(delegate.n_2);
                        if (focused != null) {
                            // Refreshing the bounds for the node at n_2 may throw
                            // IllegalStateException. The exception is caught so that the scroll
                            // handling below still runs.
                            try {
                                F1.h_2 info = delegate.o;
                                if (info != null) {
                                    Rect rect = delegate.l(focused);
                                    info.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {}
                        }
                        delegate.d.invalidate();
                        K0.R0_2 scrolled = (K0.R0_2) delegate.u().f(virtualId);
                        if (scrolled != null) {
                            Q0.n semanticsNode = scrolled.a;
                            if (semanticsNode != null) {
                                J0.F_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        delegate.q.h(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.r.h(virtualId, vertical);
                                    }
                                    // The scrolled node's states are recorded in q and r only when
                                    // its semantics node and layout node both exist, and B is then
                                    // called with that layout node.
                                    delegate.B(layoutNode);
                                }
                            }
                        }
                    }
                    // Last values are refreshed on every call, even when no delta was seen, so the
                    // next call measures from this point.
                    if (horizontal != null) {
                        scrollScope.L = (Float) ((hd.a_2) horizontal.a).invoke();
                    }
                    if (vertical != null) {
                        scrollScope.M = (Float) ((hd.a_2) vertical.a).invoke();
                    }
                    return unit;
                }
            case 15:
                {
                    Y0.x_2 newValue = (Y0.x_2) captured;
                    Y.X_2 state = (Y.X_2) receiver;
                    long selection = ((Y0.x_2) state.getValue()).b;
                    // The setValue call is skipped when both the selection b (compared with
                    // S0.H_2.a) and the composition c (compared with id.k_2.a) equal the current
                    // state, so an unchanged value causes no write.
                    if (S0.H_2.a(newValue.b, selection)) {
                        S0.H_2 composition = ((Y0.x_2) state.getValue()).c;
                        if (id.k_2.a(newValue.c, composition)) {
                            return unit;
                        }
                    }
                    state.setValue(newValue);
                    return unit;
                }
            case 16:
                {
                    N.E0_2 holder = (N.E0_2) captured;
                    S0.f_2 text;
                    // With no callbacks, the holder's cached c is returned. Otherwise a builder
                    // seeded with holder.a runs each callback in order against a N.j0_2 scope, and
                    // the built text is cached in c. Receiver is used when the holder is null or
                    // the text comes out null.
                    if (holder != null) {
                        i0.r_2 callbacks = holder.d;
                        if (callbacks.isEmpty()) {
                            text = holder.c;
                        } else {
                            S0.c_2 builder = new S0.c_2();
                            builder.b(holder.a);
                            N.j0_2 scope = new N.j0_2(builder);
                            int size = callbacks.size();
                            for (int index = 0; index < size; index++) {
                                ((hd.c_2) callbacks.get(index)).invoke(scope);
                            }
                            text = builder.d();
                        }
                        holder.c = text;
                        if (text != null) {
                            return text;
                        }
                    }
                    text = (S0.f_2) receiver;
                    return text;
                }
            case 17:
                {
                    N.a0_2 state = (N.a0_2) captured;
                    int action = ((Y0.l_2) receiver).e;
                    Y0.k_2 imeAction = new Y0.k_2(action);
                    // Wraps the receiver's action code e in a Y0.k_2, hands it to state.u, and
                    // reports true in every case.
                    state.u.invoke(imeAction);
                    return Boolean.TRUE;
                }
            case 18:
                ((com.bumptech.glide.n) captured).l((N7.c_2) receiver);
                return unit;
            case 19:
                {
                    W.I_2 state = (W.I_2) captured;
                    // closed is 1 exactly when the state's current value is W.J_2.Closed. It
                    // selects whether Q5.n or Q5.o_2 is launched in the receiver scope.
                    int closed = (W.J_2) ((Y.e0_2) state.a.K).getValue() != W.J_2.Closed ? 0 : 1;
                    xd.e_2 scope = (xd.e_2) receiver;
                    if (closed != 0) {
                        sd.A_2.w(scope, null, 0, new Q5.n(state, null), 3);
                    } else {
                        sd.A_2.w(scope, null, 0, new Q5.o_2(state, null), 3);
                    }
                    return unit;
                }
            case 20:
                {
                    // Only the high 32 bits of this packed size are used below, as a width.
                    long containerSize = ((e1.j_2) ((Y.X_2) receiver).getValue()).a;
                    R.N_2 selectionManager = (R.N_2) captured;
                    // The result stays at the default offset unless a position exists, the text is
                    // non-empty, a handle is active and a layout result is available.
                    q0.c_2 position = selectionManager.g();
                    // packed pair of NaN coordinates (unspecified offset)
                    long offset = 9205357640488583168L;
                    if (position != null) {
                        S0.f_2 text = null;
                        Object found = null;
                        N.a0_2 state = selectionManager.d;
                        if (state != null) {
                            text = state.a.a;
                            found = text;
                        }
                        if (found != null && text.J.length() != 0) {
                            N.N_2 handle = (N.N_2) selectionManager.o.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                // The handle ordinal is mapped through the switch table. Branches
                                // 1 and 2 take the high 32 bits of the selection range b, branch 3
                                // takes the low 32 bits, and any other branch throws F8.B_2. For
                                // example, range 0x0000000400000009 gives 4 for branches 1 and 2
                                // and 9 for branch 3.
                                branch = R.Q_2.$SwitchMap$N$N_2[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long packed;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new F8.B_2(0);
                                    }
                                    long range = selectionManager.j().b;
                                    int ignored = S0.H_2.c;
                                    packed = range & 0xffffffffL;
                                } else {
                                    long range = selectionManager.j().b;
                                    int ignored = S0.H_2.c;
                                    packed = range >> 32;
                                }
                                int transformedOffset = (int) packed;
                                N.a0_2 state1 = selectionManager.d;
                                if (state1 != null) {
                                    N.C0_2 layoutResult = state1.d();
                                    if (layoutResult != null) {
                                        N.a0_2 state2 = selectionManager.d;
                                        if (state2 != null) {
                                            S0.f_2 currentText = state2.a.a;
                                            if (currentText != null) {
                                                // The offset is first mapped through b_2.b, and the
                                                // result is passed to je.b.u together with 0 and the
                                                // current text length.
                                                int textOffset = je.b.u(selectionManager.b_2.b(transformedOffset), 0,
                                                        currentText.J.length());
                                                float x = q0.c_2.e(layoutResult.d(position.a));
                                                S0.F_2 multiParagraph = layoutResult.a;
                                                int line = multiParagraph.e(textOffset);
                                                float lineLeft = multiParagraph.f(line);
                                                float lineRight = multiParagraph.g(line);
                                                // je.b.t receives x together with the smaller and
                                                // the larger of the line's left and right edges, so
                                                // the bounds stay ordered whichever edge is greater.
                                                float clampedX = je.b.t(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // An offset is produced when the container size is
                                                // zero or x lies within half the container width of
                                                // clampedX. A width of 201 gives a limit of 100
                                                // through integer division.
                                                if (e1.j_2.a(containerSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    S0.m paragraphLayout = multiParagraph.b;
                                                    float top = paragraphLayout.d(line);
                                                    // y is the vertical midpoint of the line, top +
                                                    // (bottom - top) / 2, so top 40 and bottom 60 give
                                                    // 50.
                                                    offset = J5.a_2.g(clampedX, (paragraphLayout.b(line) - top) / 2 + top);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new q0.c_2(offset);
                }
            case 21:
                {
                    Context context = (Context) captured;
                    id.k_2.e(context, "applicationContext");
                    String name = ((R1.b) receiver).a;
                    id.k_2.f(name, "name");
                    String fileName = id.k_2.l(".preferences_pb", name);
                    id.k_2.f(fileName, "fileName");
                    // The returned File is resolved under the files directory of the application
                    // context, from the receiver's name with the ".preferences_pb" and
                    // "datastore/" parts combined through id.k_2.l.
                    File filesDir = context.getApplicationContext().getFilesDir();
                    String relativePath = id.k_2.l(fileName, "datastore/");
                    return new File(filesDir, relativePath);
                }
            case 22:
                {
                    S.x_2 state = (S.x_2) captured;
                    S.u_2 owner = (S.u_2) state.o;
                    // When the receiver's anchor in state.e() is a number, the owner's target gets
                    // m set to it and n reset to 0, and state.i(null) is called. state.h(receiver)
                    // runs in every case.
                    float anchor = state.e().d(receiver);
                    if (!Float.isNaN(anchor)) {
                        S.x_2 target = owner.a;
                        ((Y.a0_2) target.m).h(anchor);
                        ((Y.a0_2) target.n).h(0.0F);
                        state.i(null);
                    }
                    state.h(receiver);
                    return unit;
                }
            case 23:
                ((S.T) captured).a.b = (e1.b) receiver;
                return unit;
            case 24:
                {
                    S.U0_2 state = (S.U0_2) captured;
                    // S.L0 is launched in the receiver scope only when state.a.d accepts
                    // S.V0_2.Closed. The body returns true either way.
                    if ((Boolean) ((hd.c_2) state.a.d).invoke(S.V0_2.Closed)) {
                        S.L0 closeTask = new S.L0(state, null);
                        sd.A_2.w((xd.e_2) receiver, null, 0, closeTask, 3);
                    }
                    return Boolean.TRUE;
                }
            case 25:
                ((F1_2) captured).c = (e1.b) receiver;
                return unit;
            case 26:
                {
                    xd.e_2 scope = sd.A_2.c(sd.H_2.c);
                    Folder folder = (Folder) captured;
                    // Starts SaveSelectedFolderCoroutine for the folder in a new scope built from
                    // sd.H_2.c, then invokes the receiver callback with the same folder.
                    sd.A_2.w(scope, null, 0, new SaveSelectedFolderCoroutine(folder, null), 3);
                    int stability = FolderListManager.stable;
                    id.k_2.f(folder.path, "<set-?>");
                    ((hd.c_2) receiver).invoke(folder);
                    return unit;
                }
            case 27:
                {
                    Audio audio = (Audio) receiver;
                    // The two-argument callback receives the audio together with its index
                    // position.
                    Integer indexPosition = audio.getIndexPosition();
                    ((hd.e_2) captured).invoke(audio, indexPosition);
                    return unit;
                }
            case 28:
                {
                    Long audioId = ((Audio) receiver).getId();
                    ((hd.c_2) (id.l_2) captured).invoke(audioId);
                    return unit;
                }
            default:
                {
                    ((hd.c_2) captured).invoke((Audio) receiver);
                    return unit;
                }
        }
    }
}
