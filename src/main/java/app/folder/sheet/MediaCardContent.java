/*
 * Holds several unrelated two-argument callbacks in one Function2, chosen by kind, and each case
 * reads capture as a different type. Kinds 0 and 2 are composable bodies: they take a Composer and
 * change flags and emit nested layout nodes, either a two-row action sheet driven by a
 * SheetController or a video thumbnail card built from a VideoEntity. Kind 1 is a fold step over
 * coroutine context elements, checked against a SafeCollector's collect context. Every other kind
 * compares two ExitStage values with an ExitHolder's transition state and returns a Boolean.
 */
package app.folder.sheet;

import app.compose.screen.Arrangement;
import app.compose.screen.ArrangementSpec;
import app.compose.screen.BoxHelpers;
import app.compose.screen.ColumnHelpers;
import app.compose.screen.MeasurePolicy2;
import app.compose.screen.RowHelpers;
import app.compose.screen.RowMeasurePolicy;
import app.compose.screen.SurfaceHelpers;

import app.compose.ui.MeasurePolicy;
import app.compose.ui.ContentScale;
import app.compose.ui.ContentScales;

import app.editor.compose.TextHelpers;
import app.editor.compose.ProgressHelpers;
import app.editor.compose.ContentColor;
import app.editor.compose.IconHelpers;
import app.editor.compose.LocalContentColor;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionContext;

import app.dispatch2.Brush;
import app.compose.font.FontFamilyHelpers;
import app.compose.graphics.Color;
import app.compose.graphics.Colors;
import app.compose.helpers.ModifierUtils;
import app.compose.helpers.NodeHelpers;
import app.images.AsyncImageHelpers;
import app.flow.Alignment;
import app.compose.modifier.HorizontalAlignment;
import app.flow.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.flow.ModifierHelpers;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeCompanion;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.node.LayoutNodeFactory;
import app.compose.painter.Painter;
import app.compose.painting.ImageHelpers;
import app.compose.res.PainterHelpers;
import app.compose.resources.ResourceUtils;
import app.compose.shape.RoundedShape;
import app.compose.shape.Shapes;
import app.compose.style.TextStyle;
import app.compose.text.ColorScheme;
import app.compose.text.FontWeight;
import app.video.model.VideoEntity;
import app.player.ui.NoOpAction;
import app.fonts.FontHelpers;
import app.sheet.SheetController;
import app.util.ArrayUtils;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.concurrent.TimeUnit;

import app.player2.PlayerUiUtils;

import app.transition.ExitHolder;
import app.transition.ExitStage;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Each instance runs exactly one branch of invoke, fixed at construction by kind, and the return
 * type differs per branch: Unit for the composables, Integer for the fold step, Boolean for the
 * default.
 */
public final class MediaCardContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default exit-stage check.
     */
    public final int kind;
    /**
     * Cast on each use to the type its branch expects: SheetController for 0, SafeCollector for 1,
     * VideoEntity for 2, ExitHolder otherwise. A mismatched pair of kind and capture fails with
     * ClassCastException only when invoke runs.
     */
    public final Object capture;

    public MediaCardContent(int kind, Object capture) {
        // Arity 2 matches the two parameters that invoke receives.
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Interprets first and second per kind: a Composer and an Integer of change flags for 0 and 2,
     * an accumulated Integer and a context element for 1, and two ExitStage values for the
     * default.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0 -> {
                // Sheet with "share" and "delete" actions
                Composer composer = (Composer) first;
                // The flags are masked with 0xb, and the result 2 means no input changed. Only
                // then, and only if the composer also reports it is skipping, does the branch jump
                // to the group end and keep the earlier output.
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The outer container is a box measured with top-start alignment; it hosts the
                // rounded gradient backdrop and then the centered column.
                MeasurePolicy rememberBoxMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignment.TopStart, false);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The hash and the local map are read before the node is started, so they describe
                // this call site rather than the child node about to be created.
                int currentCompositeKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                Modifier chainD = ModifierHelpers.materialize(composer, fillElement);
                ComposeUiNodeCompanion companion2 = ComposeUiNode.Companion;
                companion2.getClass();
                LayoutNodeFactory layoutNodeFactory = ComposeUiNodeCompanion.Constructor;
                // Every startReusableNode here is matched by a later end(true). A new node is
                // created while the composer is inserting; otherwise the existing node is reused.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUiNodeSetter setCompositeKeyHash = NodeHelpers.updateNode(companion2, composer, rememberBoxMeasurePolicy, composer, currentCompositionLocalMap);
                // The key hash is written through the returned setter only on insertion or when
                // the remembered hash differs, so a recomposition at the same position skips that
                // write.
                if (!composerImpl2.inserting && Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
                } else {
                    com.bumptech.glide.c_2.K(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                // The materialized modifier is applied after the measure policy and local map,
                // completing setup of the outer box node.
                ComposeUtils.update(composer, setModifier, chainD);
                int i = 16;
                // The fill modifier is clipped with a rounded shape, using 16 for the first two
                // radius arguments, before the gradient is drawn on it.
                Modifier modifierZ = PlayerUiUtils.clip(fillElement, Shapes.roundedCorners(i, i, 0.0f, 12));
                Color[] color2Arr = new Color[2];
                color2Arr[0] = new Color(Colors.fromLong(4294862953L));
                color2Arr[1] = new Color(Colors.fromLong(4294949910L));
                // This gradient and the one built for the column use the same two colors. Changing
                // only one of them makes the backdrop and the column visibly differ.
                SurfaceHelpers.box(composer, androidx.compose.foundation.a_2.a(modifierZ, Brush.gradient(ArrayUtils.asList(color2Arr)), null, 6));
                NodeHelpers.systemBars(0L, 0L, composer, 0);
                HorizontalAlignment alignment2 = Alignment.CenterHorizontally;
                ArrangementSpec arrangementSpec2 = Arrangement.Center;
                Color[] color2Arr2 = new Color[2];
                color2Arr2[0] = new Color(Colors.fromLong(4294862953L));
                color2Arr2[1] = new Color(Colors.fromLong(4294949910L));
                Modifier modifierA = androidx.compose.foundation.a_2.a(fillElement, Brush.gradient(ArrayUtils.asList(color2Arr2)), null, 6);
                // The column centers its children both ways; the 54 passed here is the same flag
                // value used for both row policies below.
                MeasurePolicy2 columnMeasurePolicy = ColumnHelpers.columnMeasurePolicy(arrangementSpec2, alignment2, composer, 54);
                int compoundKeyHash = composerImpl2.compoundKeyHash;
                CompositionContext localMap2 = composerImpl2.currentCompositionLocalMap();
                Modifier chainD2 = ModifierHelpers.materialize(composer, modifierA);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUiNodeSetter setCompositeKeyHash2 = NodeHelpers.updateNode(companion2, composer, columnMeasurePolicy, composer, localMap2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                    com.bumptech.glide.c_2.K(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash2);
                }
                ComposeUtils.update(composer, setModifier, chainD2);
                Modifier modifierP = androidx.compose.foundation.layout.c_2.p(companion, null, 3);
                SheetController controller = (SheetController) capture;
                // The click action is remembered and is rebuilt only when the controller changes
                // or nothing has been stored yet. Any other recomposition reuses the stored
                // instance.
                boolean zF = composerImpl2.changed(controller);
                Object objI = composerImpl2.rememberedValue();
                if (zF || objI == ComposerDefaults.EMPTY) {
                    objI = new ContentClickAction(controller, 0);
                    composerImpl2.updateRememberedValue(objI);
                }
                // The remembered action becomes the Function0 handler for the whole first row,
                // while the share icon gets its own separate action of variant 1.
                Modifier modifierF = androidx.compose.foundation.a_2.f(modifierP, false, null, (Function0) objI, 7);
                RowMeasurePolicy rowHelpers = RowHelpers.rowMeasurePolicy(Arrangement.start(), Alignment.CenterVertically, composer, 54);
                int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                CompositionContext localMap3 = composerImpl2.currentCompositionLocalMap();
                Modifier chainD3 = ModifierHelpers.materialize(composer, modifierF);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUiNodeSetter setCompositeKeyHash3 = NodeHelpers.updateNode(companion2, composer, rowHelpers, composer, localMap3);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                    com.bumptech.glide.c_2.K(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash3);
                }
                ComposeUtils.update(composer, setModifier, chainD3);
                // The icon's tint argument is the value read from LocalContentColor, so it follows
                // whatever content color surrounds this sheet.
                Painter painterResource = PainterHelpers.painterResource(2131231216, 0, composer);
                long fontSize = ((ContentColor) composerImpl2.consume(LocalContentColor.current)).value();
                RoundedShape spec = Shapes.Circle;
                // The icon area is clipped to a circle and given a transparent background, so its
                // click target keeps a circular outline.
                Modifier modifierA2 = androidx.compose.foundation.a_2.b(PlayerUiUtils.clip(companion, spec), Color.Transparent, Colors.RectangleShape);
                boolean zF2 = composerImpl2.changed(controller);
                Object objI2 = composerImpl2.rememberedValue();
                if (zF2 || objI2 == ComposerDefaults.EMPTY) {
                    objI2 = new ContentClickAction(controller, 1);
                    composerImpl2.updateRememberedValue(objI2);
                }
                Modifier modifierF2 = androidx.compose.foundation.layout.c_2.j(60, androidx.compose.foundation.a_2.f(modifierA2, false, null, (Function0) objI2, 7));
                int i3 = 8;
                // The padding call receives 8 in all four of its slots, and the whole chain is
                // built on the 60-sized clickable modifier.
                IconHelpers.icon(painterResource, "Share", androidx.compose.foundation.layout.a_2.m(modifierF2, i3, i3, i3, i3), fontSize, composer, 56, 0);
                String strQ = ResourceUtils.stringResource(composer, 2131952454);
                FontWeight base = FontWeight.Bold;
                // The text color is the same constant used again for the delete label, keeping
                // both row labels consistent.
                long j = Colors.fromLong(38654705663L);
                long j2 = ResourceUtils.dimenToSp(2131165357, 2131165393, composer);
                long j3 = ResourceUtils.dimenToSp(2131165375, 2131165393, composer);
                ColorScheme colorSchemeB = FontFamilyHelpers.of(FontHelpers.font(2131296261));
                // Both labels share bold weight, the same font resource and the same two
                // dimension-to-sp conversions; only the color variable differs in name.
                TextStyle textStyle2 = new TextStyle(j, j2, base, colorSchemeB, 0L, 0, j3, 16646104);
                TextHelpers.text(strQ, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 0, 3120, 55294);
                // Closes the first row node; the spacer box and the second row that follow are
                // children of the column.
                composerImpl2.end(true);
                // An empty box, built with the same 60 helper used for the icon size, separates
                // the share row from the delete row.
                SurfaceHelpers.box(composer, androidx.compose.foundation.layout.c_2.j(60, companion));
                Modifier modifierP2 = androidx.compose.foundation.layout.c_2.p(companion, null, 3);
                // Unlike the share row, these remembered listeners are keyed on
                // NoOpAction.noOpFirst, not on the controller. The controller in capture therefore
                // plays no part in the delete row's actions.
                boolean zF3 = composerImpl2.changed(NoOpAction.noOpFirst);
                Object objI3 = composerImpl2.rememberedValue();
                if (zF3 || objI3 == ComposerDefaults.EMPTY) {
                    // Variant 6 serves the whole delete row, and variant 7, below, serves the
                    // delete icon alone.
                    objI3 = new PlayerListener(0, 6);
                    composerImpl2.updateRememberedValue(objI3);
                }
                Modifier modifierF3 = androidx.compose.foundation.a_2.f(modifierP2, false, null, (Function0) objI3, 7);
                RowMeasurePolicy rowMeasurePolicy3 = RowHelpers.rowMeasurePolicy(Arrangement.start(), Alignment.CenterVertically, composer, 54);
                int compoundKeyHash3 = composerImpl2.compoundKeyHash;
                CompositionContext localMap4 = composerImpl2.currentCompositionLocalMap();
                Modifier chainD4 = ModifierHelpers.materialize(composer, modifierF3);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUiNodeSetter setCompositeKeyHash4 = NodeHelpers.updateNode(companion2, composer, rowMeasurePolicy3, composer, localMap4);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash3)) {
                    com.bumptech.glide.c_2.K(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash4);
                }
                ComposeUtils.update(composer, setModifier, chainD4);
                Painter painterResourcePainterResource2 = PainterHelpers.painterResource(2131231116, 0, composer);
                // Read before the content color so it can serve as the delete label's text color;
                // the icon tint comes from the LocalContentColor value instead.
                long j4 = Colors.fromLong(38654705663L);
                long j42 = ((ContentColor) composerImpl2.consume(LocalContentColor.current)).value();
                Modifier modifierF4 = androidx.compose.foundation.a_2.b(PlayerUiUtils.clip(companion, spec), Color.Transparent, Colors.RectangleShape);
                boolean zF4 = composerImpl2.changed(NoOpAction.noOpFirst);
                Object objI4 = composerImpl2.rememberedValue();
                if (zF4 || objI4 == ComposerDefaults.EMPTY) {
                    objI4 = new PlayerListener(0, 7);
                    composerImpl2.updateRememberedValue(objI4);
                }
                Modifier modifierJ = androidx.compose.foundation.layout.c_2.j(60, androidx.compose.foundation.a_2.f(modifierF4, false, null, (Function0) objI4, 7));
                int i4 = 8;
                IconHelpers.icon(painterResourcePainterResource2, "delete", androidx.compose.foundation.layout.a_2.m(modifierJ, i4, i4, i4, i4), j42, composer, 56, 0);
                String strQ2 = ResourceUtils.stringResource(composer, 2131951823);
                long j5 = ResourceUtils.dimenToSp(2131165357, 2131165393, composer);
                long j6 = ResourceUtils.dimenToSp(2131165375, 2131165393, composer);
                ColorScheme colorSchemeB2 = FontFamilyHelpers.of(FontHelpers.font(2131296261));
                TextStyle textStyle3 = new TextStyle(j4, j5, base, colorSchemeB2, 0L, 0, j6, 16646104);
                TextHelpers.text(strQ2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle3, composer, 0, 3120, 55294);
                // Closes the delete row.
                composerImpl2.end(true);
                // Closes the column.
                composerImpl2.end(true);
                // Closes the outer box. Removing any of these three ends leaves the composer's
                // group stack unbalanced for everything after this lambda.
                composerImpl2.end(true);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Counts context elements shared with the collector; a Job must be the
                // collector's own job or reachable from it through scope coroutines.
                int i5 = ((Number) first).intValue();
                // Each call handles one element of the emitting coroutine's context; i5 is the
                // count built so far by the fold.
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                // Looks up the collector's element under the same key, which is null when the
                // collect context lacks that key.
                CoroutineContext.Element collectElement = ((SafeCollector) capture).collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParentJob = (Job) element;
                    // The walk climbs through ScopeCoroutine parents only. For example, an
                    // emission job that is a ScopeCoroutine whose parent is the collector's job
                    // stops on the second step, matching it.
                    while (true) {
                        // Reaching the top of the chain yields null, which matches only when the
                        // collector has no job either.
                        if (emissionParentJob == null) {
                            emissionParentJob = null;
                            break;
                        }
                        if (emissionParentJob == collectJob) {
                            break;
                        }
                        // Any job that is not a ScopeCoroutine ends the walk where it stands, so a
                        // job launched separately stays unequal to the collector's job and
                        // triggers the exception.
                        if (!(emissionParentJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        emissionParentJob = emissionParentJob.getParent();
                    }
                    if (emissionParentJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParentJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job adds one to the count only when the collector actually has a
                    // job. When both are null the count passes through unchanged.
                    return collectJob != null ? Integer.valueOf(i5 + 1) : Integer.valueOf(i5);
                }
                // Any other key must hold the very same element instance; otherwise
                // Integer.MIN_VALUE replaces the count. Later steps add at most one each, so the
                // total stays far below zero and cannot equal a real element count.
                return element == collectElement ? Integer.valueOf(i5 + 1) : Integer.MIN_VALUE;
            }
            case 2 -> {
                // Video thumbnail with play icon, progress bar and duration label
                Composer composer2 = (Composer) first;
                // Same skip rule as the sheet: the mask result 2 plus a skipping composer leaves
                // the previous card untouched.
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                // The card is a top-start box whose children stack in order: image, tint overlay,
                // play icon, progress bar and, when present, the duration badge.
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxHelpers.boxMeasurePolicy(Alignment.TopStart, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                int currentCompositeKeyHash2 = composerImpl4.compoundKeyHash;
                CompositionContext currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                Modifier chainD5 = ModifierHelpers.materialize(composer2, fillElement2);
                ComposeUiNodeCompanion companion6 = ComposeUiNode.Companion;
                companion6.getClass();
                LayoutNodeFactory layoutNodeFactory2 = ComposeUiNodeCompanion.Constructor;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUiNodeSetter setCompositeKeyHash5 = NodeHelpers.updateNode(companion6, composer2, rememberBoxMeasurePolicy2, composer2, currentCompositionLocalMap2);
                if (!composerImpl4.inserting && Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompositeKeyHash2)) {
                } else {
                    com.bumptech.glide.c_2.K(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash5);
                }
                ComposeUiNodeSetter setModifier2 = ComposeUiNodeCompanion.SetModifier;
                ComposeUtils.update(composer2, setModifier2, chainD5);
                androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
                // The artwork URI string from the entity is parsed on every composition and loaded
                // asynchronously, cropped to fill the box.
                Uri uri = Uri.parse(((VideoEntity) capture).getArtUri());
                ContentScale crop = ContentScales.Crop;
                int i6 = 3456;
                AsyncImageHelpers.asyncImage(uri, "Image from Local", ModifierUtils.roundedCorners(0, fillElement2), null, crop, 0.0f, null, null, composer2, 24632, 232);
                Modifier modifierJ2 = ModifierUtils.roundedCorners(0, fillElement2);
                long color3 = Colors.fromInt(1277700136);
                // A translucent color box with rounded corners of 5 covers the image, so the icons
                // and text drawn after it sit above the tint.
                SurfaceHelpers.box(composer2, androidx.compose.foundation.a_2.b(modifierJ2, color3, Shapes.rounded(5)));
                Painter painterResourcePainterResource3 = PainterHelpers.painterResource(2131231240, 0, composer2);
                // The play icon is aligned to Center within the box, with 12 passed to the padding
                // helper and 24 to the size helper.
                Modifier modifierJ3 = androidx.compose.foundation.layout.c_2.j(24, bVar.a(androidx.compose.foundation.layout.a_2.n(companion5, 0.0f, 12, 0.0f, 0.0f, 13), Alignment.Center));
                ImageHelpers.image(painterResourcePainterResource3, "Video Play Icon", modifierJ3, null, crop, 0.0f, null, composer2, 24632, 104);
                // The entity's completion progress drives the bar, which is aligned to
                // BottomCenter of the card and clipped with corners of 5.
                ProgressHelpers.linearProgress(((VideoEntity) capture).getCompletionProgress(), 0, i6, Colors.fromLong(4294930176L), Colors.fromLong(2666327276L), composer2, androidx.compose.foundation.layout.c_2.d(3, androidx.compose.foundation.layout.c_2.c(1.0f, PlayerUiUtils.clip(bVar.a(companion5, Alignment.BottomCenter), Shapes.rounded(5)))));
                // The duration is treated as milliseconds by the conversions below.
                long j8 = ((VideoEntity) capture).getDuration();
                String strFormatTime = PainterHelpers.formatTime(j8, composer2);
                // The badge sits inside a replace group closed by end(false), so the composer can
                // add or drop it as the formatted string turns empty or non-empty.
                composerImpl4.startReplaceGroup(525254350);
                // An empty formatted time produces no badge at all; the replace group is still
                // opened and closed.
                if (strFormatTime.length() > 0) {
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // Both values are derived from the same milliseconds. For example, 95000 gives
                    // 1 minute and 95 seconds and keeps 1, while 45000 gives 0 minutes and falls
                    // back to 45.
                    long jMinutes = unit.toMinutes(j8);
                    long jSeconds = unit.toSeconds(j8);
                    // Under a minute the label shows seconds instead
                    if (jMinutes <= 0L) {
                        jMinutes = jSeconds;
                    }
                    // The badge box is aligned to TopEnd and gets a rounded background of radius 4
                    // in a translucent color.
                    Modifier modifierP3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(bVar.a(companion5, Alignment.TopEnd), null, 3), 0, 0);
                    float f4 = 4;
                    Modifier modifierA3 = androidx.compose.foundation.a_2.b(modifierP3, Colors.fromInt(1308622847), Shapes.rounded(f4));
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxHelpers.boxMeasurePolicy(Alignment.TopStart, false);
                    int currentCompositeKeyHash3 = composerImpl4.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap3 = composerImpl4.currentCompositionLocalMap();
                    Modifier chainD7 = ModifierHelpers.materialize(composer2, modifierA3);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(layoutNodeFactory2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUiNodeSetter setCompositeKeyHash6 = NodeHelpers.updateNode(companion6, composer2, rememberBoxMeasurePolicy3, composer2, currentCompositionLocalMap3);
                    if (!composerImpl4.inserting && Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompositeKeyHash3)) {
                    } else {
                        com.bumptech.glide.c_2.K(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash6);
                    }
                    ComposeUtils.update(composer2, setModifier2, chainD7);
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(bVar.a(companion5, Alignment.TopEnd), null, 3), f4, 2);
                    // The label joins the chosen number, a space and the formatted time, so 45000
                    // produces "45 " followed by whatever formatTime returns.
                    String str = jMinutes + " " + strFormatTime;
                    FontWeight base2 = FontWeight.Medium;
                    long jE = Color.White;
                    long j11 = ResourceUtils.dimenToSp(2131165344, 2131165364, composer2);
                    long j12 = ResourceUtils.dimenToSp(2131165357, 2131165393, composer2);
                    ColorScheme colorSchemeB3 = FontFamilyHelpers.of(FontHelpers.font(2131296261));
                    TextStyle textStyle4 = new TextStyle(jE, j11, base2, colorSchemeB3, 0L, 0, j12, 16646104);
                    TextHelpers.text(str, modifierK, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65532);
                    // Closes the badge box, which is opened only inside this condition.
                    composerImpl4.end(true);
                }
                // Closes the replace group, which is opened whether or not the badge is shown.
                composerImpl4.end(false);
                // Closes the card's outer box.
                composerImpl4.end(true);
                return Unit.INSTANCE;
            }
            default -> {
                // True only when both stages are PostExit and the holder's transition has stopped
                // running; any other pair, or a running transition, returns false.
                return Boolean.valueOf(first == ExitStage.PostExit && second == ExitStage.PostExit && !((ExitHolder) capture).transition.isRunning);
            }
        }
    }
}
