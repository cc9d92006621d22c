/*
 * Acts either as a scaffold measure policy or as a music-list composable, and $flags chooses the
 * role in invoke. Branch 0 bundles every slot and the constraint values into TopBarLambda and
 * returns it through w, without measuring anything itself. Branch 1 measures the slots in a fixed
 * order: top bar, snackbar, FAB, bottom bar, then main content. That order is needed because the
 * bottom bar's content captures the FAB placement, and the body's content captures the top and
 * bottom bar results. The first constructor pins $flags to 2, which sends invoke to the default
 * branch that lays out the audio list.
 */
package app.editor.compose;

import com.zallanor.common.data.Audio;

import java.util.ArrayList;
import java.util.List;

import ui.compose.AudioListContent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import maps.EmptyMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.audio3.MusicListingContent;
import app.playback.MusicViewModel;

public final class ScaffoldLambda extends Lambda implements Function2 {
    /**
     * 0 and 1 select the measure branches, where the first argument is a measure scope and the
     * second holds constraints; any other value selects the list branch, where they are a composer
     * and an int.
     */
    public final int $flags;
    /**
     * The Object fields change meaning by constructor: in the list form this is the list state,
     * $fabContent the audio ArrayList, $bottomBar the selected Audio, $extraContent the view model
     * and $insets the Y.X_2 state.
     */
    public final Object $topBar;
    public final Object $fabContent;
    public final Object $bottomBar;
    public final boolean $isDismissible;
    public final int $fabPosition;
    public final Function2 $snackbarContent;
    public final Object $extraContent;
    public final Object $insets;

    /**
     * List form: $flags is fixed at 2, and MusicListingContent is stored in the Function2-typed
     * $snackbarContent field, so it must implement Function2.
     */
    public ScaffoldLambda(G.D_2 listState, ArrayList audios, Audio audio, boolean z, int i, MusicListingContent listingContent, MusicViewModel viewModel, Y.X_2 state) {
        super(2);
        this.$flags = 2;
        this.$topBar = listState;
        this.$fabContent = audios;
        this.$bottomBar = audio;
        this.$isDismissible = z;
        this.$fabPosition = i;
        this.$snackbarContent = listingContent;
        this.$extraContent = viewModel;
        this.$insets = state;
    }

    /**
     * Measure-policy form: the last argument becomes the selector, so it must be 0 or 1 for invoke
     * to reach a measure branch.
     */
    public ScaffoldLambda(Function2 topBar, g0.a_2 snackbarContent, Function2 fabContent, int fabPosition, boolean z, F.k0_2 insets, Function2 bottomBar, g0.a_2 extraContent, int flags) {
        super(2);
        this.$flags = flags;
        this.$topBar = topBar;
        this.$snackbarContent = snackbarContent;
        this.$fabContent = fabContent;
        this.$fabPosition = fabPosition;
        this.$isDismissible = z;
        this.$insets = insets;
        this.$bottomBar = bottomBar;
        this.$extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object measureScope, Object obj) {
        switch (this.$flags) {
            case 0:
                {
                    H0.c0_2 scope = (H0.c0_2) measureScope;
                    long constraints = ((e1.a_2) obj).a;
                    int maxWidth = e1.a_2.h(constraints);
                    int maxHeight = e1.a_2.g(constraints);
                    // Computes the same width, height and derived constraints as branch 1, then
                    // passes them with the scope and every slot to TopBarLambda.
                    long offsetConstraints = e1.a_2.a(constraints, 0, 0, 0, 0, 10);
                    g0.a_2 snackbarContent = (g0.a_2) this.$snackbarContent;
                    g0.a_2 extraContent = (g0.a_2) this.$extraContent;
                    Function2 topBar = (Function2) this.$topBar;
                    Function2 fabContent = (Function2) this.$fabContent;
                    int fabPosition = this.$fabPosition;
                    boolean z = this.$isDismissible;
                    F.k0_2 insets = (F.k0_2) this.$insets;
                    Function2 bottomBar = (Function2) this.$bottomBar;
                    TopBarLambda topBarLambda = new TopBarLambda(scope, topBar, snackbarContent, fabContent, fabPosition, maxWidth, z, insets, maxHeight, offsetConstraints, bottomBar, extraContent);
                    return scope.w(maxWidth, maxHeight, EmptyMap.INSTANCE, topBarLambda);
                }
            case 1:
                {
                    H0.c0_2 scope = (H0.c0_2) measureScope;
                    long constraints = ((e1.a_2) obj).a;
                    int maxWidth = e1.a_2.h(constraints);
                    int maxHeight = e1.a_2.g(constraints);
                    long offsetConstraints = e1.a_2.a(constraints, 0, 0, 0, 0, 10);
                    // b0 is called once per SlideTransition slot key, and each returned item is
                    // measured into topBarPlaceables against the derived constraints without any
                    // insets adjustment.
                    List topBarMeasurables = scope.b0(SlideTransition.TopBar, (Function2) this.$topBar);
                    int topBarCapacity = topBarMeasurables.size();
                    ArrayList topBarPlaceables = new ArrayList<>(topBarCapacity);
                    int topBarCount = topBarMeasurables.size();
                    // each step measures one item into the list and yields the next index
                    for (int index = 0; index < topBarCount; index = u8.a_2.e((H0.H_2) topBarMeasurables.get(index), offsetConstraints, topBarPlaceables, index, 1)) {}
                    Object tallestTopBar;
                    // Picks the placeable with the largest K, which the code reads as height. The
                    // strict comparison keeps the earliest item on ties, so K values 56, 64, 64
                    // choose index 1. An empty list gives null, and the top bar height then
                    // becomes 0.
                    if (topBarPlaceables.isEmpty()) {
                        tallestTopBar = null;
                    } else {
                        tallestTopBar = topBarPlaceables.get(0);
                        int bestHeight = ((H0.S_2) tallestTopBar).K;
                        int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object element;
                                Object candidate = element = topBarPlaceables.get(index);
                                int height = ((H0.S_2) element).K;
                                if (bestHeight < height) {
                                    tallestTopBar = candidate;
                                    bestHeight = height;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    H0.S_2 topBarPlaceable = (H0.S_2) tallestTopBar;
                    int topBarHeight;
                    if (topBarPlaceable != null) {
                        topBarHeight = topBarPlaceable.K;
                    } else {
                        topBarHeight = 0;
                    }
                    List snackbarMeasurables = scope.b0(SlideTransition.Snackbar, (g0.a_2) this.$snackbarContent);
                    int snackbarCapacity = snackbarMeasurables.size();
                    ArrayList snackbarPlaceables = new ArrayList<>(snackbarCapacity);
                    int snackbarCount = snackbarMeasurables.size();
                    int snackbarIndex = 0;
                    F.k0_2 insets;
                    while (true) {
                        // The insets are read at the top of every pass, including the pass that
                        // exits, so insets is assigned even when there are no snackbar items; the
                        // FAB loop and the offset arithmetic below depend on it.
                        insets = (F.k0_2) this.$insets;
                        if (snackbarIndex >= snackbarCount) {
                            break;
                        }
                        // Snackbar items are measured against constraints adjusted by N, using the
                        // negated sum of the insets' d and c values and the negated a value.
                        snackbarIndex = u8.a_2.e((H0.H_2) snackbarMeasurables.get(snackbarIndex),
                                ce.l_2.N(-insets.d(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                                -insets.a(scope), offsetConstraints), snackbarPlaceables, snackbarIndex, 1);
                    }
                    Object tallestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = snackbarPlaceables.get(0);
                        int bestHeight = ((H0.S_2) tallestSnackbar).K;
                        int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object element;
                                Object candidate = element = snackbarPlaceables.get(index);
                                int height = ((H0.S_2) element).K;
                                if (bestHeight < height) {
                                    tallestSnackbar = candidate;
                                    bestHeight = height;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    H0.S_2 snackbarPlaceable = (H0.S_2) tallestSnackbar;
                    int snackbarHeight;
                    if (snackbarPlaceable != null) {
                        snackbarHeight = snackbarPlaceable.K;
                    } else {
                        snackbarHeight = 0;
                    }
                    List fabMeasurables = scope.b0(SlideTransition.Fab, (Function2) this.$fabContent);
                    int fabCapacity = fabMeasurables.size();
                    ArrayList fabPlaceables = new ArrayList<>(fabCapacity);
                    int fabCount = fabMeasurables.size();
                    // FAB items use the same insets-adjusted constraints as the snackbar.
                    for (int index = 0; index < fabCount; index = u8.a_2.e((H0.H_2) fabMeasurables.get(index),
                            ce.l_2.N(-insets.d(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                            -insets.a(scope), offsetConstraints), fabPlaceables, index, 1)) {}
                    E1.w_2 fabPlacement;
                    // The widest FAB placeable (largest J) and the tallest (largest K) are found
                    // in separate passes, so the two sizes may come from different items; for
                    // example, J values 100 and 140 with K values 160 and 120 give 140 by 160.
                    if (!fabPlaceables.isEmpty()) {
                        Object widestFab;
                        if (fabPlaceables.isEmpty()) {
                            widestFab = null;
                        } else {
                            widestFab = fabPlaceables.get(0);
                            int bestWidth = ((H0.S_2) widestFab).J;
                            int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object element;
                                    Object candidate = element = fabPlaceables.get(index);
                                    int width = ((H0.S_2) element).J;
                                    if (bestWidth < width) {
                                        bestWidth = width;
                                        widestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        H0.S_2 widestFabPlaceable = (H0.S_2) widestFab;
                        int fabWidth;
                        if (widestFabPlaceable != null) {
                            fabWidth = widestFabPlaceable.J;
                        } else {
                            fabWidth = 0;
                        }
                        Object tallestFab;
                        if (fabPlaceables.isEmpty()) {
                            tallestFab = null;
                        } else {
                            tallestFab = fabPlaceables.get(0);
                            int bestHeight = ((H0.S_2) tallestFab).K;
                            int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int height = ((H0.S_2) candidate).K;
                                    if (bestHeight < height) {
                                        bestHeight = height;
                                        tallestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        H0.S_2 tallestFabPlaceable = (H0.S_2) tallestFab;
                        int fabHeight;
                        if (tallestFabPlaceable != null) {
                            fabHeight = tallestFabPlaceable.K;
                        } else {
                            fabHeight = 0;
                        }
                        // A FAB with zero width or zero height gets no placement, just like an
                        // empty FAB slot. With no placement, the FAB drops out of the bottom
                        // offset and the snackbar falls back to the bottom bar or the insets.
                        if (fabWidth != 0 && fabHeight != 0) {
                            int fabPosition = this.$fabPosition;
                            // When s(fabPosition, 0) holds, the FAB sits at the start edge. In
                            // left-to-right layouts its left edge is the spacing. Otherwise it is
                            // mirrored: a width of 1080, spacing 48 and FAB width 168 give 1080 -
                            // 48 - 168 = 864.
                            boolean isStart = ce.d_2.s(fabPosition, 0);
                            e1.k_2 ltr = e1.k_2.Ltr;
                            int fabLeft;
                            int spacing;
                            if (isStart) {
                                if (scope.getLayoutDirection() == ltr) {
                                    fabLeft = scope.V(ScaffoldLayouts.fabSpacing);
                                } else {
                                    spacing = scope.V(ScaffoldLayouts.fabSpacing);
                                    fabLeft = maxWidth - spacing - fabWidth;
                                }
                            } else if (!ce.d_2.s(fabPosition, 2)) {
                                // A position matching neither 0 nor 2 centres the FAB, for example
                                // (1080 - 168) / 2 = 456.
                                fabLeft = (maxWidth - fabWidth) / 2;
                            } else if (scope.getLayoutDirection() != ltr) {
                                fabLeft = scope.V(ScaffoldLayouts.fabSpacing);
                            } else {
                                spacing = scope.V(ScaffoldLayouts.fabSpacing);
                                fabLeft = maxWidth - spacing - fabWidth;
                            }
                            // The placement holds the left edge and the tallest FAB height. It is
                            // passed both to the bottom bar content and to ScaffoldMeasureResult.
                            fabPlacement = new E1.w_2(fabLeft, fabHeight);
                        } else {
                            fabPlacement = null;
                        }
                    } else {
                        fabPlacement = null;
                    }
                    SlideTransition bottomBarSlot = SlideTransition.BottomBar;
                    Function2 bottomBar = (Function2) this.$bottomBar;
                    // The bottom bar is composed through BottomBarLambda wrapped in g0.a_2, so its
                    // content captures the FAB placement, which may be null. Its items are
                    // measured against the derived constraints without any insets adjustment.
                    BottomBarLambda bottomBarLambda = new BottomBarLambda(fabPlacement, bottomBar, 1);
                    List bottomBarMeasurables = scope.b0(bottomBarSlot, new g0.a_2(-1617485343, bottomBarLambda, true));
                    int bottomBarCapacity = bottomBarMeasurables.size();
                    ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarCapacity);
                    int bottomBarCount = bottomBarMeasurables.size();
                    for (int index = 0; index < bottomBarCount; index = u8.a_2.e((H0.H_2) bottomBarMeasurables.get(index), offsetConstraints, bottomBarPlaceables, index, 1)) {}
                    Object tallestBottomBar;
                    if (bottomBarPlaceables.isEmpty()) {
                        tallestBottomBar = null;
                    } else {
                        tallestBottomBar = bottomBarPlaceables.get(0);
                        int bestHeight = ((H0.S_2) tallestBottomBar).K;
                        int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object element;
                                Object candidate = element = bottomBarPlaceables.get(index);
                                int height = ((H0.S_2) element).K;
                                if (bestHeight < height) {
                                    bestHeight = height;
                                    tallestBottomBar = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    H0.S_2 bottomBarPlaceable = (H0.S_2) tallestBottomBar;
                    // Kept as a nullable Integer so that having no bottom bar (null) differs from
                    // a bottom bar of height 0; the FAB and snackbar offsets branch on that
                    // difference.
                    Integer bottomBarHeight;
                    if (bottomBarPlaceable != null) {
                        bottomBarHeight = bottomBarPlaceable.K;
                    } else {
                        bottomBarHeight = null;
                    }
                    Integer fabOffsetFromBottom;
                    // The FAB's distance from the bottom, traced with FAB height 168, spacing 48,
                    // insets a value 0 and bottom bar 150. With no bottom bar it is 48 + 168 + 0 =
                    // 216. With a bottom bar and $isDismissible set it is 150 + 168 / 2 = 234.
                    // Otherwise it is 150 + 168 + 48 = 366.
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.b;
                        int base;
                        int extra;
                        if (bottomBarHeight == null) {
                            base = scope.V(ScaffoldLayouts.fabSpacing) + fabPlacementHeight;
                            extra = insets.a(scope);
                        } else if (this.$isDismissible) {
                            base = bottomBarHeight;
                            extra = fabPlacementHeight / 2;
                        } else {
                            base = bottomBarHeight.intValue() + fabPlacementHeight;
                            extra = scope.V(ScaffoldLayouts.fabSpacing);
                        }
                        fabOffsetFromBottom = extra + base;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    // Zero when the snackbar height is 0. Otherwise the snackbar height is added
                    // to the first available of the FAB offset, the bottom bar height or the
                    // insets' a value; for example, 120 + 366 = 486 when a FAB is placed.
                    int snackbarOffsetFromBottom = snackbarHeight != 0
                            ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(scope)) : 0;
                    // The full height minus the tallest top bar, for example 2000 - 160 = 1840, is
                    // passed into a together with the derived constraints for every body item.
                    int bodyHeight = maxHeight - topBarHeight;
                    SlideTransition mainContentSlot = SlideTransition.MainContent;
                    g0.a_2 extraContent = (g0.a_2) this.$extraContent;
                    F.k0_2 contentInsets = (F.k0_2) this.$insets;
                    // The main content closure captures the top and bottom bar placeables and the
                    // nullable bottom bar height, which is why those slots must be measured before
                    // the body.
                    MainContentLambda mainContentLambda = new MainContentLambda(contentInsets, scope, topBarPlaceables, bottomBarPlaceables, bottomBarHeight, extraContent, 1);
                    List bodyMeasurables = scope.b0(mainContentSlot, new g0.a_2(-914494158, mainContentLambda, true));
                    int bodyCapacity = bodyMeasurables.size();
                    ArrayList bodyPlaceables = new ArrayList<>(bodyCapacity);
                    int bodyCount = bodyMeasurables.size();
                    for (int index = 0; index < bodyCount; index = u8.a_2.e((H0.H_2) bodyMeasurables.get(index), e1.a_2.a(offsetConstraints, 0, 0, 0, bodyHeight, 7),
                            bodyPlaceables, index, 1)) {}
                    // All five placeable lists and every computed offset go into
                    // ScaffoldMeasureResult, which is passed to w together with the width, height
                    // and an empty map.
                    ScaffoldMeasureResult scaffoldMeasureResult = new ScaffoldMeasureResult(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, maxHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                    return scope.w(maxWidth, maxHeight, EmptyMap.INSTANCE, scaffoldMeasureResult);
                }
            default:
                {
                    Y.m composer = (Y.m) measureScope;
                    Y.q_2 composerImpl;
                    // When the int masked with 0xb equals 2 and the composer's z() check passes,
                    // only M() is called and no list is built; otherwise the list is composed.
                    if ((((Number) obj).intValue() & 0xb) == 2 && (composerImpl = (Y.q_2) composer).z()) {
                        composerImpl.M();
                    } else {
                        float f = 0;
                        // The padding is 0 in its first three positions and 56 in the last.
                        F.X_2 contentPadding = new F.X_2(f, f, f, 56);
                        k0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.a.a(androidx.compose.foundation.layout.c_2.c,
                                k0.b.K), r0.t_2.e, r0.I_2.a);
                        MusicListingContent listingContent = (MusicListingContent) this.$snackbarContent;
                        ArrayList audios = (ArrayList) this.$fabContent;
                        Y.X_2 state = (Y.X_2) this.$insets;
                        Audio audio = (Audio) this.$bottomBar;
                        boolean z = this.$isDismissible;
                        int i = this.$fabPosition;
                        MusicViewModel viewModel = (MusicViewModel) this.$extraContent;
                        // Rebuilds AudioListContent from the fields the first constructor filled.
                        // Unlike the list call in AudioListLambda, this call passes the list state
                        // from $topBar as the second argument instead of null.
                        AudioListContent audioListContent = new AudioListContent(audios, audio, z, i, listingContent, viewModel, state);
                        com.bumptech.glide.d_2.e(modifier, (G.D_2) this.$topBar, contentPadding, false, null, null, null, false, audioListContent, composer, 384, 248);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
