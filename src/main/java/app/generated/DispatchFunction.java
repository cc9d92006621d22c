/*
 * Bundles many unrelated zero-argument callbacks into one Function0 class. The kind chosen at
 * construction selects one switch branch in invoke, and captured is the single object that branch
 * reads or changes. Branches range from running stored actions and searching a linked node
 * structure, through inflating three layouts and checking each required view, to building
 * serialization descriptors, updating flags and counters on captured objects, and creating a
 * SQLite helper. The only shared state is the two final fields. Nothing checks them together, so
 * the caller must pair each kind with an object of the type that branch casts to.
 */
package app.generated;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import analytics.firebase.AnalyticsHelper;
import app.ui.binding.AudioTrimmerBinding;
import app.ui.binding.VideoTrimmerBinding;
import app.dispatch2.ObjectRouter;
import app.ui.list.ListBinding;
import loader.TrimControlsBinding;
import app.video.VideoLibrary;

import com.afollestad.materialdialogs.internal.message.DialogContentLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.zallanor.core.modules.localization.LanguageSelectionActivity;
import com.zallanor.editor.video.trimmer.customVideoViews.CustomRangeSeekBar;
import com.zallanor.editor.video.trimmer.customVideoViews.TileView;
import com.zallanor.editor.video.trimmer.presentation.AudioTrimmerActivity;
import com.zallanor.editor.video.trimmer.presentation.VideoTrimmerActivity;
import com.zallanor.mediaplayer.modules.splash.SplashActivity;
import com.zallanor.videoplayer.presentation.activity.VideoPlayerXmlActivity;
import com.zallanor.videoplayer.presentation.widget.youtube.YouTubeOverlay;
import com.zallanor.videoplayer.presentation.widget.youtube.views.SecondsView;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Lambda is given arity 0 to match Function0. Each instance carries one kind and one captured
 * object and does nothing until invoke is called, so it can be stored and run later or run more
 * than once.
 */
public final class DispatchFunction extends Lambda implements Function0 {
    /**
     * Values 0 through 28 each have their own branch in invoke. Any other value falls to the
     * default branch, which returns captured after casting it to S0.f_2.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch that kind selects, or invoke throws
     * ClassCastException. The mismatch only shows up when invoke runs, never at construction.
     */
    public final Object captured;

    /**
     * Stores both arguments as given, with no checks. A wrong pairing of kind and captured only
     * fails later, when invoke casts captured.
     */
    public DispatchFunction(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Most branches set result and break to the single return at the end. The three layout-binding
     * branches, kinds 4, 5 and 11, instead return their binding directly or throw from inside the
     * branch.
     */
    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            // Runs the action stored on the captured ActivityRunnable and reports TRUE whatever
            // the action itself returns, so callers only learn that the action was started.
            case 0: {
                ((ActivityRunnable) this.captured).action.invoke();
                result = Boolean.TRUE;
                break;
            }
            // A null callback is skipped silently. TRUE is still returned, so a caller cannot tell
            // from the result whether anything ran.
            case 1: {
                CallbackHolder callbackHolder = (CallbackHolder) this.captured;
                Function0 callback = callbackHolder.callback;
                if (callback != null) {
                    callback.invoke();
                }
                result = Boolean.TRUE;
                break;
            }
            case 2: {
                // Walks the delegate chain first, then the child nodes, until a target node answers.
                k0.o_2 owner = (NodeOwner) this.captured;
                // The scan starts at owner.J. stack holds extra candidates only when one node has
                // more than one matching delegate, and it stays null until then, so a single-chain
                // walk allocates nothing.
                k0.o_2 node = owner.J;
                a0.e_2 stack = null;
                int found;
                while (true) {
                    // type is passed unchanged to p0.d_2.i whenever a target is reached. found is
                    // reset on every pass because the delegate counter below reuses the same
                    // variable.
                    p0.h_2 type = p0.h_2.O;
                    found = 0;
                    // node becomes null once the chain from owner.J and any stacked entries are
                    // used up. The search then moves on to the nodes reachable from owner.J, held
                    // on a second explicit stack.
                    if (node == null) {
                        k0.o_2 head = owner.J;
                        // The child scan needs V set on owner.J. Without it the branch throws
                        // IllegalStateException instead of walking the structure.
                        if (!head.V) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        // A 16-slot array seeds the stack. If head.O is null, head is handed to
                        // J0.f_2.b together with the stack; otherwise head.O is pushed directly.
                        k0.o_2[] buffer = new k0.o_2[16];
                        a0.e_2 branches = new a0.e_2(buffer);
                        k0.o_2 child = head.O;
                        if (child == null) {
                            J0.f_2.b(branches, head);
                        } else {
                            branches.b(child);
                        }
                        // Each pass takes the entry at index L - 1 of branches. The loop continues
                        // while branches.o() returns true.
                        search: while (branches.o()) {
                            k0.o_2 current = (k0.o_2) branches.q(branches.L - 1);
                            // Bit 0x400 of M is tested on the entry just taken. When the bit is
                            // clear, the entry is handed to J0.f_2.b with the stack instead of
                            // being searched, and the loop goes on to the next entry.
                            if ((current.M & 0x400) == 0) {
                                J0.f_2.b(branches, current);
                                continue;
                            }
                            // Otherwise the entry and each node after it through O are tested for
                            // bit 0x400 of L. The first node with the bit set starts a delegate
                            // walk, and whatever that walk finds, the break below ends this
                            // for-loop afterwards.
                            for (; current != null; current = current.O) {
                                if ((current.L & 0x400) != 0) {
                                    a0.e_2 delegates = null;
                                    while (current != null) {
                                        // The first p0.r_2 reached decides the answer. If K0().a
                                        // is true, the result comes from p0.d_2.B; otherwise it
                                        // comes from p0.d_2.i with 7 and type. Either way the
                                        // labeled break leaves the whole child scan.
                                        if (current instanceof p0.r_2) {
                                            p0.r_2 target = (p0.r_2) current;
                                            if (target.K0().a) {
                                                found = p0.d_2.B(target) ? 1 : 0;
                                                break search;
                                            }
                                            found = p0.d_2.i(target, 7, type) ? 1 : 0;
                                            break search;
                                        }
                                        // A J0.m with bit 0x400 set is expanded through its X
                                        // chain. The first matching delegate replaces current.
                                        // From the second match on, the pending current and every
                                        // further match are moved into delegates, which is created
                                        // on first use.
                                        if ((current.L & 0x400) != 0 && current instanceof J0.m) {
                                            k0.o_2 delegate = ((J0.m) current).X;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.O) {
                                                if ((delegate.L & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (delegates == null) {
                                                            k0.o_2[] moreBuffer = new k0.o_2[16];
                                                            delegates = new a0.e_2(moreBuffer);
                                                        }
                                                        if (current != null) {
                                                            delegates.b(current);
                                                            current = null;
                                                        }
                                                        delegates.b(delegate);
                                                    }
                                                }
                                            }
                                            // With exactly one match, the walk goes on at that
                                            // delegate. With no match or several, the next node is
                                            // taken from J0.f_2.f on delegates, and delegates is
                                            // passed in even while it is still null.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        current = J0.f_2.f(delegates);
                                    }
                                    // Reaching this break means the delegate walk ran out without
                                    // a target. The for-loop ends, and the while loop continues
                                    // with the next stacked entry.
                                    break;
                                }
                            }
                        }
                        // After the child scan the outer loop stops, with or without a hit. found
                        // stays 0 if no target was reached, because the child scan counts matches
                        // in count, not in found.
                        break;
                    }
                    // This is the same target test as in the child scan, applied along the chain
                    // that starts at owner.J. A hit ends the outer loop at once.
                    if (node instanceof p0.r_2) {
                        p0.r_2 target = (p0.r_2) node;
                        found = target.K0().a ? p0.d_2.B(target) ? 1 : 0 : p0.d_2.i(target, 7, type) ? 1 : 0;
                        break;
                    }
                    // Here found doubles as the match counter. For example, three delegates with
                    // bit 0x400 give: the first becomes node; at the second, the old node and the
                    // second delegate are pushed and node is cleared; the third is pushed too,
                    // leaving found at 3 and the walk falling to J0.f_2.f.
                    if ((node.L & 0x400) != 0 && node instanceof J0.m) {
                        for (k0.o_2 delegate = ((J0.m) node).X; delegate != null; delegate = delegate.O) {
                            if ((delegate.L & 0x400) != 0) {
                                if (++found == 1) {
                                    node = delegate;
                                } else {
                                    if (stack == null) {
                                        k0.o_2[] buffer = new k0.o_2[16];
                                        stack = new a0.e_2(buffer);
                                    }
                                    if (node != null) {
                                        stack.b(node);
                                        node = null;
                                    }
                                    stack.b(delegate);
                                }
                            }
                        }
                        if (found == 1) {
                            continue;
                        }
                    }
                    // The next node comes from J0.f_2.f on stack. When that yields null, the next
                    // pass drops into the child scan above.
                    node = J0.f_2.f(stack);
                }
                // found can only be 0 or 1 here. Both ways out of the loop either set it from a
                // target test or leave the value it was reset to, since the counter case always
                // continues or reaches J0.f_2.f first.
                result = found != 0;
                break;
            }
            case 3: {
                MarqueeNode marquee = (MarqueeNode) this.captured;
                int contentSize = marquee.contentSize.f();
                int containerSize = marquee.containerSize.f();
                // null is the default result, so callers must handle a missing offset and not only
                // an offset of zero.
                Float offset = null;
                // An offset exists only when the content is wider than the container, and either
                // the mode value is not 1 or isEnabled is true. In every other case the result is
                // null.
                if (contentSize > containerSize && (((AnimationModeValue) marquee.indexState.getValue()).value != 1 || (Boolean) marquee.isEnabled.getValue())) {
                    int currentSize = marquee.contentSize.f();
                    // The content size is read again here, not reused. For example, a max offset
                    // of 50 and a content of 300 give 350.0f.
                    offset = (float) (marquee.getMaxOffset() + currentSize);
                }
                result = offset;
                break;
            }
            case 4: {
                // Inflates without a parent, then looks up each required child by ID in a fixed
                // order. missingId always holds the ID of the lookup about to run, so the first
                // null leaves exactly that ID for the error message.
                View rootView = ((AudioTrimmerActivity) this.captured).getLayoutInflater().inflate(2131558432, null, false);
                int missingId = 2131361915;
                // Some lookups are only checked for presence and their views are not kept. These
                // views must exist in the layout but are never passed to the binding.
                if ((LinearLayout) android.support.v4.media.session.m.C(rootView, 2131361915) != null) {
                    missingId = 2131362051;
                    if ((TextView) android.support.v4.media.session.m.C(rootView, 2131362051) != null) {
                        missingId = 2131362228;
                        ImageView imageView = (ImageView) android.support.v4.media.session.m.C(rootView, 2131362228);
                        if (imageView != null) {
                            missingId = 2131362233;
                            View view = android.support.v4.media.session.m.C(rootView, 2131362233);
                            if (view != null) {
                                // The included layout found here is wrapped by
                                // ObjectRouter.forLayout. The view found further down is wrapped
                                // by TrimControlsBinding.bind. Each wrapper is created as soon as
                                // its view is found, before the remaining lookups run.
                                ObjectRouter includeBinding = ObjectRouter.forLayout(view);
                                missingId = 2131362332;
                                LinearLayout linearLayout = (LinearLayout) android.support.v4.media.session.m.C(rootView, 2131362332);
                                if (linearLayout != null) {
                                    missingId = 2131362355;
                                    if ((LinearLayout) android.support.v4.media.session.m.C(rootView, 2131362355) != null) {
                                        missingId = 2131362357;
                                        if ((LinearLayout) android.support.v4.media.session.m.C(rootView, 2131362357) != null) {
                                            missingId = 2131362358;
                                            if ((ConstraintLayout) android.support.v4.media.session.m.C(rootView, 2131362358) != null) {
                                                missingId = 2131362368;
                                                LottieAnimationView lottieAnimationView = (LottieAnimationView) android.support.v4.media.session.m.C(rootView, 2131362368);
                                                if (lottieAnimationView != null) {
                                                    missingId = 2131362643;
                                                    SeekBar seekBar = (SeekBar) android.support.v4.media.session.m.C(rootView, 2131362643);
                                                    if (seekBar != null) {
                                                        missingId = 2131362761;
                                                        if ((RelativeLayout) android.support.v4.media.session.m.C(rootView, 2131362761) != null) {
                                                            missingId = 2131362762;
                                                            CustomRangeSeekBar customRangeSeekBar = (CustomRangeSeekBar) android.support.v4.media.session.m.C(rootView, 2131362762);
                                                            if (customRangeSeekBar != null) {
                                                                missingId = 2131362763;
                                                                TileView tileView = (TileView) android.support.v4.media.session.m.C(rootView, 2131362763);
                                                                if (tileView != null) {
                                                                    missingId = 2131362775;
                                                                    View view2 = android.support.v4.media.session.m.C(rootView, 2131362775);
                                                                    if (view2 != null) {
                                                                        TrimControlsBinding childBinding = TrimControlsBinding.bind(view2);
                                                                        missingId = 2131362865;
                                                                        TextView textView2 = (TextView) android.support.v4.media.session.m.C(rootView, 2131362865);
                                                                        if (textView2 != null) {
                                                                            missingId = 2131362866;
                                                                            TextView textView3 = (TextView) android.support.v4.media.session.m.C(rootView, 2131362866);
                                                                            if (textView3 != null) {
                                                                                missingId = 2131362884;
                                                                                VideoView videoView = (VideoView) android.support.v4.media.session.m.C(rootView, 2131362884);
                                                                                if (videoView != null) {
                                                                                    missingId = 2131362907;
                                                                                    if ((ImageView) android.support.v4.media.session.m.C(rootView, 2131362907) != null) {
                                                                                        // Reaching the innermost check means every lookup
                                                                                        // succeeded. Casting the root to ConstraintLayout
                                                                                        // throws ClassCastException if the inflated root is
                                                                                        // of another type.
                                                                                        ConstraintLayout rootConstraint = (ConstraintLayout) rootView;
                                                                                        return new AudioTrimmerBinding(rootConstraint, imageView, includeBinding, linearLayout, lottieAnimationView, seekBar, customRangeSeekBar, tileView, childBinding, textView2, textView3, videoView);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the last stored ID into its resource name for the message.
                // The NullPointerException leaves invoke and reaches whoever called it.
                String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            case 5: {
                // Follows the same lookup chain as kind 4, but with a different layout and without
                // the Lottie view and the final ImageView check. The binding therefore takes
                // eleven arguments instead of twelve.
                View rootView = ((VideoTrimmerActivity) this.captured).getLayoutInflater().inflate(2131558451, null, false);
                int missingId = 2131361915;
                if ((LinearLayout) android.support.v4.media.session.m.C(rootView, 2131361915) != null) {
                    missingId = 2131362051;
                    if ((TextView) android.support.v4.media.session.m.C(rootView, 2131362051) != null) {
                        missingId = 2131362228;
                        ImageView imageView = (ImageView) android.support.v4.media.session.m.C(rootView, 2131362228);
                        if (imageView != null) {
                            missingId = 2131362233;
                            View view = android.support.v4.media.session.m.C(rootView, 2131362233);
                            if (view != null) {
                                ObjectRouter includeBinding = ObjectRouter.forLayout(view);
                                missingId = 2131362332;
                                LinearLayout linearLayout = (LinearLayout) android.support.v4.media.session.m.C(rootView, 2131362332);
                                if (linearLayout != null) {
                                    missingId = 2131362355;
                                    if ((LinearLayout) android.support.v4.media.session.m.C(rootView, 2131362355) != null) {
                                        missingId = 2131362357;
                                        if ((LinearLayout) android.support.v4.media.session.m.C(rootView, 2131362357) != null) {
                                            missingId = 2131362358;
                                            if ((ConstraintLayout) android.support.v4.media.session.m.C(rootView, 2131362358) != null) {
                                                missingId = 2131362643;
                                                SeekBar seekBar = (SeekBar) android.support.v4.media.session.m.C(rootView, 2131362643);
                                                if (seekBar != null) {
                                                    missingId = 2131362761;
                                                    if ((RelativeLayout) android.support.v4.media.session.m.C(rootView, 2131362761) != null) {
                                                        missingId = 2131362762;
                                                        CustomRangeSeekBar customRangeSeekBar = (CustomRangeSeekBar) android.support.v4.media.session.m.C(rootView, 2131362762);
                                                        if (customRangeSeekBar != null) {
                                                            missingId = 2131362763;
                                                            TileView tileView = (TileView) android.support.v4.media.session.m.C(rootView, 2131362763);
                                                            if (tileView != null) {
                                                                missingId = 2131362775;
                                                                View view2 = android.support.v4.media.session.m.C(rootView, 2131362775);
                                                                if (view2 != null) {
                                                                    TrimControlsBinding childBinding = TrimControlsBinding.bind(view2);
                                                                    missingId = 2131362865;
                                                                    TextView textView2 = (TextView) android.support.v4.media.session.m.C(rootView, 2131362865);
                                                                    if (textView2 != null) {
                                                                        missingId = 2131362866;
                                                                        TextView textView3 = (TextView) android.support.v4.media.session.m.C(rootView, 2131362866);
                                                                        if (textView3 != null) {
                                                                            missingId = 2131362884;
                                                                            VideoView videoView = (VideoView) android.support.v4.media.session.m.C(rootView, 2131362884);
                                                                            if (videoView != null) {
                                                                                // This branch returns as soon as the VideoView is
                                                                                // found. The root must again be a ConstraintLayout,
                                                                                // or the cast throws.
                                                                                ConstraintLayout rootConstraint = (ConstraintLayout) rootView;
                                                                                return new VideoTrimmerBinding(rootConstraint, imageView, includeBinding, linearLayout, seekBar, customRangeSeekBar, tileView, childBinding, textView2, textView3, videoView);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Same failure path as in kind 4: missingId names the first required view that was
                // not found.
                String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            case 6: {
                // Looks up the value for localKey on host through J0.f_2.i and wraps it in a new
                // ObjectRouter and then a new z.w_2. The result replaces host.k0.a each time this
                // runs. The cast to e1.b throws if the looked-up value has another type.
                Y.S0_2 localKey = K0.o0_2.f;
                C.G0 host = (C.G0) this.captured;
                e1.b localValue = (e1.b) J0.f_2.i(host, localKey);
                ObjectRouter router = new ObjectRouter(localValue);
                z.w_2 state = new z.w_2(router);
                host.k0.a = state;
                result = Unit.INSTANCE;
                break;
            }
            // Kinds 7 and 8 only read from the captured object: 7 returns its field c, and 8
            // returns whatever K0() yields.
            case 7: {
                result = ((C0.d_2) this.captured).c;
                break;
            }
            case 8: {
                result = ((C0.g_2) this.captured).K0();
                break;
            }
            case 9: {
                // Builds a descriptor named kotlinx.serialization.Polymorphic with kind Ed.c_2.K,
                // an empty type-parameter array and a DescriptorLambda of kind 9 over the same
                // serializer. It then pairs the descriptor with serializer.a in a new Ed.b.
                Ed.c_2 polymorphicKind = Ed.c_2.K;
                Ed.g_2[] typeParameters = new Ed.g_2[0];
                Cd.e_2 serializer = (Cd.e_2) this.captured;
                Ed.h_2 descriptor = T3.a_2.j("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new DescriptorLambda(9, serializer));
                result = new Ed.b(descriptor, serializer.a);
                break;
            }
            case 10: {
                // Only the first element is used. An empty list throws IndexOutOfBoundsException,
                // and the element must be an od.f_2.
                result = ((od.f_2) ((ArrayList) this.captured).get(0)).c();
                break;
            }
            case 11: {
                // Uses the same ID-by-ID lookup with missingId as kind 4. Here the root must be a
                // LinearLayout, and only the include binding, the RecyclerView and the shimmer
                // view are passed on.
                View rootView = ((LanguageSelectionActivity) this.captured).getLayoutInflater().inflate(2131558444, null, false);
                int missingId = 2131361910;
                if ((ConstraintLayout) android.support.v4.media.session.m.C(rootView, 2131361910) != null) {
                    missingId = 2131361915;
                    if ((LinearLayout) android.support.v4.media.session.m.C(rootView, 2131361915) != null) {
                        missingId = 2131362233;
                        View view = android.support.v4.media.session.m.C(rootView, 2131362233);
                        if (view != null) {
                            ObjectRouter includeBinding = ObjectRouter.forLayout(view);
                            missingId = 2131362254;
                            if ((ImageView) android.support.v4.media.session.m.C(rootView, 2131362254) != null) {
                                missingId = 2131362579;
                                RecyclerView recyclerView = (RecyclerView) android.support.v4.media.session.m.C(rootView, 2131362579);
                                if (recyclerView != null) {
                                    missingId = 2131362650;
                                    ShimmerFrameLayout shimmer = (ShimmerFrameLayout) android.support.v4.media.session.m.C(rootView, 2131362650);
                                    if (shimmer != null) {
                                        missingId = 2131362846;
                                        if ((TextView) android.support.v4.media.session.m.C(rootView, 2131362846) != null) {
                                            LinearLayout rootLayout = (LinearLayout) rootView;
                                            return new ListBinding(rootLayout, includeBinding, recyclerView, shimmer);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // missingId again names the first required view that was not found.
                String message = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            case 12: {
                // String concatenation applies String.valueOf to the captured value, so a null
                // captured yields the text null instead of throwing.
                result = "| >> parameters " + (Ae.a_2) this.captured + " ";
                break;
            }
            case 13: {
                Ed.h_2 serialDescriptor = (Ed.h_2) this.captured;
                // Passes the descriptor together with its own field j to Gd.a0_2.e and returns
                // that call's result unchanged.
                result = Gd.a0_2.e(serialDescriptor, serialDescriptor.j);
                break;
            }
            case 14: {
                YouTubeOverlay overlay = (YouTubeOverlay) this.captured;
                // The listener is used only when present, and its target must be a
                // VideoPlayerXmlActivity. A null listener skips straight to resetting the seconds
                // view.
                app.paging.TaggedDelegate activityRef = (app.paging.TaggedDelegate) overlay.getOverlayListener();
                if (activityRef != null) {
                    VideoPlayerXmlActivity activity = (VideoPlayerXmlActivity) activityRef.target;
                    View ytOverlay = activity.ytOverlay;
                    if (ytOverlay == null) {
                        // If ytOverlay was never set, this call throws
                        // UninitializedPropertyAccessException. The throw null after it is never
                        // reached, because the call always throws.
                        Intrinsics.throwUninitializedPropertyAccessException("ytOverlay");
                        throw null;
                    }
                    // 8 is View.GONE, so the overlay is hidden and frees its space. The player
                    // view's controller is turned back on before the analytics event is logged.
                    ytOverlay.setVisibility(8);
                    activity.getBinding().playerView.setUseController(true);
                    AnalyticsHelper.logEventWithParam(activity, "Video_Feature", "VideoPlayerScreen", "DoubleTapAnimationEnd");
                }
                SecondsView secondsView = overlay.secondsView;
                // 4 is View.INVISIBLE, so the seconds view keeps its layout space while hidden.
                // Its count is set to 0 and reset, whether or not a listener was present.
                secondsView.setVisibility(4);
                secondsView.setSeconds(0);
                secondsView.reset();
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                G3.u_2 statement = (G3.u_2) this.captured;
                // The SQL text is read before a() and b() run on the database object, and those
                // two calls run in that order before g().H().d(sql). The branch returns whatever d
                // returns.
                String sql = statement.b();
                G3.o_2 db = statement.a;
                db.a();
                db.b();
                result = db.g().H().d(sql);
                break;
            }
            case 16: {
                // Passes the activity to m.E and asks the returned object for VideoLibrary by its
                // Kotlin class, with null for the other two arguments. The branch returns whatever
                // that lookup yields.
                result = android.support.v4.media.session.m.E((SplashActivity) this.captured).a(null, Reflection.getOrCreateKotlinClass(VideoLibrary.class), null);
                break;
            }
            case 17: {
                Ed.l_2 objectKind = Ed.l_2.N;
                Ed.g_2[] typeParameters = new Ed.g_2[0];
                Gd.Y_2 objectSerializer = (Gd.Y_2) this.captured;
                // Builds a descriptor for kotlin.Unit with kind Ed.l_2.N and no type parameters.
                // The DescriptorLambda of kind 14 receives the captured serializer.
                result = T3.a_2.j("kotlin.Unit", objectKind, typeParameters, new DescriptorLambda(14, objectSerializer));
                break;
            }
            case 18: {
                // Compares scope.W with L read through root.p(). For example, W = 3 and a reported
                // L of 3 leave everything untouched. Only on a mismatch are all values in scope.O
                // given d = true, and then the root is passed to J0.F_2.U with false and 7 unless
                // root.g0.d is already set.
                H0.E_2 scope = ((H0.b0_2) this.captured).a();
                J0.F_2 root = scope.J;
                int reported = ((a0.b) root.p()).J.L;
                if (scope.W != reported) {
                    Iterator iterator = scope.O.entrySet().iterator();
                    while (iterator.hasNext()) {
                        ((H0.w_2) ((Map.Entry) iterator.next()).getValue()).d = true;
                    }
                    if (!root.g0.d) {
                        J0.F_2.U(root, false, 7);
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                Vc.v_2 emptyList = Vc.v_2.J;
                h0.k_2 holder = (h0.k_2) this.captured;
                // Wraps the captured holder with Vc.v_2.J, which is passed as the second
                // constructor argument.
                result = new I.V_2(holder, emptyList);
                break;
            }
            case 20: {
                I0.d_2 tracker = (I0.d_2) this.captured;
                // i is declared here and serves as the index for the second pair of lists, while j
                // serves the first pair.
                int i = 0;
                // Clears flag f before processing two pairs of parallel lists: entry j of d goes
                // with entry j of e, and entry i of b with entry i of c. All four lists are
                // cleared with i() after their pass, including entries that were skipped.
                tracker.f = false;
                HashSet owners = new HashSet<>();
                a0.e_2 layoutNodes = tracker.d;
                int size = layoutNodes.L;
                a0.e_2 layoutMarkers = tracker.e;
                if (size > 0) {
                    Object[] elements = layoutNodes.J;
                    int j = 0;
                    do {
                        J0.F_2 layoutNode = (J0.F_2) elements[j];
                        I0.h_2 marker = (I0.h_2) layoutMarkers.J[j];
                        k0.o_2 head = (k0.o_2) layoutNode.f0.O;
                        // Only heads with V set are passed to I0.d_2.b along with their marker and
                        // owners. Other entries are skipped, but they are still dropped by the
                        // clears below.
                        if (head.V) {
                            I0.d_2.b(head, marker, owners);
                        }
                    } while (++j < size);
                }
                layoutNodes.i();
                layoutMarkers.i();
                a0.e_2 modifierNodes = tracker.b;
                int size2 = modifierNodes.L;
                a0.e_2 modifierMarkers = tracker.c;
                if (size2 > 0) {
                    Object[] elements = modifierNodes.J;
                    do {
                        k0.o_2 modifierNode = (J0.c_2) elements[i];
                        I0.h_2 marker = (I0.h_2) modifierMarkers.J[i];
                        if (modifierNode.V) {
                            I0.d_2.b(modifierNode, marker, owners);
                        }
                    } while (++i < size2);
                }
                modifierNodes.i();
                modifierMarkers.i();
                // owners is a HashSet, so an owner collected from several entries has M0 called
                // only once. For example, three entries adding the same owner still lead to a
                // single M0 call. The iteration order is not defined.
                for (J0.c_2 owner : (HashSet<J0.c_2>) owners) {
                    owner.M0();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 21: {
                J0.N_2 controller = ((J0.F_2) this.captured).g0;
                // Sets e0 on controller.r every time. b0 is set on controller.s only when s is not
                // null.
                controller.r.e0 = true;
                J0.K_2 measurePassDelegate = controller.s;
                if (measurePassDelegate != null) {
                    measurePassDelegate.b0 = true;
                }
                result = Unit.INSTANCE;
                break;
            }
            case 22: {
                J0.L_2 measurePass = (J0.L_2) this.captured;
                J0.N_2 controller = measurePass.o0;
                int i = 0;
                // Makes four passes over the child list from controller.a.v(). The first resets
                // each child's counters, the second clears c0.d, then C0().f() runs, the third
                // compares P with t(), and the fourth copies c0.d into c0.e.
                controller.k = 0;
                a0.e_2 children = controller.a.v();
                int childCount = children.L;
                if (childCount > 0) {
                    Object[] elements = children.J;
                    int j = 0;
                    do {
                        J0.L_2 childPass = ((J0.F_2) elements[j]).g0.r;
                        // P keeps the previous Q, and Q is set to Integer.MAX_VALUE. For example,
                        // Q = 2 becomes P = 2 and Q = Integer.MAX_VALUE.
                        childPass.P = childPass.Q;
                        childPass.Q = Integer.MAX_VALUE;
                        childPass.b0 = false;
                        // Only a T of 2 is moved to 3. Any other T value stays as it is.
                        if (childPass.T == 2) {
                            childPass.T = 3;
                        }
                    } while (++j < childCount);
                }
                J0.N_2 sameController = measurePass.o0;
                a0.e_2 lineChildren = sameController.a.v();
                int lineCount = lineChildren.L;
                if (lineCount > 0) {
                    Object[] elements = lineChildren.J;
                    int j = 0;
                    do {
                        ((J0.F_2) elements[j]).g0.r.c0.d = false;
                    } while (++j < lineCount);
                }
                measurePass.m().C0().f();
                J0.F_2 layoutNode = sameController.a;
                a0.e_2 placedChildren = layoutNode.v();
                int placedCount = placedChildren.L;
                if (placedCount > 0) {
                    Object[] elements = placedChildren.J;
                    int j = 0;
                    do {
                        J0.F_2 child = (J0.F_2) elements[j];
                        // For each child whose P differs from t(), L() and y() are called on the
                        // parent node, so several such children trigger them several times. When
                        // t() is Integer.MAX_VALUE, the child's r.y0() is called as well.
                        if (child.g0.r.P != child.t()) {
                            layoutNode.L();
                            layoutNode.y();
                            if (child.t() == Integer.MAX_VALUE) {
                                child.g0.r.y0();
                            }
                        }
                    } while (++j < placedCount);
                }
                a0.e_2 finalChildren = layoutNode.v();
                int finalCount = finalChildren.L;
                if (finalCount > 0) {
                    Object[] elements = finalChildren.J;
                    do {
                        // i is still 0 from its declaration, so this last pass covers every child
                        // from the first one, copying d into e.
                        J0.G_2 alignmentLines = ((J0.F_2) elements[i]).g0.r.c0;
                        alignmentLines.e = alignmentLines.d;
                    } while (++i < finalCount);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 23: {
                J0.N_2 controller = (J0.N_2) this.captured;
                // Hands the controller's own field t to the a method of the object returned by
                // a().
                controller.a().a(controller.t);
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                // Calls Z0 on the captured object's W when W is present. A null W makes this
                // branch do nothing except return Unit.
                J0.d0_2 wrapped = ((J0.d0_2) this.captured).W;
                if (wrapped != null) {
                    wrapped.Z0();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 25: {
                // getDimensionPixelSize converts the dimension resource to whole pixels. The int
                // is boxed to Integer because invoke returns Object.
                result = ((DialogContentLayout) this.captured).getResources().getDimensionPixelSize(2131165988);
                break;
            }
            case 26: {
                // Calls sd.A_2.g with the captured object's L and null, then returns Unit.
                sd.A_2.g(((K0.X_2) this.captured).L, null);
                result = Unit.INSTANCE;
                break;
            }
            // Kinds 26 and 27 return Unit after their single action. Kind 27 only sets field b of
            // the captured object to null.
            case 27: {
                ((K0.Y_2) this.captured).b = null;
                result = Unit.INSTANCE;
                break;
            }
            case 28: {
                L3.h_2 lazyHelper = (L3.h_2) this.captured;
                // name and fileName both read field K. name is only used for the null check below.
                String name = lazyHelper.K;
                G3.r_2 callback = lazyHelper.L;
                String fileName = lazyHelper.K;
                Context context = lazyHelper.J;
                SQLiteOpenHelper helper;
                // A non-null name with M set places the file under getNoBackupFilesDir as an
                // absolute path. For example, a K of notes.db becomes that directory's absolute
                // path followed by /notes.db. Otherwise K is passed on as it is, including when it
                // is null.
                if (name != null && lazyHelper.M) {
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    String databasePath = new File(noBackupFilesDir, fileName).getAbsolutePath();
                    L3.d_2 dbRef = new L3.d_2();
                    helper = new L3.g_2(context, databasePath, dbRef, callback);
                } else {
                    L3.d_2 dbRef = new L3.d_2();
                    helper = new L3.g_2(context, fileName, dbRef, callback);
                }
                // Write-ahead logging follows field O in both branches, and each branch creates
                // its own new L3.d_2.
                helper.setWriteAheadLoggingEnabled(lazyHelper.O);
                result = helper;
                break;
            }
            // Any kind outside 0 to 28 returns captured cast to S0.f_2. A captured object of
            // another type throws ClassCastException here too.
            default: {
                result = (S0.f_2) this.captured;
                break;
            }
        }
        return result;
    }
}
