/*
 * Gathers static helpers that share no state. Text is encoded into chunked byte packets and
 * decoded back with charset coders, and alternating HTTP header names and values are trimmed and
 * checked. Colour, drawable and column lookups fall back when the first way fails, and an audio
 * file's MediaStore URI is found or created. Most of the class is composable UI: an audio editor
 * screen whose entry point builds a gradient column, then calls the file-info row, the player
 * controls (which call the play/share row) and the top bar; lazy lists, a photo grid, a mini
 * player card and navigation-entry scopes follow. Every composable builds a dirty bitmask from
 * `changed`, skips itself when all compared inputs are unchanged and it may skip, and stores a
 * restart lambda that calls it again with the same arguments.
 */
package com.bumptech.glide;

import activityresult.LauncherHolder;
import activityresult.LauncherKeys;
import activityresult.LauncherLocals;
import activityresult.ManagedLauncher;

import adslogging.AdsLogger;

import adsinternal.DeviceUtils;

import adsruntime.AdsRuntime;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.webkit.CookieManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import animation.DecaySpec;

import animationhelpers.DecaySpecs;

import appbar.AppBars;

import bringintoview.BringIntoViewKeys;
import bringintoview.DefaultViewParent;
import bringintoview.ViewParentNode;

import brushes.Gradients;
import brushes.ShapeKind;

import bytes.PacketBuilder;
import bytes.PacketInput;
import bytes.ReadPacket;

import charsets.CharsetCoding;

import chunks.ChunkBuffer;
import chunks.ChunkOps;

import clicks.ClickModifier;

import collections.ArrayConversions;
import collections.ArrayJoins;

import colorres.ColorResources;

import com.zallanor.common.data.Audio;
import com.zallanor.photo_gallery.presentation.state.ImageMediaDataState;

import compat.ColorCompat;

import composekeys.KeyUpdates;

import app.background.tasks.ComposeLambda;

import androidx.activity.result.contract.ActivityResultContract;

import coroutines.ContinuationRef;

import di.ScopeLocals;

import dimens.ResourceValues;

import discope.DiScope;

import drawing.ClipModifiers;

import app.audio.editor.MultiCaseLambda;
import app.audio.editor.ActivityLambda;
import app.audio.editor.EditorCallbacks;
import app.audio.editor.FfmpegDataStateHolder;
import app.audio.editor.ProgressLogCoroutine;

import exo.PlayerBuilder;
import exo.PlayerCore;

import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import fonts.FontHelpers;

import functions.NoArgFunction;
import functions.OneArgFunction;

import futures.FutureBase;
import futures.ListenerNode;
import futures.WaiterNode;

import gallery.LoadImagesEffect;


import geometry.RectProvider;

import gestures.DefaultFling;
import gestures.FlingSpec;
import app.actions.MultiActionLambda;
import gestures.ScrollAxis;

import graphics.ColorUtils;
import graphics.ColorValue;

import http.ClickForwarder;
import http.HeaderList;

import httputil.HttpUtil;

import app.media3.ImageMediaData;

import images.ImageHelpers;

import intrinsics.CoroutineMarker;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.Arrays;
import java.util.List;

import jvmsupport.ClassRef;
import jvmsupport.KotlinClasses;
import jvmsupport.NullChecks;
import kotlin.jvm.internal.Ref.ObjectRef;

import keys.CompositeKeys;

import lambdacompose.ComposableBody;
import lambdacompose.ComposableLambdas;

import app.generated.DispatchLambda;
import app.generated.ActionDispatcher;

import launchers.RegisterLauncher;

import layoutmodel.MeasureRule;
import layoutmodel.ScaleMode;
import layoutmodel.ScaleModes;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnRule;
import layouts.DualArrangement;
import layouts.FixedPadding;
import layouts.HorizontalArrangement;
import layouts.Padding;
import layouts.RowPolicies;
import layouts.RowRule;
import layouts.RowScopeImpl;
import layouts.Spacers;
import layouts.VerticalArrangement;
import layouts.Weights;

import lazylist.IconLabelRestart;
import lazylist.LazyListRestart;
import lazylist.ListState;
import lazylist.ListStates;

import lists.ImmutableLists;

import material.IconView;
import material.SliderPalette;
import material.SliderView;
import material.TextLabel;
import material.TextStyleLocal;
import material.ThemeColors;
import material.ThemeColorsLocal;

import measuring.MeasuredItem;

import media.MediaEntry;
import media.PlayerBase;

import app.editor.featurecards.EditorStateViewModel;

import memory.EmptyBuffers;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.ModifierNode;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import androidx.navigation.NavBackStackEntry;

import navstate.EntryIdViewModel;
import navstate.EntryRestart;

import nodes.NodeConstructor;
import nodes.NodeCoordinates;
import nodes.NodeSetter;
import nodes.NodeUtils;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import nodes.UiNodeFactory;

import painting.ImagePainter;

import photogallery.PhotoViewModel;

import app.actions2.PlayerControlsContent2;
import player.OptionClick;
import app.actions2.ClickActionTask;

import progressions.Progressions;

import ranges.FloatRange;

import resolvable.ResolvableFuture;
import resolvable.ResolvableListener;
import resolvable.ResolvableWaiter;

import app.musiclist.ui.ScreenContentLambda;
import app.musiclist.ui.ScreenContentLambda2;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

import rows.RowRestart;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.DynamicLocal;
import runtime.EffectHolder;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import runtime.RuntimeConstant;
import runtime.RuntimeHelpers;
import runtime.StaticLocal;
import runtime.ValueState;

import saveable.StateHolder;

import savedstate.SavedStateOwners;

import shadows.Shadows;

import shapes.CornerDp;
import shapes.RoundedShape;
import shapes.Shapes;

import shared.SharedHelpers;

import vectors.VectorImage;

import strings.StringConcat;

import styling.TintArray;

import text.LayoutInput;
import text.LayoutResult;
import text.TextStyling;

import textlambdas.TimeLabel;

import textstyle.Direction;

import textutil.StringTrim;

import typography.FontSet;
import typography.Weight;

import uikit.UiKit;

import uiresources.ResourceUi;

import uisupport.ComposeDefaults;
import uisupport.DrawableLoader;

import units.UnitValue;

import viewmodels.ViewModelOwners;

import vmextras.ExtrasHelpers;

import app.ui.callbacks.LambdaDispatcher;

public abstract class d_2 {
    public static VectorImage a_3;
    public static Thread b_2;

    /**
     * Builds a fresh packet from the characters in [fromIndex, toIndex) using B. If encoding
     * throws, the builder is closed before the same Throwable propagates, so a half-written
     * builder is not left open. An empty range yields an empty packet, because B returns before
     * writing or flushing.
     */
    public static final ReadPacket A(CharsetEncoder encoder, String input, int fromIndex, int toIndex) {
        PacketBuilder builder = new PacketBuilder();
        try {
            B(encoder, builder, input, fromIndex, toIndex);
            return builder.build();
        } catch (Throwable e) {
            builder.close();
            throw e;
        }
    }

    // Encodes the characters into chunks of the packet, then flushes the encoder.
    public static final void B(CharsetEncoder encoder, PacketBuilder destination, CharSequence input, int fromIndex,
            int toIndex) {
        // An empty or inverted range returns at once, skipping both the encode loop and the final
        // flush loop below, so the encoder's end-of-input step is not run for such a call.
        if (fromIndex >= toIndex) {
            return;
        }
        // Gets a writable chunk from the builder that has room for at least one byte; passing null
        // means there is no current chunk to hand back yet.
        ChunkBuffer chunk = ChunkOps.prepareWrite(destination, 1, null);
        try {
            while (true) {
                // encodeInto reports how many characters it consumed into the current chunk. A
                // negative count breaks the loop's progress rule, so it is rejected with an
                // exception rather than moving fromIndex backwards.
                int consumed = CharsetCoding.encodeInto(encoder, input, fromIndex, toIndex, chunk);
                if (consumed < 0) {
                    throw new IllegalStateException("Check failed.");
                }
                fromIndex += consumed;
                int requiredSize;
                // The next minimum chunk size sets the loop's course: 0 means all input is
                // consumed and the loop ends; 8 means nothing fit, so a roomier chunk is needed; 1
                // means progress was made and any space will do. For example, with 10 characters
                // where the first chunk takes 6, the size is 1 and the next call takes the last 4,
                // giving 0.
                if (fromIndex >= toIndex) {
                    requiredSize = 0;
                } else if (consumed == 0) {
                    requiredSize = 8;
                } else {
                    requiredSize = 1;
                }
                if (requiredSize <= 0) {
                    break;
                }
                chunk = ChunkOps.prepareWrite(destination, requiredSize, chunk);
            }
        } finally {
            // The finally block ends the builder's write phase even when encodeInto or the check
            // above throws, so the builder is never left in the middle of a write.
            destination.afterWrite();
        }
        // A second write phase flushes the encoder's end-of-input bytes into a fresh chunk.
        // `remaining` starts at 1 and only grows while encodeComplete reports that the tail chunk
        // was too small, so the loop asks for another one-byte chunk until the flush finishes.
        ChunkBuffer tail = ChunkOps.prepareWrite(destination, 1, null);
        int remaining = 1;
        try {
            while (true) {
                if (CharsetCoding.encodeComplete(encoder, tail)) {
                    remaining = 0;
                } else {
                    remaining++;
                }
                if (remaining <= 0) {
                    return;
                }
                tail = ChunkOps.prepareWrite(destination, 1, tail);
            }
        } finally {
            destination.afterWrite();
        }
    }

    public static final boolean C(int first, int second) {
        return first == second;
    }

    public static final Uri F(Context context, File file) {
        String[] selectionArgs = new String[1];
        // The absolute path is bound to the "_data=? " placeholder through selectionArgs rather
        // than pasted into the selection text, so quotes or other characters in the file name
        // cannot break the query.
        String path = selectionArgs[0] = file.getAbsolutePath();
        ContentResolver contentResolver = context.getContentResolver();
        Uri contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = contentResolver.query(contentUri, new String[]{"_id"}, "_data=? ", selectionArgs, null);
        Uri result;
        // Only the first matching row is used; other rows with the same _data path are ignored.
        // The cursor is closed on both branches before any insert happens.
        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
            cursor.close();
            // The content URI is built by appending the row id as a path segment to the external
            // audio collection URI, e.g. id 42 becomes that URI followed by "/42".
            result = Uri.withAppendedPath(contentUri, "" + id);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // With no existing row, a row is inserted only for a file that exists on disk; the
            // insert's own result is returned, which ContentResolver.insert may give as null. A
            // missing file with no row returns null.
            if (file.exists()) {
                ContentValues values = new ContentValues();
                values.put("_data", path);
                result = context.getContentResolver().insert(contentUri, values);
            } else {
                result = null;
            }
        }
        return result;
    }

    public static ColorStateList G(Context context, TintArray tintArray, int index) {
        // TintArray keeps a TypedArray in its `array` field; the cast assumes that, and the
        // attribute is read from it directly before falling back to the wrapper.
        TypedArray array = (TypedArray) tintArray.array;
        // Prefers loading through ColorCompat by resource id. getResourceId returns the default 0
        // when the attribute holds an inline colour rather than a reference, and that case, an
        // absent value or a null load all go to the wrapper's getColorStateList.
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ColorCompat.loadColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return tintArray.getColorStateList(index);
    }

    public static ColorStateList H(Context context, TypedArray array, int index) {
        // Same resolution order as G but on a bare TypedArray: a non-zero resource id goes through
        // ColorCompat first; otherwise, or when that load returns null,
        // TypedArray.getColorStateList decides.
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ColorCompat.loadColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    public static final int I(Cursor c, String name) {
        // Tries the exact column name, then the name wrapped in backticks. For example, "id"
        // against columns ["`id`", "title"] misses first, then finds index 0. If both lookups
        // miss, an IllegalArgumentException is thrown.
        int columnIndex = c.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = c.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            // Column names are joined with ", " only to build the error text, e.g. "column 'id'
            // does not exist. Available columns: _id, title".
            String[] columnNames = c.getColumnNames();
            StringBuilder builder = new StringBuilder();
            ArrayJoins.joinTo(columnNames, builder, ", ", "", "", -1, "...", null);
            availableColumns = builder.toString();
        } catch (Exception e) {
            // Listing names is best effort: any failure is logged at debug level and replaced by
            // "unknown", so the caller always gets the missing-column exception, never the listing
            // failure.
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException(
                StringConcat.concat("column '", name, "' does not exist. Available columns: ", availableColumns));
    }

    public static Drawable J(Context context, TypedArray array, int index) {
        // Loads the drawable by resource id through DrawableLoader first. An inline value
        // (resource id 0), an absent value or a null load falls back to TypedArray.getDrawable.
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = DrawableLoader.load(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Direction of the character at offset. When the offset shares a line with the character
     * before or after it, the bidi run at that offset decides. For empty text, or an offset with
     * no same-line neighbour (an empty line), the paragraph direction decides.
     */
    public static final Direction K(LayoutResult layoutResult, int offset) {
        LayoutInput layoutInput = layoutResult.layoutInput;
        // For text "a\n\nb", offset 2 is the empty middle line: neither offset 1 nor offset 3 is
        // on its line, so the paragraph direction is used. The offset checks stop lookups at -1
        // and at length + 1.
        if (layoutInput.text.content.length() != 0) {
            int line = layoutResult.lineForOffset(offset);
            if (offset != 0 && line == layoutResult.lineForOffset(offset - 1)
                    || offset != layoutInput.text.content.length() && line == layoutResult.lineForOffset(offset + 1)) {
                return layoutResult.bidiRunDirection(offset);
            }
        }
        return layoutResult.paragraphDirection(offset);
    }

    public static boolean L(Context context) {
        // Any font scale of 1.3 or more counts: 1.3 gives true and 1.15 gives false.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    public static HeaderList M(String... namesAndValues) {
        try {
            // An odd count means a name without a value, so it is rejected before any trimming or
            // copying.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Trimming is done on a clone, so the caller's varargs array keeps its untrimmed
            // strings, and the resulting HeaderList holds this copy.
            String[] headers = (String[]) namesAndValues.clone();
            int length = headers.length;
            int index = 0;
            int next;
            for (int i = 0; i < length; i = next) {
                next = i + 1;
                String entry = headers[i];
                // The null check runs during the trimming pass, before any pair is validated, so a
                // null anywhere fails with "Headers cannot be null" even if an earlier name has
                // bad characters.
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                headers[i] = StringTrim.trim(entry).toString();
            }
            // The pair loop stops when index equals this value, so it must be the last even index:
            // 2 for four entries, 0 for two. For an empty array it is negative and no pair is
            // checked, giving an empty HeaderList.
            int lastNameIndex = Progressions.lastElement(0, headers.length - 1, 2);
            if (lastNameIndex >= 0) {
                while (true) {
                    int following = index + 2;
                    String name = headers[index];
                    String value = headers[index + 1];
                    // Names are checked before values, so a pair that is bad in both reports the
                    // name error. Values are checked with their name so the message can say which
                    // header failed.
                    v(name);
                    w(value, name);
                    if (index == lastNameIndex) {
                        break;
                    }
                    index = following;
                }
            }
            return new HeaderList(headers);
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the caught Throwable as it is, so an
            // IllegalArgumentException from validation reaches the caller unchanged; the `throw`
            // keyword marks the branch as ending for Java's flow rules.
            throw rethrowUnchecked(thrown);
        }
    }

    // Main-axis part of a size packed as (width << 32 | height).
    public static final int N(MeasuredItem item, ScrollAxis axis) {
        // For a size packed from width 100 and height 40, Vertical takes the low half (40) and
        // Horizontal shifts out the high half (100). The mask keeps the low half non-negative.
        return (int) (axis == ScrollAxis.Vertical ? item.packedSize & 0xffffffffL : item.packedSize >> 32);
    }

    public static final ManagedLauncher S(ActivityResultContract contract, OneArgFunction onResult, ComposerApi composer) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startGroup(-1408504823);
        // rememberUpdated keeps the latest contract and onResult in composition state, so a
        // recomposition with a new callback does not need a new registration for the result to
        // reach it.
        RuntimeHelpers.rememberUpdated(contract, composerCore);
        MutableValue currentOnResult = RuntimeHelpers.rememberUpdated(onResult, composerCore);
        // The registration key comes from rememberSaveable with no inputs, so it is made once and
        // restored after the activity is recreated, keeping the same registry key across that
        // restart.
        String key = (String) ComposeDefaults.rememberSaveable(new Object[0], null, LauncherKeys.keyFactory,
                composerCore, 3072, 6);
        DynamicLocal ownerLocal = LauncherLocals.registryOwner;
        composerCore.startGroup(1418020823);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composerCore.consume(LauncherLocals.registryOwner);
        // An owner provided through the composition local wins; the context walk runs only when
        // none is provided. The owner is not remembered, so both lookups run on every composition.
        if (owner == null) {
            Context context = (Context) composerCore.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Walks the context wrappers until one owns an activity result registry.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the walk with no owner, even
                    // when it is a ActivityResultRegistryOwner itself.
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        composerCore.endGroup(false);
        // A missing owner fails here during composition, before any remembered slot for the holder
        // or launcher is made.
        if (owner == null) {
            throw new IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry activityResultRegistry = owner.getActivityResultRegistry();
        composerCore.startGroup(-1672765924);
        // The holder and the launcher are each created once for this call site and kept across
        // recompositions. The launcher is built around the same holder that the registration
        // object below receives, so both see one holder.
        Object holderValue = composerCore.rememberedValue();
        RuntimeConstant empty = ComposerDefaults.empty;
        if (holderValue == empty) {
            holderValue = new LauncherHolder();
            composerCore.updateRememberedValue(holderValue);
        }
        LauncherHolder holder = (LauncherHolder) holderValue;
        composerCore.endGroup(false);
        composerCore.startGroup(-1672765850);
        Object launcherValue = composerCore.rememberedValue();
        if (launcherValue == empty) {
            launcherValue = new ManagedLauncher(holder);
            composerCore.updateRememberedValue(launcherValue);
        }
        ManagedLauncher launcher = (ManagedLauncher) launcherValue;
        composerCore.endGroup(false);
        composerCore.startGroup(-1672765582);
        // Bitwise OR is used so every changed() call runs: each one records its value in the
        // composer's slots, and short-circuiting would skip a record and misalign later
        // comparisons. Any changed input rebuilds the registration object.
        boolean inputsChanged = composerCore.changed(holder) | composerCore.changed(activityResultRegistry)
                | composerCore.changed(key) | composerCore.changed(contract) | composerCore.changed(currentOnResult);
        Object registerValue = composerCore.rememberedValue();
        if (inputsChanged || registerValue == empty) {
            RegisterLauncher register = new RegisterLauncher(holder, activityResultRegistry, key, contract,
                    currentOnResult);
            composerCore.updateRememberedValue(register);
            registerValue = register;
        }
        OneArgFunction registerEffect = (OneArgFunction) registerValue;
        composerCore.endGroup(false);
        // The effect holder is rebuilt only when the registry, key or contract changes. The result
        // callback is not in this chain, since it reaches the registration through the remembered
        // state from rememberUpdated.
        boolean registryChanged = composerCore.changed(activityResultRegistry);
        boolean keyChanged = composerCore.changed(key) | registryChanged;
        boolean contractChanged = composerCore.changed(contract) | keyChanged;
        Object effectValue = composerCore.rememberedValue();
        if (contractChanged || effectValue == empty) {
            effectValue = new EffectHolder(registerEffect);
            composerCore.updateRememberedValue(effectValue);
        }
        EffectHolder effectHolder = (EffectHolder) effectValue;
        composerCore.endGroup(false);
        // The same launcher instance is returned on every recomposition, so callers can hold it
        // across compositions.
        return launcher;
    }

    public static final Object T(UiNode node, RectProvider rectProvider, ContinuationRef continuation) {
        // A node that is not attached returns Unit at once, without reading coordinates or looking
        // for a parent.
        boolean attached = ((ModifierNode) node).node.isAttached;
        Object result = UnitValue.INSTANCE;
        if (attached) {
            NodeCoordinates coordinates = NodeUtils.requireCoordinates(node);
            ViewParentNode parent;
            if (!((ModifierNode) node).node.isAttached) {
                parent = null;
            } else {
                // Uses the nearest ancestor found under BringIntoViewKeys.parentKey. With none
                // found, DefaultViewParent is built around this node, so an attached node always
                // has some parent to ask.
                ViewParentNode found = (ViewParentNode) NodeUtils.findAncestor(node, BringIntoViewKeys.parentKey);
                parent = found == null ? new DefaultViewParent(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.bringChildIntoView(coordinates,
                        new DispatchLambda(rectProvider, 11, coordinates), continuation);
                // Only the suspension marker is passed through, so the coroutine machinery resumes
                // the caller later. Any other outcome of bringChildIntoView is reported as Unit.
                if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    // Maps a zero-based ordinal to its one-based value, defaulting to 1.
    public static int U(int ordinal) {
        // Ordinal 2 matches value 3 (since 3 - 1 == 2) and returns 3. An ordinal outside 0..5,
        // such as 7 or -1, finds no match and gets the default 1.
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int zeroBased = value - 1;
            if (value == 0) {
                throw null;
            }
            if (zeroBased == ordinal) {
                return value;
            }
        }
        return 1;
    }

    public static CookieManager V() {
        DeviceUtils deviceUtils = AdsRuntime.shared.deviceUtils;
        int myUid = android.os.Process.myUid();
        // Root and system processes get no cookie manager.
        if ((myUid != 0 && myUid != 1000 ? 0 : 1) != 0) {
            return null;
        }
        // CookieManager.getInstance may throw, for example when WebView cannot be loaded. Every
        // Throwable is logged and sent to the crash reporter and null is returned, so callers must
        // handle null from both this path and the uid check.
        try {
            return CookieManager.getInstance();
        } catch (Throwable e) {
            AdsLogger.error("Failed to obtain CookieManager.", e);
            AdsRuntime.shared.crashReporter.report("ApiLevelUtil.getCookieManager", e);
            return null;
        }
    }

    public static final void a(EditorStateViewModel viewModel, ActionDispatcher onPlayPause, ClickActionTask onShare,
            ComposerApi composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(949586976);
        // Each parameter has a three-bit group in `changed`, starting at bit 1. When a group is 0
        // the composer compares that argument itself and marks it changed (4, 32, 256) or the same
        // (2, 16, 128).
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerCore.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerCore.changedInstance(onPlayPause) ? 32 : 16;
        }
        // The mask keeps bit 0 and the three groups' bits. 146 = 2 + 16 + 128 means all three
        // arguments compared equal, so with skipping allowed the row keeps its previous output.
        if ((((changed & 0x380) == 0 ? dirty | (composerCore.changedInstance(onShare) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            // The icon resource is picked from the view model's visible state each time this runs,
            // so a recomposition after that state changes swaps the icon.
            int playIcon = viewModel.isVisible() ? 2131231205 : 2131231206;
            VerticalAlign verticalAlign = Alignments.centerVertically;
            DualArrangement arrangement = Arrangements.center;
            EmptyModifier root = EmptyModifier.root;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(4,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F, root)));
            RowRule rowRule = RowPolicies.rowPolicy(arrangement, verticalAlign, composerCore, 54);
            int keyHash = composerCore.compoundKeyHash;
            LocalMap localMap = composerCore.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerCore, rowModifier);
            UiNodeCompanion companion = UiNodeFactory.companion;
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Node emission order matters: startNode, then create on first insertion or reuse the
            // existing node, then apply the measure policy and locals. The key hash is written
            // only when inserting or when the remembered hash differs. Finally the modifier is
            // set, and endGroup(true) closes the node.
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }
            NodeSetter setter = SharedHelpers.applyMeasurePolicy(companion, composerCore, rowRule, composerCore,
                    localMap);
            if (composerCore.inserting || !NullChecks.areEqual(composerCore.rememberedValue(), keyHash)) {
                KeyUpdates.updateKeyHash(keyHash, composerCore, keyHash, setter);
            }
            RuntimeHelpers.applySetter(composerCore, UiNodeCompanion.setModifier, materialized);
            ImagePainter playPainter = ResourceUi.painter(playIcon, 0, composerCore);
            StaticLocal colorsLocal = ThemeColorsLocal.colors;
            long playTint = ((ThemeColors) composerCore.consume(colorsLocal)).iconColor();
            RoundedShape circle = Shapes.circle;
            UiModifier clipped = ClipModifiers.clip(root, circle);
            long transparent = ColorValue.transparent;
            ShapeKind rectangle = ColorUtils.rectangle;
            // onPlayPause is placed in the chain built on the circle-clipped,
            // transparent-background root, so the play icon's click handler is the one this row
            // received.
            UiModifier playModifier = androidx.compose.foundation.layout.c_2.j(80,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, transparent,
                    rectangle), false, null, onPlayPause, 7));
            float iconPadding = 8;
            IconView.icon(playPainter, "PlayPause", androidx.compose.foundation.layout.a_2.j(iconPadding, playModifier),
                    playTint, composerCore, 56, 0);
            ImagePainter sharePainter = ResourceUi.painter(2131231216, 0, composerCore);
            long shareTint = ((ThemeColors) composerCore.consume(colorsLocal)).iconColor();
            IconView.icon(sharePainter, "Share",
                    androidx.compose.foundation.layout.a_2.j(iconPadding,
                    androidx.compose.foundation.layout.c_2.j(60,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(root,
                    circle), transparent, rectangle), false, null, onShare, 7))), shareTint, composerCore, 56, 0);
            // Closing with true ends the row node opened by startNode, so the two icons emitted
            // above become its children.
            composerCore.endGroup(true);
        }
        // endRestartGroup returns a scope only when this function read state that can trigger a
        // recomposition. The stored block calls it again with the same three arguments and the
        // original `changed`.
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 22, viewModel, onPlayPause, onShare);
        }
    }

    public static final void b(String filePath, MultiCaseLambda onBack, ActivityLambda callback, ComposerApi composer,
            int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1654453662);
        int dirty;
        // Only filePath and onBack are compared. The mask 0x5b with 18 = 2 + 16 checks that both
        // are the same and bit 0 is clear before skipping.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerCore.changed(filePath) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerCore.changedInstance(onBack) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            Context context = (Context) composerCore.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String title = ResourceValues.string(composerCore, 2131952447);
            UiModifier barModifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.c(1.0F,
                    androidx.compose.foundation.layout.a_2.n(EmptyModifier.root, 0.0F, 2, 0.0F, 0.0F, 13)), null, 3);
            Weight weight = Weight.semiBold;
            long white = ColorValue.white;
            long fontSize = ResourceValues.textSize(2131165393, 2131165364, composerCore);
            long lineHeight = ResourceValues.textSize(2131165375, 2131165393, composerCore);
            FontSet fontSet = UiKit.fontFamily(FontHelpers.fontOf(2131296261));
            // The navigation content is a composable lambda made from onBack and filePath under a
            // fixed key, so recompositions reuse the same lambda slot and only the captured values
            // change.
            AppBars.topBar(4, title, null, barModifier,
                    new TextStyling(white, fontSize, weight, fontSet, 0L, 0, lineHeight, 16646104),
                    ComposableLambdas.create(-1613914815, composerCore, new ComposeLambda(onBack, 27, filePath)),
                    composerCore, 199686, 4);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 23, filePath, onBack, callback);
        }
    }

    public static final void c(Context context, EditorStateViewModel mediaEditorViewModel, MultiCaseLambda onBack,
            ActivityLambda callback, ComposerApi composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1295880634);
        // The output path is read from the view model's config state on every run of this
        // function, so a state change reaches the player through the changed() check below.
        String filePath = ((FfmpegDataStateHolder) mediaEditorViewModel.configState.getValue()).outputFilePath;
        // The player is built once for this call site and kept across recompositions. The
        // Unit-keyed disposable effect is registered once when the screen enters composition and
        // is not re-keyed later.
        Object playerValue = composerCore.rememberedValue();
        if (playerValue == ComposerDefaults.empty) {
            playerValue = new PlayerBuilder(context).createPlayer();
            composerCore.updateRememberedValue(playerValue);
        }
        ExoPlayer player = (ExoPlayer) playerValue;
        RuntimeHelpers.disposableEffect(UnitValue.INSTANCE, new EditorCallbacks(1, player), composerCore);
        // The item list is set, prepared and played on first composition and when the file path
        // changes, so a recomposition keeps the playback position.
        if (composerCore.changed(filePath)) {
            MediaEntry mediaEntry = MediaEntry.fromUri(filePath);
            PlayerBase playerBase = (PlayerBase) player;
            playerBase.setItems(ImmutableLists.listOf(mediaEntry));
            ((PlayerCore) player).prepare();
            playerBase.play();
        }
        // The outer box fills the screen and aligns to top-start; the column inside it carries the
        // gradient background and centres its children on both axes.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        MeasureRule boxRule = BoxPolicies.boxPolicy(Alignments.topStart, false);
        int boxKeyHash = composerCore.compoundKeyHash;
        LocalMap boxLocals = composerCore.currentLocalMap();
        UiModifier boxModifier = ModifierMaterializer.materialize(composerCore, fillMaxSize);
        UiNodeCompanion companion = UiNodeFactory.companion;
        NodeConstructor constructor = UiNodeCompanion.constructor;
        composerCore.startNode();
        if (composerCore.inserting) {
            composerCore.createNode(constructor);
        } else {
            composerCore.useNode();
        }
        NodeSetter boxSetter = SharedHelpers.applyMeasurePolicy(companion, composerCore, boxRule, composerCore,
                boxLocals);
        if (composerCore.inserting || !NullChecks.areEqual(composerCore.rememberedValue(), boxKeyHash)) {
            KeyUpdates.updateKeyHash(boxKeyHash, composerCore, boxKeyHash, boxSetter);
        }
        NodeSetter setModifier = UiNodeCompanion.setModifier;
        RuntimeHelpers.applySetter(composerCore, setModifier, boxModifier);
        HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
        DualArrangement arrangement = Arrangements.center;
        ColorValue[] gradientColors = new ColorValue[2];
        // The two stored gradient colours are wrapped as ColorValue and given to
        // Gradients.horizontal as a list, first colour at the start.
        long startColor = ColorUtils.color(2365570070L);
        gradientColors[0] = new ColorValue(startColor);
        long endColor = ColorUtils.color(4294862953L);
        gradientColors[1] = new ColorValue(endColor);
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.a(fillMaxSize,
                Gradients.horizontal(ArrayConversions.toList(gradientColors)), null, 6), 10, 0.0F, 2);
        ColumnRule columnRule = ColumnPolicies.columnPolicy(arrangement, horizontalAlign, composerCore, 54);
        int columnKeyHash = composerCore.compoundKeyHash;
        LocalMap columnLocals = composerCore.currentLocalMap();
        UiModifier materializedColumn = ModifierMaterializer.materialize(composerCore, columnModifier);
        composerCore.startNode();
        if (composerCore.inserting) {
            composerCore.createNode(constructor);
        } else {
            composerCore.useNode();
        }
        NodeSetter columnSetter = SharedHelpers.applyMeasurePolicy(companion, composerCore, columnRule, composerCore,
                columnLocals);
        if (composerCore.inserting || !NullChecks.areEqual(composerCore.rememberedValue(), columnKeyHash)) {
            KeyUpdates.updateKeyHash(columnKeyHash, composerCore, columnKeyHash, columnSetter);
        }
        RuntimeHelpers.applySetter(composerCore, setModifier, materializedColumn);
        // Children are emitted in this order, so the column shows the file-info row, then the
        // controls, then the top bar.
        l(player, filePath, composerCore, 8);
        // The view model's bits in `changed` (0x70) sit in the same group of i's parameters, so
        // they pass through unshifted.
        i(player, mediaEditorViewModel, filePath, composerCore, 8 | changed & 0x70);
        // Shifting right by 3 moves this function's onBack bits (0x380) and callback bits (0x1c00)
        // into b's second and third groups (0x70 and 0x380).
        b(filePath, onBack, callback, composerCore, changed >> 3 & 0x3f0);
        // The two closes run innermost first, ending the column node and then the box node.
        composerCore.endGroup(true);
        composerCore.endGroup(true);
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(changed, 15, context, mediaEditorViewModel, onBack, callback);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long d(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The low half is masked so a negative second value cannot spill into the high bits. For
        // -1.0f, whose raw bits are 0xBF800000, widening without the mask gives 0xFFFFFFFFBF800000
        // and would overwrite the first value.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void e(UiModifier modifier, ListState state, Padding contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlign horizontalAlignment, FlingSpec flingBehavior,
            boolean userScrollEnabled, OneArgFunction content, ComposerApi composer, int changed, int defaults) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-740714857);
        int dirty;
        // `defaults` has one bit per parameter that takes its default: 2 state, 4 padding, 8
        // reverse, 0x10 arrangement, 0x20 alignment, 0x40 fling, 0x80 scroll. A defaulted
        // parameter is marked "same" up front (e.g. 0x180 for padding) instead of being compared.
        if ((changed & 6) == 0) {
            dirty = (composerCore.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composerCore.changed(state) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        Padding padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composerCore.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerCore.changed(verticalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        HorizontalAlign alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            alignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            alignment = horizontalAlignment;
            dirty |= composerCore.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            alignment = horizontalAlignment;
        }
        FlingSpec fling;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                fling = flingBehavior;
                if (composerCore.changed(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                fling = flingBehavior;
                flingBits = 524288;
            }
            dirty |= flingBits;
        } else {
            fling = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerCore.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerCore.changedInstance(content) ? 67108864 : 33554432;
        }
        ListState listState;
        VerticalArrangement arrangement;
        // The mask holds bit 0 and the middle bit of all nine groups. 38347922 is 0x2492492, every
        // group marked "same" and bit 0 clear; only then, with skipping allowed, is the list left
        // as it was.
        if ((dirty & 0x2492493) == 38347922 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
            listState = state;
            arrangement = verticalArrangement;
        } else {
            composerCore.startDefaults();
            // Bit 0 of `changed` with valid defaults means the caller supplies values that are
            // already resolved, as the restart lambda does. The defaults are then not recomputed,
            // and the bits for remembered defaults are cleared so the list call does not treat
            // them as known.
            if ((changed & 1) != 0 && !composerCore.isDefaultsInvalid()) {
                composerCore.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                listState = state;
                arrangement = verticalArrangement;
            } else {
                // Without a caller state, a list state is remembered in this composition, so
                // scroll position survives recompositions but belongs to this call site.
                if ((defaults & 2) != 0) {
                    listState = ListStates.rememberListState(composerCore);
                    dirty &= ~0x70;
                } else {
                    listState = state;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new FixedPadding(zero, zero, zero, zero);
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                // The default arrangement follows reverseLayout after its own default is applied:
                // false gives top and true gives bottom, so a reversed list packs toward the
                // bottom edge.
                if ((defaults & 0x10) != 0) {
                    if (!reverseLayout) {
                        arrangement = Arrangements.top;
                    } else {
                        arrangement = Arrangements.bottom;
                    }
                    dirty &= ~0xe000;
                } else {
                    arrangement = verticalArrangement;
                }
                if (alignmentDefault != 0) {
                    alignment = Alignments.alignStart;
                }
                // The default fling is remembered and rebuilt only when the remembered decay spec
                // changes, so it keeps its identity across ordinary recompositions.
                if ((defaults & 0x40) != 0) {
                    DecaySpec decaySpec = DecaySpecs.rememberDecaySpec(composerCore);
                    boolean specChanged = composerCore.changed(decaySpec);
                    Object remembered = composerCore.rememberedValue();
                    if (specChanged || remembered == ComposerDefaults.empty) {
                        remembered = new DefaultFling(decaySpec);
                        composerCore.updateRememberedValue(remembered);
                    }
                    fling = (DefaultFling) remembered;
                    dirty &= ~0x380000;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composerCore.endDefaults();
            // The bits are regrouped for lazyList's own parameter order. Fling at 0x380000 shifts
            // right 3 to 0x70000, alignment at 0x70000 shifts left 9 to 0xe000000, arrangement at
            // 0xe000 shifts left 15 to 0x70000000, and content at 0xe000000 shifts right 18 to
            // 0x380 in the second mask. The literal true argument gets fixed bits 0x6000.
            int shifted = dirty >> 3;
            ResourceUi.lazyList(modifier, listState, padding, reverseLayout, true, fling, userScrollEnabled, 0,
                    alignment, arrangement, null, null, content, composerCore,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000 | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000, dirty >> 18 & 0x380,
                    3200);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved state, padding, arrangement, alignment and
            // fling together with the original changed and defaults. The trailing 0 picks the
            // vertical form when the block runs again.
            scope.block = new LazyListRestart(modifier, listState, padding, reverseLayout, arrangement, alignment,
                    fling, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of e, passing false to lazyList. Only reverse (8), fling (0x40) and
     * scroll (0x80) take defaults here; state, padding, arrangement and alignment are always
     * compared as given.
     */
    public static final void f(UiModifier modifier, ListState state, Padding contentPadding, boolean reverseLayout,
            HorizontalArrangement horizontalArrangement, VerticalAlign verticalAlignment, FlingSpec flingBehavior,
            boolean userScrollEnabled, OneArgFunction content, ComposerApi composer, int changed, int defaults) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerCore.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changed(contentPadding) ? 256 : 128;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerCore.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerCore.changed(horizontalArrangement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerCore.changed(verticalAlignment) ? 131072 : 65536;
        }
        FlingSpec fling;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                fling = flingBehavior;
                if (composerCore.changed(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                fling = flingBehavior;
                flingBits = 524288;
            }
            dirty |= flingBits;
        } else {
            fling = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerCore.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerCore.changedInstance(content) ? 67108864 : 33554432;
        }
        // Same skip rule as e: 0x2492492 means all nine groups are the same and bit 0 is clear.
        if ((0x2492493 & dirty) == 38347922 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            composerCore.startDefaults();
            // On the resolved-defaults path only the fling bits need clearing, since fling is the
            // one default remembered in this composition.
            if ((changed & 1) != 0 && !composerCore.isDefaultsInvalid()) {
                composerCore.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x40) != 0) {
                    DecaySpec decaySpec = DecaySpecs.rememberDecaySpec(composerCore);
                    boolean specChanged = composerCore.changed(decaySpec);
                    Object remembered = composerCore.rememberedValue();
                    if (specChanged || remembered == ComposerDefaults.empty) {
                        remembered = new DefaultFling(decaySpec);
                        composerCore.updateRememberedValue(remembered);
                    }
                    DefaultFling defaultFling = (DefaultFling) remembered;
                    dirty &= ~0x380000;
                    fling = defaultFling;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
            }
            composerCore.endDefaults();
            int shifted = dirty >> 3;
            // The second mask moves alignment (0x70000 right 15 to 0xe), arrangement (0xe000 right
            // 9 to 0x70) and content (0xe000000 right 18 to 0x380) into lazyList's horizontal
            // argument groups.
            ResourceUi.lazyList(modifier, state, contentPadding, reverseLayout, false, fling, userScrollEnabled, 0,
                    null, null, verticalAlignment, horizontalArrangement, content, composerCore,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | shifted & 0x380000,
                    dirty >> 15 & 0xe | dirty >> 9 & 0x70 | dirty >> 18 & 0x380, 896);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListRestart(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                    verticalAlignment, fling, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    public static final void g(NavBackStackEntry entry, StateHolder saveableStateHolder, ComposableBody content,
            ComposerApi composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerCore.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changedInstance(saveableStateHolder) ? 32 : 16;
        }
        // The mask 0x93 holds bit 0 and one bit from each of the three groups; 146 = 2 + 16 + 128
        // means entry, holder and content all compared as the same instances.
        if ((((changed & 0x180) == 0 ? dirty | (composerCore.changedInstance(content) ? 256 : 128) : dirty) & 0x93)
                == 146 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            // The back-stack entry is provided as the view model store owner, the saved-state
            // registry owner and the third local, so view models and saved state inside content
            // are scoped to this entry.
            RuntimeHelpers.provideLocals(new ProvidedLocal[]{ViewModelOwners.ownerLocal.provides(entry),
                    SavedStateOwners.registryLocal.provides(entry),
                    AndroidCompositionLocals_androidKt.e.provides(entry)},
                    ComposableLambdas.createTracked(-52928304, composerCore,
                    new MultiCaseLambda(saveableStateHolder, 7, content)), composerCore, 56);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 27, entry, saveableStateHolder, content);
        }
    }

    /**
     * The skip check covers the item, progress, isPlaying, onPlayPause and onClick: 533522 = 2 +
     * 16 + 1024 + 8192 + 524288. onProgressChange and onNext go only to the restart lambda.
     */
    public static final void h(Audio currentPlayingMusicItem, float progress, hd.c_2 onProgressChange,
            boolean isPlaying, hd.a_2 onPlayPause, hd.a_2 onNext, hd.a_2 onClick,
            ComposerApi composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1599338718);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerCore.changed(currentPlayingMusicItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerCore.changedFloat(progress) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerCore.changedBoolean(isPlaying) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerCore.changedInstance(onPlayPause) ? 16384 : 8192;
        }
        if ((((0x380000 & changed) == 0 ? dirty | (composerCore.changedInstance(onClick) ? 1048576 : 524288) : dirty)
                & 0x28b45b) == 533522 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            float cornerRadius = 16;
            long white = ColorValue.white;
            float zero = 0;
            RoundedShape circle = Shapes.circle;
            // The first two corners get a 16 radius and the last two get 0, and the same radius is
            // also used for the shadow and the card.
            RoundedShape shape = new RoundedShape(new CornerDp(cornerRadius), new CornerDp(cornerRadius),
                    new CornerDp(zero), new CornerDp(zero));
            UiModifier cardModifier = Shadows.shadow(androidx.compose.foundation.layout.c_2.d(72,
                    androidx.compose.foundation.layout.c_2.c(1.0F, EmptyModifier.root)), cornerRadius, null, 30);
            // The click forwarder is remembered and rebuilt only when onClick changes, so the
            // clickable modifier gets the same function object across recompositions.
            boolean clickChanged = composerCore.changed(onClick);
            Object remembered = composerCore.rememberedValue();
            if (clickChanged || remembered == ComposerDefaults.empty) {
                remembered = new ClickForwarder(onClick, 1);
                composerCore.updateRememberedValue(remembered);
            }
            UiKit.card(androidx.compose.foundation.a_2.f(cardModifier, false, null, (NoArgFunction) remembered, 7),
                    shape, white, cornerRadius,
                    ComposableLambdas.create(-1457142757, composerCore,
                    new PlayerControlsContent2(isPlaying, currentPlayingMusicItem, progress, onPlayPause)),
                    composerCore, 1769856, 24);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new app.actions2.ContentLambda(currentPlayingMusicItem, progress, onProgressChange, isPlaying,
                    onPlayPause, onNext, onClick, changed);
        }
    }

    public static final void i(ExoPlayer player, EditorStateViewModel viewModel, String filePath, ComposerApi composer,
            int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1200624613);
        // The context is held in a Kotlin ObjectRef so the share task built below reads it through
        // that shared holder.
        ObjectRef contextRef = new ObjectRef();
        contextRef.element = composerCore.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Position and duration are read from the player only when these states are first created;
        // after that the launched coroutine is what updates them.
        Object positionValue = composerCore.rememberedValue();
        RuntimeConstant empty = ComposerDefaults.empty;
        RuntimeConstant policy = RuntimeConstant.structuralPolicy;
        if (positionValue == empty) {
            positionValue = RuntimeHelpers.mutableState(((PlayerCore) player).currentPosition(), policy);
            composerCore.updateRememberedValue(positionValue);
        }
        MutableValue position = (MutableValue) positionValue;
        Object durationValue = composerCore.rememberedValue();
        if (durationValue == empty) {
            durationValue = RuntimeHelpers.mutableState(((PlayerCore) player).totalDuration(), policy);
            composerCore.updateRememberedValue(durationValue);
        }
        MutableValue duration = (MutableValue) durationValue;
        Object progressValue = composerCore.rememberedValue();
        if (progressValue == empty) {
            progressValue = RuntimeHelpers.mutableState(0.0F, policy);
            composerCore.updateRememberedValue(progressValue);
        }
        MutableValue progress = (MutableValue) progressValue;
        Object scaleValue = composerCore.rememberedValue();
        if (scaleValue == empty) {
            // The scale and slider states start at 1.0, which is the slider's lower bound, so the
            // first draw is already inside the range.
            scaleValue = RuntimeHelpers.mutableState(1.0F, policy);
            composerCore.updateRememberedValue(scaleValue);
        }
        MutableValue scale = (MutableValue) scaleValue;
        Object sliderStateValue = composerCore.rememberedValue();
        if (sliderStateValue == empty) {
            sliderStateValue = RuntimeHelpers.mutableState(1.0F, policy);
            composerCore.updateRememberedValue(sliderStateValue);
        }
        MutableValue sliderValue = (MutableValue) sliderStateValue;
        PlayerCore playerCore = (PlayerCore) player;
        // 4 is Player.STATE_ENDED in Media3. The boolean is wrapped by rememberUpdated so readers
        // of the state see the value from the latest composition.
        ValueState ended = RuntimeHelpers.rememberUpdated(playerCore.playbackState() == 4, composerCore);
        // When playback has ended, the view model's visible state is set to false on every
        // composition while the player stays ended.
        if ((Boolean) ended.getValue()) {
            Boolean stopped = Boolean.FALSE;
            viewModel.visibleState.setValue(stopped);
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerCore.consume(
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The disposable effect is keyed on the lifecycle owner, so a new owner disposes the old
        // one and registers again with the same player and view model.
        RuntimeHelpers.disposableEffect(lifecycleOwner,
                new MultiActionLambda(lifecycleOwner, playerCore, viewModel, 22), composerCore);
        // The progress coroutine is keyed on the player, so it keeps running across recompositions
        // and restarts only if a different player is passed.
        RuntimeHelpers.launchedEffect(composerCore,
                new ProgressLogCoroutine(viewModel, player, position, duration, scale, sliderValue), playerCore);
        EmptyModifier root = EmptyModifier.root;
        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F, root)), 30,
                24);
        ColumnRule columnRule = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.alignStart, composerCore, 0);
        int columnKeyHash = composerCore.compoundKeyHash;
        LocalMap columnLocals = composerCore.currentLocalMap();
        UiModifier materializedColumn = ModifierMaterializer.materialize(composerCore, columnModifier);
        UiNodeCompanion companion = UiNodeFactory.companion;
        NodeConstructor constructor = UiNodeCompanion.constructor;
        // The outer column holds the slider, then the time row, then the play/share row; the row
        // opened further down is closed before a is called.
        composerCore.startNode();
        if (composerCore.inserting) {
            composerCore.createNode(constructor);
        } else {
            composerCore.useNode();
        }
        NodeSetter columnSetter = SharedHelpers.applyMeasurePolicy(companion, composerCore, columnRule, composerCore,
                columnLocals);
        if (composerCore.inserting || !NullChecks.areEqual(composerCore.rememberedValue(), columnKeyHash)) {
            KeyUpdates.updateKeyHash(columnKeyHash, composerCore, columnKeyHash, columnSetter);
        }
        NodeSetter setModifier = UiNodeCompanion.setModifier;
        RuntimeHelpers.applySetter(composerCore, setModifier, materializedColumn);
        long white = ColorValue.white;
        SliderPalette sliderColors = ComposeDefaults.sliderColors(white, white, composerCore, 390, 1018);
        float sliderPosition = ((Number) sliderValue.getValue()).floatValue();
        // The slider runs from 1 to 100. Its change handler gets the player and the slider state,
        // and the shared finished handler comes from EditorCallbacks.
        FloatRange range = new FloatRange(1.0F, 100.0F);
        SliderView.slider(sliderPosition, new LambdaDispatcher(playerCore, (Y.X_2) sliderValue, 3), null, false, range, 0,
                EditorCallbacks.onValueChangeFinished, null, sliderColors, composerCore, 1769472, 140);
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.c(1.0F, root), 8, 0.0F, 2);
        RowRule rowRule = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composerCore,
                54);
        int rowKeyHash = composerCore.compoundKeyHash;
        LocalMap rowLocals = composerCore.currentLocalMap();
        UiModifier materializedRow = ModifierMaterializer.materialize(composerCore, rowModifier);
        composerCore.startNode();
        if (composerCore.inserting) {
            composerCore.createNode(constructor);
        } else {
            composerCore.useNode();
        }
        NodeSetter rowSetter = SharedHelpers.applyMeasurePolicy(companion, composerCore, rowRule, composerCore,
                rowLocals);
        if (composerCore.inserting || !NullChecks.areEqual(composerCore.rememberedValue(), rowKeyHash)) {
            KeyUpdates.updateKeyHash(rowKeyHash, composerCore, rowKeyHash, rowSetter);
        }
        RuntimeHelpers.applySetter(composerCore, setModifier, materializedRow);
        DynamicLocal textStyleLocal = TextStyleLocal.style;
        // Both time labels are given the body text style through the text-style local. The first
        // is built from the progress and position states, the second from the duration state, so
        // they update when those states change.
        RuntimeHelpers.provideLocal(textStyleLocal.provides(FontHelpers.bodyStyle(composerCore, 0)),
                ComposableLambdas.create(1233485055, composerCore, new ComposeLambda(progress, 28, position)),
                composerCore, 56);
        RuntimeHelpers.provideLocal(textStyleLocal.provides(FontHelpers.bodyStyle(composerCore, 0)),
                ComposableLambdas.create(-606550346, composerCore, new TimeLabel(duration, 4)), composerCore, 56);
        composerCore.endGroup(true);
        // Shifting right by 3 moves this function's view-model bits (0x70) into a's first group
        // (0xe).
        a(viewModel, new ActionDispatcher(playerCore, viewModel, ended, 16), new ClickActionTask(contextRef, 12, filePath),
                composerCore, changed >> 3 & 0xe);
        // This close ends the outer column, after the play/share row has been added as its last
        // child.
        composerCore.endGroup(true);
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 24, playerCore, viewModel, filePath);
        }
    }

    public static final void j(String albumId, String albumName, ComposerApi composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1111834310);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerCore.changed(albumId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerCore.changed(albumName) ? 32 : 16;
        }
        // 18 = 2 + 16: both albumId and albumName compared as the same, so the grid is left as it
        // was.
        if ((dirty & 0x5b) == 18 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            composerCore.startGroup(-1614864554);
            ViewModelStoreOwner storeOwner = ViewModelOwners.currentOwner(composerCore);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ExtrasHelpers.defaultExtras(storeOwner, composerCore);
            DiScope diScope = ScopeLocals.currentScope(composerCore);
            // The PhotoViewModel is looked up in the current store owner with the DI scope from
            // the composition, so the same owner returns the same instance across recompositions.
            ViewModel resolved = UiKit.resolveViewModel(KotlinClasses.classOf(PhotoViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, null, diScope, null);
            composerCore.endGroup(false);
            PhotoViewModel photoViewModel = (PhotoViewModel) resolved;
            Log.d("photoXViewModel", "RenderPhotoGalleryGridListingScreen" + photoViewModel);
            Boolean effectKey = Boolean.TRUE;
            // The effect key is a constant TRUE, so image loading starts when this call enters
            // composition and is not restarted by a new albumId alone.
            RuntimeHelpers.launchedEffect(composerCore, new LoadImagesEffect(photoViewModel, albumId, null), effectKey);
            ObservableValue imageState = photoViewModel.imageState;
            // Loading and loaded branches use different group keys, so moving between them
            // replaces the branch's content instead of reusing its slots.
            if (((ImageMediaDataState) imageState.getValue()).isLoading()) {
                composerCore.startGroup(690407887);
                c_2.o0(ResourceValues.string(composerCore, 2131952341), composerCore, 0, 0);
                composerCore.endGroup(false);
            } else {
                composerCore.startGroup(690407969);
                List<ImageMediaData> imageList = ((ImageMediaDataState) imageState.getValue()).getImageList();
                // An empty list emits nothing inside the group. albumName's bits are passed on to
                // the grid under 0x70.
                if (!imageList.isEmpty()) {
                    ResourceUi.imageGrid(imageList, albumName, composerCore, dirty & 0x70 | 8);
                }
                composerCore.endGroup(false);
            }
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new app.presentation.actions.MediaTileContent(changed, albumId, albumName);
        }
    }

    public static final void k(boolean enabled, float fadeFraction, ClickActionTask onClick, UiModifier modifier,
            ComposableBody content, ComposerApi composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-2118327767);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerCore.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerCore.changedFloat(fadeFraction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerCore.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerCore.changed(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerCore.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five arguments compared as the same.
        if ((0xb6db & dirty) == 9362 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            // fadeFraction enters as 1 - fadeFraction, so 0 gives 1, 0.25 gives 0.75 and 1 gives
            // 0. The click modifier carries enabled and onClick.
            UiModifier rowModifier = ModifierMaterializer.withNode(androidx.compose.ui.graphics.a_2.b(modifier, 0.0F,
                    0.0F, 1.0F - fadeFraction, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 131067),
                    new ClickModifier(enabled, onClick));
            VerticalAlign verticalAlign = Alignments.centerVertically;
            RowRule rowRule = RowPolicies.rowPolicy(Arrangements.rowDefault, verticalAlign, composerCore, 48);
            int keyHash = composerCore.compoundKeyHash;
            LocalMap localMap = composerCore.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerCore, rowModifier);
            UiNodeCompanion companion = UiNodeFactory.companion;
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }
            NodeSetter setter = ImageHelpers.bindMeasurePolicy(companion, composerCore, rowRule, composerCore,
                    localMap);
            if (composerCore.inserting || !NullChecks.areEqual(composerCore.rememberedValue(), keyHash)) {
                CompositeKeys.refreshKeyHash(keyHash, composerCore, keyHash, setter);
            }
            RuntimeHelpers.applySetter(composerCore, UiNodeCompanion.setModifier, materialized);
            // Content gets the row scope plus a changed value in which the content's own bits move
            // from 0xe000 to 0x70 (right shift by 9).
            content.invoke(RowScopeImpl.scope, composerCore, Integer.valueOf(dirty >> 9 & 0x70 | 6));
            composerCore.endGroup(true);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(enabled, fadeFraction, onClick, modifier, content, changed);
        }
    }

    public static final void l(ExoPlayer player, String filePath, ComposerApi composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1902800601);
        DualArrangement arrangement = Arrangements.start;
        VerticalAlign verticalAlign = Alignments.centerVertically;
        EmptyModifier root = EmptyModifier.root;
        long transparent = ColorValue.transparent;
        ShapeKind rectangle = ColorUtils.rectangle;
        UiModifier background = androidx.compose.foundation.a_2.b(root, transparent, rectangle);
        float horizontalPadding = 8;
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(background, horizontalPadding, 4);
        RowRule rowRule = RowPolicies.rowPolicy(arrangement, verticalAlign, composerCore, 54);
        int rowKeyHash = composerCore.compoundKeyHash;
        LocalMap rowLocals = composerCore.currentLocalMap();
        UiModifier materializedRow = ModifierMaterializer.materialize(composerCore, rowModifier);
        UiNodeCompanion companion = UiNodeFactory.companion;
        NodeConstructor constructor = UiNodeCompanion.constructor;
        composerCore.startNode();
        if (composerCore.inserting) {
            composerCore.createNode(constructor);
        } else {
            composerCore.useNode();
        }
        NodeSetter rowSetter = SharedHelpers.applyMeasurePolicy(companion, composerCore, rowRule, composerCore,
                rowLocals);
        if (composerCore.inserting || !NullChecks.areEqual(composerCore.rememberedValue(), rowKeyHash)) {
            KeyUpdates.updateKeyHash(rowKeyHash, composerCore, rowKeyHash, rowSetter);
        }
        NodeSetter setModifier = UiNodeCompanion.setModifier;
        RuntimeHelpers.applySetter(composerCore, setModifier, materializedRow);
        ImagePainter painter = ResourceUi.painter(2131231414, 0, composerCore);
        ScaleMode fit = ScaleModes.fit;
        float iconSize = 56;
        ImageHelpers.image(painter, "dfdf",
                androidx.compose.foundation.layout.a_2.j(6,
                androidx.compose.foundation.layout.c_2.d(iconSize,
                androidx.compose.foundation.layout.c_2.m(iconSize, root))), null, fit, 0.0F, null, composerCore,
                25016, 104);
        UiModifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.o(Weights.weight(1.0F, root)), 10, 0.0F, 2), transparent,
                rectangle);
        ColumnRule columnRule = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.alignStart, composerCore, 0);
        int columnKeyHash = composerCore.compoundKeyHash;
        LocalMap columnLocals = composerCore.currentLocalMap();
        UiModifier materializedColumn = ModifierMaterializer.materialize(composerCore, columnModifier);
        composerCore.startNode();
        if (composerCore.inserting) {
            composerCore.createNode(constructor);
        } else {
            composerCore.useNode();
        }
        NodeSetter columnSetter = SharedHelpers.applyMeasurePolicy(companion, composerCore, columnRule, composerCore,
                columnLocals);
        if (composerCore.inserting || !NullChecks.areEqual(composerCore.rememberedValue(), columnKeyHash)) {
            KeyUpdates.updateKeyHash(columnKeyHash, composerCore, columnKeyHash, columnSetter);
        }
        RuntimeHelpers.applySetter(composerCore, setModifier, materializedColumn);
        // The label style depends on whether the player reports itself active: semibold with the
        // first modifier when active, regular with no modifier otherwise. Each branch has its own
        // group key.
        boolean active = ((PlayerBase) player).isActive();
        String fileName = "";
        if (active) {
            composerCore.startGroup(-1738107854);
            UiModifier marqueeModifier = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.n(root, 0.0F, 0.0F, 16, 0.0F, 11), 100, 0, 58);
            // An empty path keeps the label as "", so File.getName is never called on an empty
            // path.
            if (filePath.length() != 0) {
                String name = new File(filePath).getName();
                if (name != null) {
                    fileName = name;
                }
            }
            Weight weight = Weight.semiBold;
            long textColor = ColorUtils.color(4280358922L);
            long fontSize = ResourceValues.textSize(2131165375, 2131165393, composerCore);
            long lineHeight = ResourceValues.textSize(2131165375, 2131165417, composerCore);
            FontSet fontSet = UiKit.fontFamily(FontHelpers.fontOf(2131296262));
            TextLabel.text(fileName, marqueeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0,
                    null, new TextStyling(textColor, fontSize, weight, fontSet, 0L, 0, lineHeight, 16646104),
                    composerCore, 48, 3120, 55292);
            composerCore.endGroup(false);
        } else {
            composerCore.startGroup(-1738106426);
            if (filePath.length() != 0) {
                String name = new File(filePath).getName();
                if (name != null) {
                    fileName = name;
                }
            }
            Weight weight = Weight.regular;
            long textColor = ColorUtils.color(4280358922L);
            long fontSize = ResourceValues.textSize(2131165364, 2131165393, composerCore);
            long lineHeight = ResourceValues.textSize(2131165375, 2131165417, composerCore);
            FontSet fontSet = UiKit.fontFamily(FontHelpers.fontOf(2131296261));
            TextLabel.text(fileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                    new TextStyling(textColor, fontSize, weight, fontSet, 0L, 0, lineHeight, 16646104), composerCore,
                    0, 3120, 55294);
            composerCore.endGroup(false);
        }
        Spacers.spacer(composerCore, androidx.compose.foundation.layout.c_2.j(1, root));
        // A missing file gives length -1 and an empty file gives 0; neither shows a size label.
        File file = new File(filePath);
        long length;
        if (file.exists()) {
            length = file.length();
        } else {
            length = -1L;
        }
        // The group is opened whether or not the size is shown, so the slot layout stays the same
        // when the file appears or disappears.
        composerCore.startGroup(811717233);
        if (length > 0L) {
            // Sizes above 1048576 bytes show as MB and sizes above 1024 as KB with two decimals;
            // anything else shows plain bytes. For example, 1572864 gives "1.50 MB", 2048 gives
            // "2.00 KB" and exactly 1024 gives "1024 bytes". String.format uses the default
            // locale, so the decimal mark can vary.
            String sizeText = length > 1048576
                    ? String.format("%.2f MB", Arrays.copyOf(new Object[]{Float.valueOf((float) length / 1048576)}, 1))
                    : length > 1024
                    ? String.format("%.2f KB", Arrays.copyOf(new Object[]{Float.valueOf((float) length / 1024)}, 1))
                    : length + " bytes";
            Weight weight = Weight.regular;
            long textColor = ColorUtils.color(4280358922L);
            long fontSize = ResourceValues.textSize(2131165357, 2131165375, composerCore);
            long lineHeight = ResourceValues.textSize(2131165364, 2131165417, composerCore);
            FontSet fontSet = UiKit.fontFamily(FontHelpers.fontOf(2131296259));
            TextStyling style = new TextStyling(textColor, fontSize, weight, fontSet, 0L, 0, lineHeight, 16646104);
            TextLabel.text(sizeText, null,
                    ColorValue.copyWithAlpha(((ThemeColors) composerCore.consume(ThemeColorsLocal.colors)).textColor(),
                    0.5F, 14), 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, style, composerCore, 0,
                    3120, 55290);
        }
        composerCore.endGroup(false);
        // This closes the text column; the spacer after it and the row's close follow, so the
        // spacer is the row's last child.
        composerCore.endGroup(true);
        Spacers.spacer(composerCore, androidx.compose.foundation.layout.c_2.j(horizontalPadding, root));
        composerCore.endGroup(true);
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new app.generated.ContentLambda(player, filePath, changed, 22);
        }
    }

    public static final void m(int iconRes, int changed, ComposerApi composer, kotlin.jvm.functions.Function0 onClick, String label) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1948968038);
        int dirty;
        // The slot groups follow the composable parameter order iconRes, label, onClick (0xe,
        // 0x70, 0x380), not the Java order of this signature; the restart lambda passes them in
        // that order.
        if ((changed & 0xe) == 0) {
            dirty = (composerCore.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerCore.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerCore.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            EmptyModifier root = EmptyModifier.root;
            UiModifier wrapModifier = androidx.compose.foundation.layout.c_2.p(root, null, 3);
            boolean clickChanged = composerCore.changed(onClick);
            Object remembered = composerCore.rememberedValue();
            if (clickChanged || remembered == ComposerDefaults.empty) {
                remembered = new OptionClick(onClick, 7);
                composerCore.updateRememberedValue(remembered);
            }
            UiModifier clickable = androidx.compose.foundation.a_2.f(wrapModifier, false, null,
                    (NoArgFunction) remembered, 7);
            ColumnRule columnRule = ColumnPolicies.columnPolicy(Arrangements.spaceBetween,
                    Alignments.centerHorizontally, composerCore, 54);
            int keyHash = composerCore.compoundKeyHash;
            LocalMap localMap = composerCore.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerCore, clickable);
            UiNodeCompanion companion = UiNodeFactory.companion;
            NodeConstructor constructor = UiNodeCompanion.constructor;
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(constructor);
            } else {
                composerCore.useNode();
            }
            NodeSetter setter = SharedHelpers.applyMeasurePolicy(companion, composerCore, columnRule, composerCore,
                    localMap);
            if (composerCore.inserting || !NullChecks.areEqual(composerCore.rememberedValue(), keyHash)) {
                KeyUpdates.updateKeyHash(keyHash, composerCore, keyHash, setter);
            }
            RuntimeHelpers.applySetter(composerCore, UiNodeCompanion.setModifier, materialized);
            // The icon's bits (dirty & 0xe) go to the painter, so it can skip reloading when the
            // resource id is unchanged.
            ImagePainter painter = ResourceUi.painter(iconRes, dirty & 0xe, composerCore);
            ScaleMode fit = ScaleModes.fit;
            float iconSize = 36;
            UiModifier sizeModifier = androidx.compose.foundation.layout.c_2.d(iconSize,
                    androidx.compose.foundation.layout.c_2.m(iconSize, root));
            float noPadding = 0;
            ImageHelpers.image(painter, "dfdf", androidx.compose.foundation.layout.a_2.j(noPadding, sizeModifier), null,
                    fit, 0.0F, null, composerCore, 25016, 104);
            UiModifier labelModifier = androidx.compose.foundation.layout.a_2.n(root, 0.0F, 0.0F, noPadding, 0.0F, 11);
            Weight weight = Weight.regular;
            long white = ColorValue.white;
            long fontSize = ResourceValues.textSize(2131165364, 2131165393, composerCore);
            long lineHeight = ResourceValues.textSize(2131165375, 2131165417, composerCore);
            FontSet fontSet = UiKit.fontFamily(FontHelpers.fontOf(2131296259));
            // The label's bits move from 0x70 to 0xe for the text call, and 0x30 fills the
            // modifier group with fixed bits.
            TextLabel.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                    new TextStyling(white, fontSize, weight, fontSet, 0L, 0, lineHeight, 16646104), composerCore,
                    dirty >> 3 & 0xe | 0x30, 3120, 55292);
            composerCore.endGroup(true);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(iconRes, label, onClick, changed, 5);
        }
    }

    public static final void n(StateHolder saveableStateHolder, ComposableBody content, ComposerApi composer,
            int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerCore.changedInstance(saveableStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
        } else {
            composerCore.startGroup(1729797275);
            ViewModelStoreOwner storeOwner = ViewModelOwners.currentOwner(composerCore);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default creation extras are used when it provides them, otherwise empty
            // extras.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.none;
            ClassRef modelClass = KotlinClasses.classOf(EntryIdViewModel.class);
            composerCore.startGroup(1673618944);
            ViewModel resolved = UiKit.getViewModel(storeOwner, modelClass, null, null, extras);
            composerCore.endGroup(false);
            composerCore.endGroup(false);
            EntryIdViewModel entryModel = (EntryIdViewModel) resolved;
            // The holder is kept only through a WeakReference, so the view model's reference alone
            // does not keep it reachable. It is replaced on every run of this branch.
            entryModel.holderRef = new WeakReference<>(saveableStateHolder);
            // Content is provided under the view model's entry id, so its saved state is keyed per
            // entry. The holder's bits move from 0xe to 0x380 and content keeps 0x70.
            saveableStateHolder.provide(entryModel.entryId, content, composerCore, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryRestart(saveableStateHolder, content, changed, 0);
        }
    }

    /**
     * The result is piecewise. With lower < upper and fromEnd false, offset >= lower gives offset
     * - lower, else offset < upper - lower gives offset, else 0. With fromEnd true the two tests
     * swap order, and failing both gives upper - lower. Examples with lower 10, upper 15: offset
     * 12 gives 2; offset 3 gives 3; offset 7 gives 0, or 5 when fromEnd is true.
     */
    public static final int o(int offset, int lower, int upper, boolean fromEnd) {
        int result = 0;
        if (lower < upper) {
            if (!fromEnd ? lower <= offset : upper - lower > offset) {
                if (fromEnd) {
                    return offset;
                }
                offset -= lower;
                return offset;
            }
            if (fromEnd ? lower <= offset : upper - lower > offset) {
                if (!fromEnd) {
                    return offset;
                }
                offset -= lower;
                return offset;
            }
            if (!fromEnd) {
                return result;
            }
        } else if (fromEnd) {
            return result;
        }
        // Reached with lower >= upper and fromEnd false, which gives upper - lower (zero or
        // negative), or from the fromEnd case above where both tests failed.
        result = upper - lower;
        return result;
    }

    public static void v(String name) {
        // Empty names are rejected before the character scan.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int next;
        for (int index = 0; index < length; index = next) {
            next = index + 1;
            char ch = name.charAt(index);
            // Only visible ASCII from '!' to '~' is allowed, so spaces, control characters, DEL
            // and non-ASCII all fail. "X Foo" fails with "Unexpected char 0x20 at 1 in header
            // name: X Foo".
            if ('!' > ch || ch >= '\u007f') {
                String message = HttpUtil.format("Unexpected char %#04x at %d in header name: %s", (int) ch, index,
                        name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void w(String value, String name) {
        int length = value.length();
        int next;
        for (int index = 0; index < length; index = next) {
            next = index + 1;
            char ch = value.charAt(index);
            // Values allow a tab and printable ASCII from space to '~'. An empty value passes
            // because the loop does not run.
            if (ch != '\t' && (' ' > ch || ch >= '\u007f')) {
                String message = HttpUtil.format("Unexpected char %#04x at %d in %s value", (int) ch, index, name);
                // The value is put in front of the message only when
                // HttpUtil.isSensitiveHeader(name) is false, so a sensitive header's value never
                // appears in the exception text.
                String fullMessage = NullChecks.plus(
                        HttpUtil.isSensitiveHeader(name) ? "" : NullChecks.plus(value, ": "), message);
                throw new IllegalArgumentException(fullMessage.toString());
            }
        }
    }

    /**
     * Reads the context from the composition and resolves the colour resource through the shared
     * resolver, returning a packed colour long.
     */
    public static final long x(ComposerApi composer, int colorRes) {
        StaticLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
        Context context = (Context) ((ComposerCore) composer).consume(contextLocal);
        return ColorResources.resolver.colorFor(context, colorRes);
    }

    // Decodes at most max characters from the input.
    public static final String y(CharsetDecoder decoder, PacketInput input, int max) {
        try {
            int releaseOnError = 1;
            // The builder's first capacity is the smaller of max and the input size. A
            // ReadPacket's remaining count is used as it is; other inputs get at least 16. For max
            // 100, a 40-byte packet gives 40, and a 3-byte input of another kind gives 16.
            int capacity = (int) Math.min(max,
                    input instanceof ReadPacket ? input.remaining() : Math.max(input.remaining(), 16L));
            StringBuilder builder = new StringBuilder(capacity);
            CharBuffer emptyChars = CharsetCoding.emptyChars;
            // One 8192-character buffer is reused for every decode step. Its limit is lowered to
            // the remaining allowance so no step goes past max.
            CharBuffer buffer = CharBuffer.allocate(8192);
            ChunkBuffer chunk = ChunkOps.prepareReadHead(input, 1);
            int decoded = 0;
            if (chunk != null) {
                int minSize = 1;
                int nextSize = 1;
                int charsCopied = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        int readable;
                        try {
                            int writePosition = chunk.writePosition;
                            int readPosition = chunk.readPosition;
                            readable = writePosition - readPosition;
                            // minSize is the number of bytes the current chunk must hold before
                            // decoding is tried; if it holds fewer, the loop goes straight to
                            // fetching more input.
                            if (readable >= minSize) {
                                int remainingChars = max - charsCopied;
                                // Reaching max sets minSize to 0, which the code below reads as
                                // the signal to stop reading without asking for more bytes.
                                if (remainingChars == 0) {
                                    minSize = 0;
                                } else {
                                    try {
                                        ByteBuffer memory = chunk.memory;
                                        ByteBuffer emptyBuffer = EmptyBuffers.emptyBuffer;
                                        ByteBuffer slice = SharedHelpers.sliceBuffer(memory, readPosition, readable);
                                        ((Buffer) buffer).clear();
                                        if (remainingChars < 8192) {
                                            ((Buffer) buffer).limit(remainingChars);
                                        }
                                        // Decoding is done with endOfInput false, so a multi-byte
                                        // character split at the chunk end is left in the slice
                                        // for a later step instead of being reported as malformed.
                                        CoderResult result = decoder.decode(slice, buffer, false);
                                        ((Buffer) buffer).flip();
                                        charsCopied += buffer.remaining();
                                        ((Appendable) builder).append(buffer);
                                        if (result.isMalformed() || result.isUnmappable()) {
                                            CharsetCoding.throwError(result);
                                        }
                                        // Underflow with bytes left means a partial character
                                        // remains. The minimum size grows by one per such step, so
                                        // the next head holds at least that many bytes joined from
                                        // following chunks; any other result resets it to 1.
                                        if (result.isUnderflow() && slice.hasRemaining()) {
                                            nextSize++;
                                        } else {
                                            nextSize = 1;
                                        }
                                        // The decoder may move the slice's position but not its
                                        // limit; the chunk then skips past the bytes consumed, as
                                        // given by the slice position.
                                        if (slice.limit() != readable) {
                                            throw new IllegalStateException("Buffer's limit change is not allowed");
                                        }
                                        chunk.discardUntil(slice.position());
                                        minSize = nextSize;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                readable = chunk.writePosition - chunk.readPosition;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        ChunkBuffer nextChunk;
                        try {
                            // A drained chunk moves on to the next one. A chunk with enough bytes
                            // and at least 8 free bytes past its limit is reused. Otherwise it is
                            // finished and a new head with at least minSize bytes is prepared.
                            if (readable == 0) {
                                nextChunk = ChunkOps.prepareReadNext(input, chunk);
                            } else if (readable >= minSize && chunk.capacity - chunk.limit >= 8) {
                                nextChunk = chunk;
                            } else {
                                ChunkOps.completeRead(input, chunk);
                                nextChunk = ChunkOps.prepareReadHead(input, minSize);
                            }
                        } catch (Throwable e) {
                            error = e;
                            releaseOnError = 0;
                            break failure;
                        }
                        // A null next chunk means the input is exhausted. minSize 0 means max was
                        // reached; `decoded` is briefly used as a flag so that chunk is completed
                        // before the count is stored.
                        if (nextChunk != null) {
                            if (minSize > 0) {
                                chunk = nextChunk;
                                continue;
                            }
                            decoded = 1;
                            chunk = nextChunk;
                        }
                        if (decoded != 0) {
                            ChunkOps.completeRead(input, chunk);
                        }
                        decoded = charsCopied;
                        break;
                    }
                    // Errors raised while decoding release the current chunk first. Errors raised
                    // while getting the next chunk skip that, since the chunk may already have
                    // been handed back.
                    if (releaseOnError != 0) {
                        ChunkOps.completeRead(input, chunk);
                    }
                    throw error;
                }
            }
            CoderResult result;
            do {
                ((Buffer) buffer).clear();
                // The end-of-input pass still respects max; with nothing left to allow, the
                // decoder's final output is dropped.
                int remainingChars = max - decoded;
                if (remainingChars == 0) {
                    break;
                }
                if (remainingChars < 8192) {
                    ((Buffer) buffer).limit(remainingChars);
                }
                // Decoding an empty byte buffer with endOfInput true lets the decoder emit or
                // reject bytes it held back. This repeats while the character buffer overflows.
                result = decoder.decode(CharsetCoding.emptyBytes, buffer, true);
                ((Buffer) buffer).flip();
                decoded += buffer.remaining();
                ((Appendable) builder).append(buffer);
                if (result.isUnmappable() || result.isMalformed()) {
                    CharsetCoding.throwError(result);
                }
            } while (result.isOverflow());
            String text = builder.toString();
            return text;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int z(Context context, float dp) {
        // Zero returns 0 right away; all other values are rounded up after scaling.
        if (dp == 0.0F) {
            return 0;
        }
        // With density 2.625, 1 dp gives ceil(2.625) = 3 px. Negative input rounds toward zero, so
        // -1 dp gives -2.
        return (int) Math.ceil(context.getResources().getDisplayMetrics().density * dp);
    }

    public abstract ListenerNode D(FutureBase future);

    public abstract WaiterNode E(FutureBase future);

    public abstract void O(WaiterNode waiter, WaiterNode next);

    public abstract void P(ResolvableWaiter waiter, ResolvableWaiter next);

    public abstract void Q(WaiterNode waiter, Thread thread);

    public abstract void R(ResolvableWaiter waiter, Thread thread);

    /**
     * Returns 0 whatever the audio manager reports; subclasses may override it.
     */
    public int W(AudioManager audioManager) {
        return 0;
    }

    public void X(Activity activity) {}

    public int Y(Context context) {
        // "phone" is Context.TELEPHONY_SERVICE, and the result is the network type constant that
        // TelephonyManager reports.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    public abstract boolean p(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean q(ResolvableFuture future, ResolvableListener expect, ResolvableListener update);

    public abstract boolean r(FutureBase future, Object expect, Object update);

    public abstract boolean s(ResolvableFuture future, Object expect, Object update);

    public abstract boolean t(FutureBase future, WaiterNode expect, WaiterNode update);

    public abstract boolean u(ResolvableFuture future, ResolvableWaiter expect, ResolvableWaiter update);

    /**
     * The type parameter is inferred as an unchecked type at each call site, so any Throwable,
     * checked or not, is thrown as is without a throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The vertical lazy list with content given as a plain Function1 (the list-content lambdas of the audio lists). */
    public static final void e(UiModifier modifier, ListState state, Padding contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlign horizontalAlignment, FlingSpec flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, ComposerApi composer, int changed, int defaults) {
        // The method reference wraps content in a new OneArgFunction on every call, and each
        // invoke is passed on to content. The main vertical list then compares that wrapper, not
        // content itself.
        e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (OneArgFunction) content::invoke, composer, changed, defaults);
    }
}
