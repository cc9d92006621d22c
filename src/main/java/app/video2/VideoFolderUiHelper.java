package app.video2;

import F.d0_2;
import F.e0_2;

import S.D1_2;
import S.E1_2;
import S.F1_2;
import S.G1_2;
import S.L3_2;
import S.g1;

import W.M0_2;

import Y.h0_2;
import Y.m0_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.zallanor.mediaplayer.AvxAppInstance;

import java.io.File;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.player2.u0_2;

/**
 * Abstract only because of the instance methods at the end, which subclasses must implement; every
 * static helper here is called without an instance.
 */
public abstract class VideoFolderUiHelper {
    /**
     * Returns an offset for an ellipsized left-to-right line whose getLineLeft is negative, and 0
     * for any other line. The visible width is the distance from the line's left edge to the
     * ellipsis start, plus the measured width of the ellipsis character. The slack is the layout
     * width minus that visible width, halved when the switch map gives 1 for the paragraph
     * alignment, and |lineLeft| is added to it. Example: width 200, lineLeft -30, ellipsis start
     * at x 150 and an ellipsis 10 wide give 180 + 10 = 190, slack 10 and a result of 40; the
     * halved branch gives 35.
     */
    public static final float getEllipsisStartOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        T0.x_2 textLayoutDefaults = T0.z_2.a;
        // All three conditions must hold: some characters are ellipsized, the paragraph direction
        // is 1 (left to right) and the line begins left of 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("\u2026") + ellipsisStartX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float absLineLeft;
            float offset;
            // A null alignment maps to -1, so it always takes the else branch.
            if ((paragraphAlignment == null ? -1
                    : V0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                absLineLeft = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                absLineLeft = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsizedWidth;
            }
            return offset + absLineLeft;
        }
        return 0.0F;
    }

    /**
     * Counterpart of getEllipsisStartOffset for right-to-left lines (direction -1) whose
     * getLineRight exceeds the layout width; other lines give 0. The visible width runs from the
     * ellipsis start x to the line's right edge, plus the ellipsis width. The result is the
     * negative overflow (width minus lineRight) minus the slack, and the slack is halved when the
     * switch map gives 1. Example: width 200, lineRight 230, ellipsis start at x 60 and an
     * ellipsis 10 wide give 170 + 10 = 180, slack 20, overflow -30 and a result of -50; with the
     * halved slack the result is -40.
     */
    public static final float getEllipsisEndOffset(Layout layout, int line, Paint paint) {
        T0.x_2 textLayoutDefaults = T0.z_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? V0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsizedWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection. A missing class
     * or method, a null result, or any other throwable yields an empty set instead of an error.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop returns the platform's set only when every element is an int[]. The first
            // element of any other type ends the loop, and an empty set is returned instead. An
            // empty platform set is returned as it is.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /** The "Path" row's value: the folder's or video's path as it is stored. */
    public static String describePath(String path) {
        // A null path shows as an empty string, not as "null".
        return path == null ? "" : path;
    }

    /**
     * Formats the last-modified time of folderPath with the pattern "EEEE, dd MMM yyyy" (full
     * weekday name, two-digit day, abbreviated month, four-digit year) in the default locale and
     * time zone. File.lastModified returns 0 for a missing path, so such a folder shows the
     * epoch's date rather than failing. Any exception, or a null formatted result, returns the
     * string "0".
     */
    public static String getFolderModifiedDate(String folderPath) {
        id.k_2.f(folderPath, "folderPath");
        try {
            long lastModified = new File(folderPath).lastModified();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(lastModified);
            Calendar.getInstance();
            String formatted = DateFormat.format("EEEE, dd MMM yyyy", calendar).toString();
            return formatted == null ? String.valueOf(Long.valueOf(0L)) : formatted;
        } catch (Exception e) {
            return String.valueOf(Long.valueOf(0L));
        }
    }

    /**
     * Scales by powers of 1024. Below 1,048,576 (1024²) the value is divided by 1024 and labelled
     * Kb; below 1024³ it is divided by 1024² as MB; below 1024⁴ it is divided by 1024³ as GB. Each
     * uses two decimals from DecimalFormat("0.00") in the default locale. Zero, negative values
     * and values of 1024⁴ or more give an empty string. Examples: 512 gives "0.50 Kb", 1536 gives
     * "1.50 Kb" and 5,242,880 gives "5.00 MB".
     */
    public static String formatFileSize(long bytes) {
        if (bytes < 1L) {
            return "";
        }
        Format format = new DecimalFormat("0.00");
        float size = bytes;
        if (size < 1.048576E06F) {
            return format.format(Float.valueOf(size / 1024.0F)) + " Kb";
        }
        if (size < 1.0737418E09F) {
            return format.format(Float.valueOf(size / 1.048576E06F)) + " MB";
        }
        if (size < 1.0995116E12F) {
            return format.format(Float.valueOf(size / 1.0737418E09F)) + " GB";
        }
        return "";
    }

    /**
     * Packs value with the unit word 4294967296L (1L << 32) through packTextUnit, after narrowing
     * the double to float. Example: 14.0 becomes 0x0000000141600000, with high word 1 and the
     * float bits of 14f in the low word.
     */
    public static final long toSp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * Same packing for an int, widened to float first; ints beyond 2^24 in magnitude lose
     * precision in that widening.
     */
    public static final long toSp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Returns the MediaStore video content URI for file, or null. It first queries the external
     * video collection for a row whose _data column equals the file's absolute path and appends
     * that row's _id to the collection URI, so id 42 gives the collection URI plus "/42". With no
     * such row but an existing file, it inserts a row holding only _data and returns the inserted
     * URI. With neither, or on any exception, it shows a short toast with a string resource and
     * returns null.
     */
    public static final Uri getVideoContentUri(Context context, File file) {
        id.k_2.f(context, "context");
        Uri uri = null;
        try {
            String[] selectionArgs = new String[1];
            // The path serves both as the query argument and as the _data value of a possible
            // insert.
            String path = selectionArgs[0] = file.getAbsolutePath();
            ContentResolver contentResolver = context.getContentResolver();
            Uri collectionUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            // Only _id is selected; the trailing space in the selection string does not change the
            // match.
            Cursor cursor = contentResolver.query(collectionUri, new String[]{"_id"}, "_data=? ", selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws when the cursor lacks _id; that reaches the catch,
                // which shows the toast and leaves uri null.
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                uri = Uri.withAppendedPath(collectionUri, "" + id);
            } else if (file.exists()) {
                ContentValues values = new ContentValues();
                values.put("_data", path);
                // ContentResolver.insert may return null, and that null is what the method then
                // returns.
                uri = context.getContentResolver().insert(collectionUri, values);
            } else {
                Toast.makeText(context, context.getString(2131951964), 0).show();
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            Toast.makeText(context, context.getString(2131951964), 0).show();
        }
        return uri;
    }

    /**
     * Returns true as soon as an entry of text.M has an a field of type S0.l_2 and S0.g_2.c
     * accepts 0, the length of text.J and the entry's b_2 and c. A null text.M, or no such entry,
     * gives false.
     */
    public static final boolean hasLinkAnnotation(S0.f_2 text) {
        int length = text.J.length();
        boolean found = false;
        List list = text.M;
        if (list != null) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                S0.d_2 range = (S0.d_2) list.get(index);
                if (range.a instanceof S0.l_2 && S0.g_2.c(0, length, range.b_2, range.c)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * Case-insensitive test that name is none of the eight names listed; any other name, and null,
     * gives true. Example: "connection" and "TE" give false, while "Cache-Control" gives true.
     * combineHeaders keeps the rejected names only from its cached side.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Tests only bits 32-39, the low byte of the unit word that packTextUnit places in the high
     * half; the float bits in the low half are ignored. toSp results carry 0x01 there and give
     * false, while packTextUnit(v, 0L) gives true.
     */
    public static final boolean isUnitUnspecified(long textUnit) {
        e1.n[] unitTypes = e1.m.b;
        return (textUnit & 0xff00000000L) == 0L;
    }

    public static void checkParentHint(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Builds a JSON configuration in three steps. It copies every setting of Hd.c_2.d's
     * configuration, and its module, into a fresh Hd.h_2; it lets builderAction change them; then
     * it validates the result and constructs Hd.j_2 and Hd.t_2 from the builder. The checks
     * compare initialDiscriminator, initialDiscriminatorMode and indent, which are captured before
     * builderAction runs.
     */
    public static Hd.t_2 buildJson(hd.c_2 builderAction) {
        Hd.c_2 from = Hd.c_2.d;
        id.k_2.f(from, "from");
        id.k_2.f(builderAction, "builderAction");
        Hd.h_2 builder = new Hd.h_2();
        // Field letters do not line up between config and builder: builder.b takes config.f,
        // builder.c takes config.b, and so on as written. Keep each pair when adding a setting.
        Hd.j_2 config = from.a;
        builder.a = config.a;
        builder.b = config.f;
        builder.c = config.b;
        builder.d = config.c;
        builder.e = config.d;
        builder.f = config.e;
        String indent = config.g;
        builder.g = indent;
        builder.h = config.h;
        builder.i = config.i;
        String initialDiscriminator = builder.j = config.j;
        kotlinx.serialization.json.ClassDiscriminatorMode initialDiscriminatorMode = builder.k = config.o;
        builder.l = config.k;
        builder.m = config.l;
        builder.n = config.m;
        builder.o = config.n;
        builder.p = from.b;
        // Runs after the copy, so the action starts from the copied values and overrides only what
        // it sets.
        builderAction.invoke(builder);
        // When builder.i is true after the action, the discriminator must be "type" and the mode
        // POLYMORPHIC; otherwise an IllegalArgumentException is thrown.
        if (builder.i) {
            if (!id.k_2.a(initialDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (initialDiscriminatorMode != kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // When builder.f is false, the indent must be exactly four spaces. When it is true, an
        // indent other than four spaces may hold only spaces, tabs, CR and LF: "\t" passes and
        // "--" throws.
        if (!builder.f) {
            if (!id.k_2.a(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!id.k_2.a(indent, "    ")) {
            for (int index = 0; index < indent.length(); index++) {
                char charAt = indent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        boolean encodeDefaults = builder.a;
        boolean ignoreUnknownKeys = builder.c;
        boolean isLenient = builder.d;
        boolean allowStructuredMapKeys = builder.e;
        boolean prettyPrint = builder.f;
        boolean useArrayPolymorphism = builder.i;
        boolean allowSpecialFloatingPointValues = builder.l;
        boolean allowTrailingComma = builder.o;
        kotlinx.serialization.json.ClassDiscriminatorMode classDiscriminatorMode = builder.k;
        boolean explicitNulls = builder.b;
        String prettyPrintIndent = builder.g;
        boolean coerceInputValues = builder.h;
        String classDiscriminator = builder.j;
        boolean useAlternativeNames = builder.m;
        boolean decodeEnumsCaseInsensitive = builder.n;
        // The constructor's argument order differs from the builder's letters: builder.b goes
        // sixth, builder.o fourteenth and builder.k last. A new setting must be placed by
        // position, not by letter.
        Hd.j_2 configuration = new Hd.j_2(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys,
                prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism,
                classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, decodeEnumsCaseInsensitive,
                allowTrailingComma, classDiscriminatorMode);
        Ha.e_2 module = builder.p;
        id.k_2.f(module, "module");
        return new Hd.t_2(configuration, module);
    }

    /**
     * Resolves defaults for fieldState, padding, behavior, readOnly and enabled, builds a cached
     * H.c_2 and passes everything to B0.c_2.c with false as its sixth argument. Each parameter
     * owns a 3-bit slot of changed starting at bit 1: textState at bits 1-3, modifier at 4-6,
     * fieldState at 7-9, and so on up to content at 28-30. When a caller's slot is zero, dirty
     * gets 4 or 2 there according to composerImpl.f or composerImpl.h on the argument. A nonzero
     * slot is kept as the caller sent it.
     */
    public static final void textField(H.a_2 textState, k0.p_2 modifier, H.A_2 fieldState, F.W_2 padding,
            boolean readOnly, F.f_2 horizontalArrangement, F.i_2 verticalArrangement, C.b0_2 behavior,
            boolean enabled, C.j_2 content, Y.m composer, int changed) {
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(2123608858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(textState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // fieldState's slot gets 0x80 without a check, and 0x6c00 fills the padding slot (bits
        // 10-11) and the readOnly slot (bits 13-14) outright.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composerImpl.f(horizontalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composerImpl.f(verticalArrangement) ? 1048576 : 524288;
        }
        // behavior's slot likewise gets 0x400000 (bit 22), and 0x6000000 fills enabled's slot
        // (bits 25-26).
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composerImpl.h(content) ? 536870912 : 268435456;
        }
        H.A_2 resolvedFieldState;
        F.W_2 resolvedPadding;
        C.b0_2 resolvedBehavior;
        // 306783378 is 0x12492492, and the mask is that value plus bit 0. This branch therefore
        // needs bit 0 clear and the lowest bit of each of the ten slots set, which the 2 flag sets
        // and the 4 flag does not, plus composerImpl.z() returning true. On this branch
        // fieldState, padding and behavior stay as passed.
        if ((0x12492493 & dirty3) == 306783378 && composerImpl.z()) {
            composerImpl.M();
            resolvedFieldState = fieldState;
            resolvedPadding = padding;
            resolvedBehavior = behavior;
        } else {
            composerImpl.O();
            Y.Q_2 emptyMarker = Y.l_2.a;
            int maskedDirty;
            // When bit 0 of changed is set and composerImpl.y() is false, the caller's values are
            // kept; otherwise every default is applied.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.M();
                // 0xfe3ffc7f clears bits 7-9 and 22-24, the fieldState and behavior slots, which
                // are the two whose values this block may replace.
                maskedDirty = dirty3 & 0xfe3ffc7f;
                resolvedFieldState = fieldState;
                resolvedPadding = padding;
                resolvedBehavior = behavior;
            } else {
                // The defaults are fieldState from H.B_2.a and zero padding on all four sides.
                // behavior becomes a C.p_2 over y.J_2.a, rebuilt when
                // composerImpl.f(behaviorSource) is true or composerImpl.I() returns the Y.l_2.a
                // marker. readOnly is set to false and enabled to true, overriding whatever the
                // caller passed for those two.
                resolvedFieldState = H.B_2.a(composerImpl);
                float zeroPadding = 0;
                F.X_2 defaultPadding = new F.X_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                z.w_2 behaviorSource = y.J_2.a(composerImpl);
                boolean sourceChanged = composerImpl.f(behaviorSource);
                Object cached = composerImpl.I();
                if (sourceChanged || cached == emptyMarker) {
                    cached = new C.p_2(behaviorSource);
                    composerImpl.c0(cached);
                }
                C.p_2 defaultBehavior = (C.p_2) cached;
                maskedDirty = dirty3 & 0xfe3ffc7f;
                resolvedBehavior = defaultBehavior;
                resolvedPadding = defaultPadding;
                readOnly = false;
                enabled = true;
            }
            composerImpl.r();
            // keyFlags packs three slots into bits 1-9: textState from bits 1-3,
            // verticalArrangement from bits 19-21 (via >> 15) and padding from bits 10-12 (via >>
            // 3). For a slot value s, (s ^ 6) > 4 holds for s of 0 or 8 and above, and only then
            // is composerImpl.f asked; s & 6 == 4 invalidates outright. Example: a textState slot
            // of 4 forces a rebuild, while a slot of 2 neither calls f nor invalidates. The
            // padding term has no outright case here.
            int shifted = maskedDirty >> 3;
            int keyFlags = maskedDirty & 0xe | maskedDirty >> 15 & 0x70 | shifted & 0x380;
            int invalid = ((keyFlags & 0xe ^ 6) > 4 && composerImpl.f(textState) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composerImpl.f(verticalArrangement) || (keyFlags & 0x30) == 32 ? 1 : 0)
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && composerImpl.f(resolvedPadding) ? 1 : 0);
            Object cached = composerImpl.I();
            if (invalid != 0 || cached == emptyMarker) {
                cached = new H.c_2(new B.s_2(resolvedPadding, textState, verticalArrangement, 3));
                composerImpl.c0(cached);
            }
            // B0.c_2.c takes verticalArrangement before horizontalArrangement, the reverse of this
            // method's parameter order. The two int arguments rebuild the flags for its slot
            // layout by shifting maskedDirty.
            B0.c_2.c(modifier, resolvedFieldState, (H.c_2) cached, resolvedPadding, readOnly, false, resolvedBehavior,
                    enabled, verticalArrangement, horizontalArrangement, content, composerImpl,
                    shifted & 0xe | 0x30000 | maskedDirty & 0x1c00 | 0xe000 & maskedDirty | 0x1c00000 & shifted
                    | maskedDirty << 6 & 0xe000000 | maskedDirty << 12 & 0x70000000, maskedDirty >> 27 & 0xe);
        }
        // The object stored in scope.d holds the resolved fieldState, padding, behavior, readOnly
        // and enabled, not the arguments as passed, together with the original changed.
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new G.q_2(textState, modifier, resolvedFieldState, resolvedPadding, readOnly,
                    horizontalArrangement, verticalArrangement, resolvedBehavior, enabled, content, changed);
        }
    }

    /**
     * Variant of textField that passes true as B0.c_2.c's sixth argument and takes a defaults
     * mask. Bit 0x20 substitutes F.l_2.c for verticalArrangement and bit 0x40 substitutes F.l_2.a
     * for horizontalArrangement. fieldState and padding are never defaulted here, while behavior,
     * readOnly and enabled get the same defaults as in textField. Slots in order: textState,
     * modifier, fieldState, padding, readOnly, verticalArrangement (bits 16-18),
     * horizontalArrangement (19-21), behavior, enabled and decorator.
     */
    public static final void decoratedTextField(H.a_2 textState, k0.p_2 modifier, H.A_2 fieldState, F.W_2 padding,
            boolean readOnly, F.i_2 verticalArrangement, F.f_2 horizontalArrangement, C.b0_2 behavior,
            boolean enabled, hd.c_2 decorator, Y.m composer, int changed, int defaults) {
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(textState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(fieldState) ? 256 : 128;
        }
        // Unlike in textField, padding's slot is checked with composerImpl.f here; 0x6000 fills
        // readOnly's slot.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composerImpl.f(padding) ? 2048 : 1024) : dirty) | 0x6000;
        F.i_2 resolvedVertical;
        if ((changed & 0x30000) == 0) {
            int verticalFlag;
            // When the vertical default is requested, the slot gets 65536 without asking
            // composerImpl.f, because the argument is replaced later.
            if ((defaults & 0x20) == 0) {
                resolvedVertical = verticalArrangement;
                if (composerImpl.f(verticalArrangement)) {
                    verticalFlag = 131072;
                } else {
                    verticalFlag = 65536;
                }
            } else {
                resolvedVertical = verticalArrangement;
                verticalFlag = 65536;
            }
            dirty2 |= verticalFlag;
        } else {
            resolvedVertical = verticalArrangement;
        }
        int horizontalDefault = defaults & 0x40;
        F.f_2 resolvedHorizontal;
        if (horizontalDefault != 0) {
            // 0x180000 fills the horizontal slot when its default is requested.
            dirty2 |= 0x180000;
            resolvedHorizontal = horizontalArrangement;
        } else if ((0x180000 & changed) == 0) {
            resolvedHorizontal = horizontalArrangement;
            dirty2 |= composerImpl.f(horizontalArrangement) ? 1048576 : 524288;
        } else {
            resolvedHorizontal = horizontalArrangement;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composerImpl.h(decorator) ? 536870912 : 268435456;
        }
        C.b0_2 resolvedBehavior;
        if ((0x12492493 & dirty3) == 306783378 && composerImpl.z()) {
            composerImpl.M();
            resolvedBehavior = behavior;
        } else {
            composerImpl.O();
            Y.Q_2 emptyMarker = Y.l_2.a;
            int noChange = 0;
            int maskedDirty;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.M();
                // 0xfe3fffff clears behavior's slot (bits 22-24); when the vertical default flag
                // is set, bits 16-18 are cleared as well.
                maskedDirty = ((defaults & 0x20) != 0 ? dirty3 & ~0x70000 : dirty3) & 0xfe3fffff;
                resolvedBehavior = behavior;
            } else {
                if ((defaults & 0x20) != 0) {
                    resolvedVertical = F.l_2.c;
                    dirty3 &= ~0x70000;
                }
                // The arrangements are replaced only when their defaults bit is set, while
                // readOnly and enabled are reset whenever this branch runs.
                resolvedHorizontal = horizontalDefault != 0 ? F.l_2.a : resolvedHorizontal;
                z.w_2 behaviorSource = y.J_2.a(composerImpl);
                boolean sourceChanged = composerImpl.f(behaviorSource);
                Object cached = composerImpl.I();
                if (sourceChanged || cached == emptyMarker) {
                    cached = new C.p_2(behaviorSource);
                    composerImpl.c0(cached);
                }
                C.p_2 defaultBehavior = (C.p_2) cached;
                maskedDirty = dirty3 & 0xfe3fffff;
                resolvedBehavior = defaultBehavior;
                readOnly = false;
                enabled = true;
            }
            composerImpl.r();
            int shifted = maskedDirty >> 3;
            // Uses the same key scheme as textField, with horizontalArrangement (bits 19-21) as
            // the middle key; padding here also has an outright case when its two low slot bits
            // read 4.
            int keyFlags = maskedDirty & 0xe | maskedDirty >> 15 & 0x70 | shifted & 0x380;
            int invalid = ((keyFlags & 0xe ^ 6) > 4 && composerImpl.f(textState) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composerImpl.f(resolvedHorizontal) || (keyFlags & 0x30) == 32 ? 1 : 0)
                    | ((keyFlags & 0x380 ^ 0x180) > 256 && composerImpl.f(padding) || (keyFlags & 0x180) == 256 ? 1 : noChange);
            Object cached = composerImpl.I();
            if (invalid != 0 || cached == emptyMarker) {
                // The cache key set is textState, resolvedHorizontal and padding, and the wrapped
                // B.s_2 gets 2 where textField passes 3.
                cached = new H.c_2(new B.s_2(padding, textState, resolvedHorizontal, 2));
                composerImpl.c0(cached);
            }
            H.c_2 inputState = (H.c_2) cached;
            // Shifting left by 9 moves verticalArrangement's slot (bits 16-18) to 25-27 and
            // horizontalArrangement's slot (19-21) to 28-30, their slots in B0.c_2.c. decorator's
            // slot (28-30) moves down to bits 1-3 of the second int.
            int shiftedLeft = maskedDirty << 9;
            B0.c_2.c(modifier, fieldState, inputState, padding, readOnly, true, resolvedBehavior, enabled,
                    resolvedVertical, resolvedHorizontal, decorator, composerImpl,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | maskedDirty & 0x1c00 | 0xe000 & maskedDirty
                    | 0x1c00000 & shifted | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    maskedDirty >> 27 & 0xe);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new H.e_2(textState, modifier, fieldState, padding, readOnly, resolvedVertical,
                    resolvedHorizontal, resolvedBehavior, enabled, decorator, changed, defaults);
        }
    }

    /**
     * Places unitType in the result and the raw float bits of value in the low 32 bits. The
     * 0xffffffffL mask stops sign extension: without it, the bits 0xBF800000 of -1f widen to
     * 0xFFFFFFFFBF800000 and the OR wipes the unit word. With the mask, packTextUnit(-1f, 1L <<
     * 32) is 0x00000001BF800000. Low bits set in unitType would mix into the float bits; toSp
     * passes a unit word whose low half is clear.
     */
    public static final long packTextUnit(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        e1.n[] unitTypes = e1.m.b;
        return packed;
    }

    /**
     * Lays out a row holding g1.a, which gets a cached B.q_2 over onClickedAction and enabled and
     * a lambda from W6.z_2, then a nested node with text passed to M0_2.b in a fixed style, then
     * F.c_2.b sized 72. Slots: text at bits 1-3, enabled at 4-6 and onClickedAction at 7-9.
     * defaults bit 2 makes enabled true on the default path.
     */
    public static final void renderActionItem(String text, boolean enabled, hd.c_2 onClickedAction, Y.m composer,
            int changed, int defaults) {
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(2112584109);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            // With the enabled default, its slot gets 0x30 without a check.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        int finalDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.h(onClickedAction) ? 256 : 128) : dirty;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Skipping therefore
        // needs bit 0 clear and, in each of the three slots, the low bit set and the high bit
        // clear, plus composerImpl.z() returning true.
        if ((finalDirty & 0x2db) == 146 && composerImpl.z()) {
            composerImpl.M();
        } else {
            composerImpl.O();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.M();
            } else if (enabledDefault != 0) {
                enabled = true;
            }
            composerImpl.r();
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
            k0.f_2 verticalCenter = k0.b.T;
            k0.m modifierBase = k0.m.a;
            k0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(4,
                    androidx.compose.foundation.layout.c_2.c(1.0F, modifierBase));
            d0_2 rowPolicy = F.b0_2.a(F.l_2.a, verticalCenter, composerImpl, 48);
            int rowKey = composerImpl.P;
            h0_2 rowLocals = composerImpl.m();
            k0.p_2 rowMaterialized = k0.a_2.d(composerImpl, rowModifier);
            J0.i_2 uiNode = J0.j_2.f;
            uiNode.getClass();
            J0.n nodeConstructor = J0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            J0.h_2 setRowKey = Za.b.i(uiNode, composerImpl, rowPolicy, composerImpl, rowLocals);
            if (composerImpl.O || !id.k_2.a(composerImpl.I(), rowKey)) {
                a.a_2.d(rowKey, composerImpl, rowKey, setRowKey);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.d_2.U(composerImpl, setModifier, rowMaterialized);
            // enabled is boxed so that composerImpl.f can take it. A change reported for enabled
            // or for onClickedAction, or the Y.l_2.a marker, rebuilds the B.q_2.
            Boolean enabledBoxed = enabled;
            boolean actionChanged = composerImpl.f(onClickedAction);
            boolean invalid = composerImpl.f(enabledBoxed) | actionChanged;
            Object cached = composerImpl.I();
            if (invalid || cached == Y.l_2.a) {
                cached = new B.q_2(onClickedAction, enabled);
                composerImpl.c0(cached);
            }
            g1.a((hd.a_2) cached, null, false, null, g0.b.b(-1348141139, composerImpl, new W6.z_2(1, enabled)),
                    composerImpl, 24576);
            k0.p_2 boxModifier = e0_2.a(1.0F, androidx.compose.foundation.layout.c_2.c(1.0F, modifierBase));
            H0.I_2 boxPolicy = F.r_2.e(k0.b.N, false);
            int boxKey = composerImpl.P;
            h0_2 boxLocals = composerImpl.m();
            k0.p_2 boxMaterialized = k0.a_2.d(composerImpl, boxModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            J0.h_2 setBoxKey = Za.b.i(uiNode, composerImpl, boxPolicy, composerImpl, boxLocals);
            if (composerImpl.O || !id.k_2.a(composerImpl.I(), boxKey)) {
                a.a_2.d(boxKey, composerImpl, boxKey, setBoxKey);
            }
            Y.d_2.U(composerImpl, setModifier, boxMaterialized);
            X0.x_2 fontWeight = X0.x_2.O;
            long textColor = r0.I_2.e(4281478965L);
            long fontSize = od.j_2.B(2131165375, 2131165364, composerImpl);
            long lineHeight = od.j_2.B(2131165393, 2131165393, composerImpl);
            X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296262));
            // finalDirty & 0xe hands text's slot to M0_2.b unchanged, since text is its first
            // argument as well.
            M0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new S0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104),
                    composerImpl, finalDirty & 0xe, 0, 65534);
            composerImpl.q(true);
            F.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(72, modifierBase));
            composerImpl.q(true);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new W6.V_2(text, enabled, onClickedAction, changed, defaults);
        }
    }

    /**
     * Parses a comma-separated header into a list of Ec.j_2(value, parameters). The value is the
     * text of each item before its first ';', passed through substringTrimmed, and each later
     * name[=value] goes to addHeaderParameter. A null or empty header returns the shared list
     * Vc.u_2.J, which also serves as the parameter list of an item without parameters. Example:
     * gzip;q=0.8,br gives ("gzip", [q=0.8]) and ("br", no parameters). Empty items are kept, so
     * a,,b yields "a", "" and "b".
     */
    public static final List parseHeaderValues(String header) {
        List list = Vc.u_2.J;
        if (header != null) {
            Uc.i_2 lazyMode = Uc.i_2.NONE;
            Uc.h_2 items = Uc.a_2.c(lazyMode, Ec.s_2.K);
            int start = 0;
            // Each pass handles one item beginning at start and leaves start just after the item's
            // comma, or past the end of the header.
            while (start <= qd.g_2.F0(header)) {
                Uc.h_2 parameters = Uc.a_2.c(lazyMode, Ec.s_2.L);
                Integer valueEnd = null;
                int position = start;
                while (true) {
                    if (position <= qd.g_2.F0(header)) {
                        char charAt = header.charAt(position);
                        if (charAt != ',') {
                            // The first ';' fixes the item's value end in valueEnd; later ones
                            // only begin further parameters.
                            if (charAt == ';') {
                                if (valueEnd == null) {
                                    valueEnd = position;
                                }
                                position++;
                                int paramPosition = position;
                                while (true) {
                                    if (paramPosition <= qd.g_2.F0(header)) {
                                        char paramChar = header.charAt(paramPosition);
                                        // A parameter name runs from position, just after its ';',
                                        // to this '='. The value parser below sets where parsing
                                        // resumes (read back from parsed.J) and the value text
                                        // (parsed.K).
                                        if (paramChar == '=') {
                                            int valueStart = paramPosition + 1;
                                            Uc.k_2 parsed;
                                            parseValue: {
                                                // An '=' as the last character gives an empty value.
                                                if (header.length() == valueStart) {
                                                    Integer endIndex = valueStart;
                                                    parsed = new Uc.k_2(endIndex, "");
                                                } else if (header.charAt(valueStart) != '"') {
                                                    int index;
                                                    for (index = valueStart; index <= qd.g_2.F0(header); index++) {
                                                        char valueChar = header.charAt(index);
                                                        if (valueChar == ';' || valueChar == ',') {
                                                            Integer endIndex = index;
                                                            String value = substringTrimmed(valueStart, index, header);
                                                            parsed = new Uc.k_2(endIndex, value);
                                                            break parseValue;
                                                        }
                                                    }
                                                    Integer endIndex = index;
                                                    String value = substringTrimmed(valueStart, index, header);
                                                    parsed = new Uc.k_2(endIndex, value);
                                                } else {
                                                    int index = paramPosition + 2;
                                                    StringBuilder builder = new StringBuilder();
                                                    while (index <= qd.g_2.F0(header)) {
                                                        char valueChar = header.charAt(index);
                                                        if (valueChar == '"') {
                                                            int afterQuote;
                                                            int closingEnd = afterQuote = index + 1;
                                                            for (; afterQuote < header.length() && header.charAt(afterQuote) == ' '; afterQuote++) {}
                                                            if (afterQuote == header.length() || header.charAt(afterQuote) == ';') {
                                                                // endIndex lies just past the quote and before any
                                                                // spaces; the outer loop then steps over those
                                                                // spaces as ordinary characters.
                                                                Integer endIndex = closingEnd;
                                                                String value = builder.toString();
                                                                id.k_2.e(value, "builder.toString()");
                                                                parsed = new Uc.k_2(endIndex, value);
                                                                break parseValue;
                                                            }
                                                        }
                                                        if (valueChar == '\\' && index < qd.g_2.F0(header) - 2) {
                                                            builder.append(header.charAt(index + 1));
                                                            index += 2;
                                                        } else {
                                                            builder.append(valueChar);
                                                            index++;
                                                        }
                                                    }
                                                    Integer endIndex = index;
                                                    String value = builder.toString();
                                                    id.k_2.e(value, "builder.toString()");
                                                    String unterminated = "\"".concat(value);
                                                    parsed = new Uc.k_2(endIndex, unterminated);
                                                }
                                            }
                                            int nextPosition = ((Number) parsed.J).intValue();
                                            addHeaderParameter(parameters, header, position, paramPosition, (String) parsed.K);
                                            position = nextPosition;
                                            break;
                                        }
                                        if (paramChar != ';' && paramChar != ',') {
                                            paramPosition++;
                                            continue;
                                        }
                                        // A ';' or ',' before any '=' ends a name-only parameter,
                                        // stored with an empty value, and the outer loop then
                                        // reads that delimiter itself.
                                        addHeaderParameter(parameters, header, position, paramPosition, "");
                                    } else {
                                        // Reaching the end of the header while scanning a name
                                        // does the same.
                                        addHeaderParameter(parameters, header, position, paramPosition, "");
                                    }
                                    position = paramPosition;
                                    break;
                                }
                            } else {
                                position++;
                            }
                            continue;
                        }
                        ((ArrayList) items.getValue())
                                .add(new Ec.j_2(substringTrimmed(start, valueEnd != null ? valueEnd.intValue() : position, header),
                                parameters.a() ? (List) parameters.getValue() : list));
                        // The comma is consumed here, so the next item starts after it.
                        position++;
                    } else {
                        ((ArrayList) items.getValue())
                                .add(new Ec.j_2(substringTrimmed(start, valueEnd != null ? valueEnd.intValue() : position, header),
                                parameters.a() ? (List) parameters.getValue() : list));
                    }
                    start = position;
                    break;
                }
            }
            if (items.a()) {
                list = (List) items.getValue();
            }
        }
        return list;
    }

    /**
     * Wraps text, style, span styles, fontResolver and density into an a1.c_2, then wraps that
     * into an S0.a_2 with maxLines, false and constraints. Bit 0x20 of defaults replaces
     * spanStyles with the shared empty list, and the fourth a1.c_2 argument is always that empty
     * list.
     */
    public static S0.a_2 createParagraph(String text, S0.I_2 style, long constraints, e1.b density,
            X0.m fontResolver, Vc.u_2 spanStyles, int maxLines, int defaults) {
        Vc.u_2 emptyList = Vc.u_2.J;
        Vc.u_2 resolvedSpanStyles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new S0.a_2(new a1.c_2(text, style, resolvedSpanStyles, emptyList, fontResolver, density), maxLines,
                false, constraints);
    }

    /**
     * Takes the name from header between start and end through substringTrimmed, and appends
     * Ec.k_2(name, value) to the list that parameters holds. An empty name is dropped, so a stray
     * ";;" adds nothing.
     */
    public static final void addHeaderParameter(Uc.h_2 parameters, String header, int start, int end, String value) {
        String name = substringTrimmed(start, end, header);
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) parameters.getValue()).add(new Ec.k_2(name, value));
    }

    /**
     * Draws nothing when the ad-free flag is true; otherwise it draws a section with a title from
     * a string resource and an i5.b content lambda built from startPadding and context. The flag
     * lives in the static T3.a_2.a_3. While that field is null, the boolean stored under
     * ad_free_experience_prefs_key in the app_preferences file (false if absent) is read and
     * written there, so later calls reuse it without reading preferences.
     */
    public static final void renderAdSection(float startPadding, Y.m composer, int changed) {
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(860777252);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 requires bits 0 and 3 clear and bit 1 set, that is, startPadding's
        // slot with its low bit set and its high bit clear.
        if ((dirty & 0xb) == 2 && composerImpl.z()) {
            composerImpl.M();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
            Boolean cachedAdFree = T3.a_2.a_3;
            boolean defaultAdFree = false;
            if (cachedAdFree == null) {
                Context appContext = AvxAppInstance.instance;
                // AvxAppInstance.instance must be set before the first read of the flag; when it
                // is null, the method throws.
                if (appContext == null) {
                    id.k_2.o("_instance");
                    throw null;
                }
                SharedPreferences sharedPreferences = appContext.getSharedPreferences("app_preferences", 0);
                id.k_2.e(sharedPreferences, "getSharedPreferences(...)");
                T3.a_2.a_3 = sharedPreferences.getBoolean("ad_free_experience_prefs_key", false);
            }
            Boolean adFree = T3.a_2.a_3;
            // On the ad-free path, an i5.a_2 with last argument 0 goes into scope.d and the method
            // returns early; the normal path stores one with 1.
            if (adFree != null ? adFree.booleanValue() : defaultAdFree) {
                m0_2 scope = composerImpl.s();
                if (scope != null) {
                    scope.d = new i5.a_2(changed, startPadding, 0);
                }
                return;
            }
            // defaults 20 sets bits 4 and 16, so section applies its default subtitle "" and its
            // built title style. 0x30c00 marks section's modifier slot (bits 10-11) and content
            // slot (bits 16-17).
            section(startPadding, od.j_2.Q(composerImpl, 2131951663), null,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(1.0F,
                    androidx.compose.foundation.layout.a_2.n(k0.m.a, 0.0F, 16, 0.0F, 0.0F, 13)), null, 3), null,
                    g0.b.b(274194499, composerImpl, new i5.b(startPadding, context, 0)), composerImpl,
                    dirty & 0xe | 0x30c00, 20);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new i5.a_2(changed, startPadding, 1);
        }
    }

    /**
     * Collects URIs for the single video, or for each folder child accepted by the video
     * file filter, and launches the system delete request. Files without a URI are skipped.
     * MediaStore.createDeleteRequest needs API 30 or higher.
     */
    public static final void requestDeleteMedia(Context context, app.media.PlaybackViewModel viewModel, boolean isFolder) {
        id.k_2.f(context, "context");
        id.k_2.f(viewModel, "viewModel");
        ArrayList<Uri> uris = new ArrayList<>();
        File file;
        if (isFolder) {
            file = new File(viewModel.getCurrentPlaylist().path);
        } else {
            file = new File(viewModel.getCurrentVideo().path);
        }
        if (file.exists()) {
            if (isFolder) {
                // getVideoContentUri may insert a MediaStore row for a child not yet indexed, and
                // it may show a toast for each child it cannot resolve.
                File[] files = file.listFiles(new app.media.delete.DeleteFileFilter(3));
                id.k_2.c(files);
                if (files.length != 0) {
                    for (File child : files) {
                        id.k_2.c(child);
                        Uri uri = getVideoContentUri(context, child);
                        if (uri != null) {
                            uris.add(uri);
                        }
                    }
                }
            } else {
                Uri uri = getVideoContentUri(context, file);
                if (uri != null) {
                    uris.add(uri);
                }
            }
        }
        // context must be a BaseComposeActivity; any other Context fails this cast with ClassCastException.
        app.main.BaseComposeActivity activity = (app.main.BaseComposeActivity) context;
        // The callback is registered before the launch, so it is in place when the result comes
        // back; it receives viewModel, activity, context and isFolder.
        activity.setActivityResultCallbackListener(new E5.a_2(3, viewModel, activity, context, isFolder));
        IntentSender intentSender = MediaStore.createDeleteRequest(activity.getContentResolver(), uris).getIntentSender();
        id.k_2.e(intentSender, "getIntentSender(...)");
        activity.getActivityResultLauncher().launch(new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0));
    }

    /**
     * Lays out a row with an icon from iconRes, then title in a fixed style; onClick is wrapped in
     * a cached Ud.l_2 and given to the row's modifier. The changed slots follow title (bits 1-3),
     * iconRes (4-6) and onClick (7-9), not the parameter order. videoFolderMoreCtaSheet passes 0,
     * so every slot is checked here.
     */
    public static final void menuItemRow(int iconRes, int changed, Y.m composer, kotlin.jvm.functions.Function0 onClick, String title) {
        id.k_2.f(title, "title");
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(543352271);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.z()) {
            composerImpl.M();
        } else {
            k0.m modifierBase = k0.m.a;
            k0.p_2 rowSize = androidx.compose.foundation.layout.c_2.d(48,
                    androidx.compose.foundation.layout.c_2.c(1.0F, modifierBase));
            boolean clickChanged = composerImpl.f(onClick);
            Object cached = composerImpl.I();
            if (clickChanged || cached == Y.l_2.a) {
                cached = new Ud.l_2(onClick, 9);
                composerImpl.c0(cached);
            }
            k0.p_2 rowModifier = androidx.compose.foundation.a_2.f(rowSize, false, null, (hd.a_2) cached, 7);
            k0.f_2 verticalCenter = k0.b.T;
            d0_2 rowPolicy = F.b0_2.a(F.l_2.a, verticalCenter, composerImpl, 48);
            int rowKey = composerImpl.P;
            h0_2 rowLocals = composerImpl.m();
            k0.p_2 rowMaterialized = k0.a_2.d(composerImpl, rowModifier);
            J0.i_2 uiNode = J0.j_2.f;
            uiNode.getClass();
            J0.n nodeConstructor = J0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            J0.h_2 setRowKey = ce.l_2.f(uiNode, composerImpl, rowPolicy, composerImpl, rowLocals);
            if (composerImpl.O || !id.k_2.a(composerImpl.I(), rowKey)) {
                com.bumptech.glide.c_2.K(rowKey, composerImpl, rowKey, setRowKey);
            }
            Y.d_2.U(composerImpl, J0.i_2.c, rowMaterialized);
            F.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(24, modifierBase));
            // dirty >> 3 & 0xe moves iconRes's slot to bits 1-3 for je.b.X; every icon gets the
            // content description "Video Play Icon".
            Q9.a_2.c(je.b.X(iconRes, dirty >> 3 & 0xe, composerImpl), "Video Play Icon",
                    androidx.compose.foundation.layout.a_2.j(2, androidx.compose.foundation.layout.c_2.j(30, modifierBase)),
                    null, null, 0.0F, null, composerImpl, 440, 120);
            F.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.m(12, modifierBase));
            X0.x_2 fontWeight = X0.x_2.O;
            long textColor = r0.t_2.b(r0.t_2.b_2, 0.7F, 14);
            long fontSize = od.j_2.B(2131165384, 2131165364, composerImpl);
            long lineHeight = od.j_2.B(2131165393, 2131165393, composerImpl);
            X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296261));
            L3_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new S0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104),
                    composerImpl, dirty & 0xe | 0x30000, 0, 65502);
            composerImpl.q(true);
            F.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(4, modifierBase));
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new G.j_2(title, iconRes, onClick, changed);
        }
    }

    /**
     * A value of 0 returns modifier itself and adds nothing. Any other value goes into the seventh
     * float argument of androidx.compose.ui.graphics.a_2.b, with the remaining floats at 0.
     */
    public static final k0.p_2 withGraphicsLayer(float value, k0.p_2 modifier) {
        return value != 0.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, 0L, null,
                false, 130815) : modifier;
    }

    /**
     * Lays out a column with sectionHeader for the title and subtitle, then content. On the
     * default path, defaults bit 1 sets startPadding to 14, bit 4 sets the subtitle to "", and bit
     * 16 builds a title style from a fixed weight, color, font and two dimension resources.
     */
    public static final void section(float startPadding, String sectionTitle, String subtitle, k0.p_2 modifier,
            S0.I_2 titleStyle, g0.a_2 content, Y.m composer, int changed, int defaults) {
        id.k_2.f(sectionTitle, "sectionTitle");
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(1778061200);
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(sectionTitle) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        S0.I_2 resolvedStyle;
        if ((0xe000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x10) == 0) {
                resolvedStyle = titleStyle;
                if (composerImpl.f(titleStyle)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                resolvedStyle = titleStyle;
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        } else {
            resolvedStyle = titleStyle;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, and 0x5b6db adds bits 0, 3, 6, 9, 12, 15 and 18. Skipping therefore
        // needs bit 0 clear and, in each of the six slots, the low bit set and the high bit clear,
        // plus composerImpl.z() returning true.
        if ((0x5b6db & dirty) == 74898 && composerImpl.z()) {
            composerImpl.M();
        } else {
            composerImpl.O();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.M();
                // On this path only the title-style slot is cleared, and only when its default was
                // requested.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (paddingDefault != 0) {
                    startPadding = 14;
                }
                if (subtitleDefault != 0) {
                    resolvedSubtitle = "";
                }
                if ((defaults & 0x10) != 0) {
                    X0.x_2 fontWeight = X0.x_2.P;
                    long textColor = r0.I_2.e(4284769380L);
                    long fontSize = od.j_2.B(2131165375, 2131165364, composerImpl);
                    long lineHeight = od.j_2.B(2131165375, 2131165393, composerImpl);
                    X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296261));
                    resolvedStyle = new S0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.r();
            k0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(1.0F, modifier);
            F.z_2 columnPolicy = F.y_2.a(F.l_2.c, k0.b.U, composerImpl, 0);
            int columnKey = composerImpl.P;
            h0_2 columnLocals = composerImpl.m();
            k0.p_2 columnMaterialized = k0.a_2.d(composerImpl, columnModifier);
            J0.i_2 uiNode = J0.j_2.f;
            uiNode.getClass();
            J0.n nodeConstructor = J0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            J0.h_2 setColumnKey = Q9.a_2.l(uiNode, composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.O || !id.k_2.a(composerImpl.I(), columnKey)) {
                S9.g_2.v(columnKey, composerImpl, columnKey, setColumnKey);
            }
            Y.d_2.U(composerImpl, J0.i_2.c, columnMaterialized);
            int shifted = dirty << 3;
            // Shifting by 3 maps this method's sectionTitle, subtitle and titleStyle slots onto
            // sectionHeader's slots 2, 3 and 5, while startPadding stays in bits 1-3. defaults 18
            // sets bit 2, which makes sectionHeader take bottomPadding from a dimension resource,
            // and bit 16, which sectionHeader does not test.
            sectionHeader(startPadding, 0.0F, sectionTitle, resolvedSubtitle, null, resolvedStyle, composerImpl,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00 | shifted & 0x70000, 18);
            // content's slot (bits 16-18) moves to bits 1-3 for its own invocation.
            content.invoke(composerImpl, Integer.valueOf(dirty >> 15 & 0xe));
            composerImpl.q(true);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m5.n(startPadding, sectionTitle, resolvedSubtitle, modifier, resolvedStyle, content, changed,
                    defaults);
        }
    }

    /**
     * Lays out a column with sectionHeaderRow, given the action flag and callback, then content.
     * On the non-skipping branch startPadding becomes 16 whatever the caller passed, and that 16
     * is what sectionHeaderRow and the object in scope.d receive.
     */
    public static final void toggleSection(boolean showAction, hd.a_2 onActionClick, float startPadding,
            String sectionTitle, String subtitle, k0.p_2 modifier, g0.a_2 content, Y.m composer, int changed) {
        id.k_2.f(sectionTitle, "sectionTitle");
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(271132811);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(showAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onActionClick) ? 32 : 16;
        }
        // Slot 2 is filled from composerImpl.d on a fixed resource id rather than from a
        // parameter, and 0xc00 fills startPadding's slot (bits 10-11).
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composerImpl.d(2131231240) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirty2 |= composerImpl.f(sectionTitle) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty2 |= composerImpl.f(subtitle) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty2 |= composerImpl.f(modifier) ? 1048576 : 524288;
        }
        int dirty3 = (0x1c00000 & changed) == 0 ? dirty2 | (composerImpl.h(content) ? 8388608 : 4194304) : dirty2;
        if ((0x16db6db & dirty3) == 4793490 && composerImpl.z()) {
            composerImpl.M();
        } else {
            startPadding = 16;
            k0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(1.0F, modifier);
            F.z_2 columnPolicy = F.y_2.a(F.l_2.c, k0.b.U, composerImpl, 0);
            int columnKey = composerImpl.P;
            h0_2 columnLocals = composerImpl.m();
            k0.p_2 columnMaterialized = k0.a_2.d(composerImpl, columnModifier);
            J0.i_2 uiNode = J0.j_2.f;
            uiNode.getClass();
            J0.n nodeConstructor = J0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            J0.h_2 setColumnKey = Q9.a_2.l(uiNode, composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.O || !id.k_2.a(composerImpl.I(), columnKey)) {
                S9.g_2.v(columnKey, composerImpl, columnKey, setColumnKey);
            }
            Y.d_2.U(composerImpl, J0.i_2.c, columnMaterialized);
            int shifted = dirty3 << 3;
            // dirty3 & 0x1ffe passes slots 0-3 through. Shifting by 3 moves sectionTitle and
            // subtitle (slots 4 and 5) to sectionHeaderRow's slots 5 and 6.
            sectionHeaderRow(showAction, onActionClick, startPadding, 0.0F, sectionTitle, subtitle, null, null,
                    composerImpl, dirty3 & 0x1ffe | 0x70000 & shifted | shifted & 0x380000);
            // content's slot (bits 22-24) moves to bits 1-3.
            content.invoke(composerImpl, Integer.valueOf(dirty3 >> 21 & 0xe));
            composerImpl.q(true);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new W6.h_2(showAction, onActionClick, startPadding, sectionTitle, subtitle, modifier, content,
                    changed);
        }
    }

    /**
     * Takes text.substring(start, end) and passes it through qd.g_2.i1. substring throws
     * StringIndexOutOfBoundsException when start exceeds end or either index lies outside text.
     */
    public static final String substringTrimmed(int start, int end, String text) {
        String part = text.substring(start, end);
        id.k_2.e(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return qd.g_2.i1(part).toString();
    }

    /**
     * Lays out a row with sectionTitle, padded by startPadding and bottomPadding, then the
     * subtitle in a smaller fixed style; no row is added when qd.o_2.t0(sectionTitle) is true.
     * defaults bit 2 takes bottomPadding from a dimension resource, bit 8 sets the subtitle to "",
     * and bit 0x20 builds the title style. Slots: startPadding, bottomPadding, sectionTitle,
     * subtitle, modifier (bits 13-15, always filled with 0x6000) and titleStyle (16-18).
     */
    public static final void sectionHeader(float startPadding, float bottomPadding, String sectionTitle,
            String subtitle, k0.p_2 modifier, S0.I_2 titleStyle, Y.m composer, int changed, int defaults) {
        id.k_2.f(sectionTitle, "sectionTitle");
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(51514002);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int bottomFlag;
            // bottomPadding's slot gets 16 without a check when its default is requested.
            if ((defaults & 2) == 0 && composerImpl.c(bottomPadding)) {
                bottomFlag = 32;
            } else {
                bottomFlag = 16;
            }
            dirty |= bottomFlag;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(sectionTitle) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composerImpl.f(subtitle) ? 2048 : 1024;
        } else {
            resolvedSubtitle = subtitle;
        }
        int dirty2 = dirty | 0x6000;
        S0.I_2 resolvedStyle;
        if ((0x70000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x20) == 0) {
                resolvedStyle = titleStyle;
                if (composerImpl.f(titleStyle)) {
                    styleFlag = 131072;
                } else {
                    styleFlag = 65536;
                }
            } else {
                resolvedStyle = titleStyle;
                styleFlag = 65536;
            }
            dirty2 |= styleFlag;
        } else {
            resolvedStyle = titleStyle;
        }
        k0.p_2 resolvedModifier;
        if ((0x5b6db & dirty2) == 74898 && composerImpl.z()) {
            composerImpl.M();
            resolvedModifier = modifier;
        } else {
            composerImpl.O();
            k0.m modifierBase = k0.m.a;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.M();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                resolvedModifier = modifier;
                dirty2 = (defaults & 0x20) != 0 ? dirty2 & ~0x70000 : dirty2;
            } else {
                if ((defaults & 2) != 0) {
                    bottomPadding = kd.a_2.w(composerImpl, 2131166221);
                    dirty2 &= ~0x70;
                }
                if (subtitleDefault != 0) {
                    resolvedSubtitle = "";
                }
                if ((defaults & 0x20) != 0) {
                    X0.x_2 fontWeight = X0.x_2.P;
                    long textColor = r0.I_2.e(4284769380L);
                    long fontSize = od.j_2.B(2131165364, 2131165364, composerImpl);
                    long lineHeight = od.j_2.B(2131165375, 2131165393, composerImpl);
                    X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296261));
                    resolvedStyle = new S0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
                    dirty2 &= ~0x70000;
                }
                resolvedModifier = modifierBase;
            }
            composerImpl.r();
            if (!qd.o_2.t0(sectionTitle)) {
                F.e_2 centerArrangement = F.l_2.h;
                k0.f_2 verticalCenter = k0.b.T;
                k0.p_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.p(modifierBase, null, 3), 1, 0.0F, 2), r0.t_2.i,
                        r0.I_2.a);
                d0_2 rowPolicy = F.b0_2.a(centerArrangement, verticalCenter, composerImpl, 54);
                int rowKey = composerImpl.P;
                h0_2 rowLocals = composerImpl.m();
                k0.p_2 rowMaterialized = k0.a_2.d(composerImpl, rowModifier);
                J0.i_2 uiNode = J0.j_2.f;
                uiNode.getClass();
                J0.n nodeConstructor = J0.i_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                J0.h_2 setRowKey = Q9.a_2.l(uiNode, composerImpl, rowPolicy, composerImpl, rowLocals);
                if (composerImpl.O || !id.k_2.a(composerImpl.I(), rowKey)) {
                    S9.g_2.v(rowKey, composerImpl, rowKey, setRowKey);
                }
                Y.d_2.U(composerImpl, J0.i_2.c, rowMaterialized);
                // dirty2 >> 6 & 0xe hands sectionTitle's slot (bits 7-9) to M0_2.b as its first
                // slot, and dirty2 << 3 & 0x380000 moves titleStyle's slot (16-18) to 19-21 of the
                // second int.
                M0_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.n(resolvedModifier, startPadding, 0.0F,
                        0.0F, bottomPadding, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        resolvedStyle, composerImpl, dirty2 >> 6 & 0xe, dirty2 << 3 & 0x380000, 65532);
                k0.p_2 subtitleModifier = androidx.compose.foundation.layout.a_2.n(resolvedModifier,
                        od.j_2.A(composerImpl, 2131165465), 0.0F, 0.0F, bottomPadding, 6);
                X0.x_2 fontWeight = X0.x_2.P;
                long textColor = r0.I_2.e(4284769380L);
                long fontSize = od.j_2.B(2131165357, 2131165364, composerImpl);
                long lineHeight = od.j_2.B(2131165375, 2131165393, composerImpl);
                X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296261));
                // The subtitle's slot (bits 10-12) moves to bits 1-3.
                M0_2.b(resolvedSubtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, new S0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104),
                        composerImpl, dirty2 >> 9 & 0xe, 0, 65532);
                composerImpl.q(true);
            }
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m5.o_2(startPadding, bottomPadding, sectionTitle, resolvedSubtitle, resolvedModifier,
                    resolvedStyle, changed, defaults);
        }
    }

    /**
     * Formats a packed ARGB int as a CSS rgba() string. Alpha is scaled to 0..1 with three
     * decimals, and Locale.US keeps a period as the decimal mark. Example: 0x80FF0000 gives
     * "rgba(255,0,0,0.502)".
     */
    public static String toCssRgba(int color) {
        Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        int formatDefaults = n2.t_2.a;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
    }

    /**
     * Lays out a row with sectionHeader and, when showAction is true, a nested box that receives
     * onActionClick and shows a label from a string resource. With no defaults mask, every pass
     * outside the skip and bit-0 paths replaces bottomPadding, titleStyle and modifier with their
     * defaults. Slots: showAction, onActionClick, an unchecked slot 2, startPadding (bits 10-12),
     * bottomPadding, sectionTitle (16-18), subtitle (19-21), modifier and titleStyle (25-27).
     */
    public static final void sectionHeaderRow(boolean showAction, hd.a_2 onActionClick, float startPadding,
            float bottomPadding, String sectionTitle, String subtitle, k0.p_2 modifier, S0.I_2 titleStyle,
            Y.m composer, int changed) {
        id.k_2.f(sectionTitle, "sectionTitle");
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(-631271394);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(showAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onActionClick) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(startPadding) ? 2048 : 1024;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(sectionTitle) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.f(subtitle) ? 1048576 : 524288;
        }
        if ((0xe000000 & changed) == 0) {
            // titleStyle's slot gets 0x2000000 (bit 25) without a check.
            dirty |= 0x2000000;
        }
        k0.p_2 resolvedModifier;
        S0.I_2 resolvedStyle;
        // 34145298 is 0x2090412. The mask leaves out slots 2, 4 and 7, so bottomPadding and
        // modifier never block skipping.
        if ((0xa2d145b & dirty) == 34145298 && composerImpl.z()) {
            composerImpl.M();
            resolvedModifier = modifier;
            resolvedStyle = titleStyle;
        } else {
            composerImpl.O();
            k0.m modifierBase = k0.m.a;
            int maskedDirty;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.M();
                // 0xf1ff1fff clears bits 13-15 and 25-27, the bottomPadding and titleStyle slots.
                maskedDirty = dirty & 0xf1ff1fff;
                resolvedModifier = modifier;
                resolvedStyle = titleStyle;
            } else {
                bottomPadding = kd.a_2.w(composerImpl, 2131166221);
                X0.x_2 fontWeight = X0.x_2.P;
                long textColor = r0.I_2.e(4284769380L);
                long fontSize = od.j_2.B(2131165375, 2131165364, composerImpl);
                long lineHeight = od.j_2.B(2131165375, 2131165393, composerImpl);
                X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296261));
                resolvedStyle = new S0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104);
                maskedDirty = dirty & 0xf1ff1fff;
                resolvedModifier = modifierBase;
            }
            composerImpl.r();
            k0.p_2 rowModifier = u0_2.z(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                    modifierBase)), 0.0F, 0.0F, startPadding, 0.0F, 11), M.f_2.b(12));
            F.e_2 spaceBetween = F.l_2.g;
            k0.f_2 verticalCenter = k0.b.T;
            d0_2 rowPolicy = F.b0_2.a(spaceBetween, verticalCenter, composerImpl, 54);
            int rowKey = composerImpl.P;
            h0_2 rowLocals = composerImpl.m();
            k0.p_2 rowMaterialized = k0.a_2.d(composerImpl, rowModifier);
            J0.i_2 uiNode = J0.j_2.f;
            uiNode.getClass();
            J0.n nodeConstructor = J0.i_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.f0();
            }
            J0.h_2 setRowKey = Q9.a_2.l(uiNode, composerImpl, rowPolicy, composerImpl, rowLocals);
            if (composerImpl.O || !id.k_2.a(composerImpl.I(), rowKey)) {
                S9.g_2.v(rowKey, composerImpl, rowKey, setRowKey);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.d_2.U(composerImpl, setModifier, rowMaterialized);
            composerImpl.T(2127773796);
            if (!qd.o_2.t0(sectionTitle)) {
                // maskedDirty >> 9 & 0x71f8e maps startPadding (bits 10-12) to 1-3, sectionTitle
                // (16-18) to 7-9, subtitle (19-21) to 10-12 and titleStyle (25-27) to 16-18, which
                // is sectionHeader's layout. defaults 18 makes sectionHeader replace the 0.0F
                // bottomPadding on its default path.
                sectionHeader(startPadding, 0.0F, sectionTitle, subtitle, null, resolvedStyle, composerImpl,
                        maskedDirty >> 9 & 0x71f8e, 18);
            }
            composerImpl.q(false);
            r0.I_2.e(4284769380L);
            composerImpl.T(-874043270);
            if (showAction) {
                k0.p_2 badgeBase = u0_2.z(od.j_2.n(0.75F, androidx.compose.foundation.layout.a_2.k(modifierBase, 0, 8)),
                        M.f_2.a);
                r0.t_2[] gradientColors = new r0.t_2[2];
                long startColor = r0.I_2.e(2163405554L);
                gradientColors[0] = new r0.t_2(startColor);
                long endColor = r0.I_2.e(2163405554L);
                gradientColors[1] = new r0.t_2(endColor);
                k0.p_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeBase,
                        app.dispatch2.A_2.p(Vc.m.O(gradientColors)), null, 6);
                A.A_2 border = He.g_2.c(1, r0.I_2.e(4294111986L));
                app.dispatch2.B_2 rectangleShape = r0.I_2.a;
                r0.P_2 borderBrush = border.b;
                k0.p_2 badgeModifier = androidx.compose.foundation.a_2.f(B0.c_2.t(badgeBackground, border.a,
                        borderBrush, rectangleShape), false, null, onActionClick, 7);
                H0.I_2 boxPolicy = F.r_2.e(k0.b.J, false);
                int boxKey = composerImpl.P;
                h0_2 boxLocals = composerImpl.m();
                k0.p_2 boxMaterialized = k0.a_2.d(composerImpl, badgeModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                J0.h_2 setBoxKey = Q9.a_2.l(uiNode, composerImpl, boxPolicy, composerImpl, boxLocals);
                if (composerImpl.O || !id.k_2.a(composerImpl.I(), boxKey)) {
                    S9.g_2.v(boxKey, composerImpl, boxKey, setBoxKey);
                }
                Y.d_2.U(composerImpl, setModifier, boxMaterialized);
                k0.p_2 wrapContent = androidx.compose.foundation.layout.c_2.p(modifierBase, null, 3);
                float spacing = 4;
                k0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.k(wrapContent, 10, spacing);
                d0_2 innerPolicy = F.b0_2.a(F.l_2.h(spacing), verticalCenter, composerImpl, 54);
                int innerKey = composerImpl.P;
                h0_2 innerLocals = composerImpl.m();
                k0.p_2 innerMaterialized = k0.a_2.d(composerImpl, innerModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                J0.h_2 setInnerKey = Q9.a_2.l(uiNode, composerImpl, innerPolicy, composerImpl, innerLocals);
                if (composerImpl.O || !id.k_2.a(composerImpl.I(), innerKey)) {
                    S9.g_2.v(innerKey, composerImpl, innerKey, setInnerKey);
                }
                Y.d_2.U(composerImpl, setModifier, innerMaterialized);
                String actionLabel = od.j_2.Q(composerImpl, 2131952585);
                X0.x_2 fontWeight = X0.x_2.O;
                long textColor = r0.I_2.e(4285493103L);
                long fontSize = od.j_2.B(2131165357, 2131165393, composerImpl);
                long lineHeight = od.j_2.B(2131165357, 2131165393, composerImpl);
                X0.q_2 fontFamily = T3.a_2.b(a.a_2.a(2131296261));
                L3_2.b(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new S0.I_2(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, 16646104),
                        composerImpl, 0, 3120, 55294);
                composerImpl.q(true);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m5.p_2(showAction, onActionClick, startPadding, bottomPadding, sectionTitle, subtitle,
                    resolvedModifier, resolvedStyle, changed);
        }
    }

    /**
     * With defaults bit 1 and no skip, modifier is rebuilt from a fixed chain; the resulting
     * modifier then goes into the B5.e_2 stored in scope.d.
     */
    public static final void placeholderRow(k0.p_2 modifier, Y.m composer, int changed, int defaults) {
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(834287528);
        // The skip test here reads only bit 0 of changed and composerImpl.z(), with no
        // per-parameter slots.
        if ((changed & 1) == 0 && composerImpl.z()) {
            composerImpl.M();
        } else if ((defaults & 1) != 0) {
            modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.c(1.0F, k0.m.a)), true, null), 16, 8), r0.t_2.e, r0.I_2.a);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new B5.e_2(modifier, changed, defaults, 0);
        }
    }

    /**
     * Hosts the more-actions sheet and the details dialog for the current folder or video. The
     * sheet state starts at G1_2.Expanded and is kept in sheetStateRef.J, so both Y.d_2.f blocks
     * and the W6.E_2 lambda reach it through the same holder. showDialog is a cached state that
     * starts false; detailsDialog is composed only while it is true, and SheetLayoutContent
     * receives that same state.
     */
    public static final void videoFolderSheetHost(app.media.PlaybackViewModel viewModel, boolean isFolder, Y.m composer, int changed) {
        id.k_2.f(viewModel, "viewModel");
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(1279097921);
        Object cachedScope = composerImpl.I();
        Y.Q_2 emptyMarker = Y.l_2.a;
        // The coroutine scope is created once, when composerImpl.I() returns the Y.l_2.a marker,
        // and is otherwise read from the cached Y.x_2.
        xd.e_2 coroutineScope = ((Y.x_2) (cachedScope == emptyMarker
                ? b4.a_2.k(Y.d_2.A(composerImpl), composerImpl) : cachedScope)).J;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
        id.w_2 sheetStateRef = new id.w_2();
        F1_2 sheetState = E1_2.c(G1_2.Expanded, composerImpl);
        sheetStateRef.J = sheetState;
        G1_2 currentValue = sheetState.c();
        Y.d_2.f(composerImpl, new w7.p_2(sheetStateRef, viewModel, coroutineScope, null), currentValue);
        Object cachedDialog = composerImpl.I();
        if (cachedDialog == emptyMarker) {
            cachedDialog = Y.d_2.M(Boolean.FALSE, Y.Q_2.O);
            composerImpl.c0(cachedDialog);
        }
        Y.X_2 showDialog = (Y.X_2) cachedDialog;
        composerImpl.T(-813385607);
        if ((Boolean) showDialog.getValue()) {
            boolean dialogChanged = composerImpl.f(showDialog);
            Object cachedSetter = composerImpl.I();
            if (dialogChanged || cachedSetter == emptyMarker) {
                cachedSetter = new A7.f_2(showDialog, 16);
                composerImpl.c0(cachedSetter);
            }
            // << 6 moves isFolder's slot (bits 4-6) to bits 10-12, the slot of detailsDialog's fourth
            // argument.
            detailsDialog(viewModel, showDialog, (hd.c_2) cachedSetter, isFolder, composerImpl, changed << 6 & 0x1c00 | 0x38);
        }
        composerImpl.q(false);
        composerImpl.T(-813385283);
        Y.e0_2 sheetVisible = viewModel.moreSheetVisible;
        // The sheet is drawn only while viewModel.moreSheetVisible holds true.
        if ((Boolean) sheetVisible.getValue()) {
            float cornerRadius = 24;
            M.e_2 sheetShape = M.f_2.c(cornerRadius, cornerRadius, 0.0F, 12);
            F1_2 currentSheetState = (F1_2) sheetStateRef.J;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            // SheetLayoutContent gets context, viewModel, isFolder, showDialog and changed. E1_2.a
            // receives it together with the full-width element, the sheet state from
            // sheetStateRef.J and the rounded shape.
            E1_2.a(g0.b.b(-1205111871, composerImpl, new app.folder.sheet.SheetLayoutContent(context, viewModel, isFolder, showDialog, changed)),
                    fillMaxWidth, currentSheetState, false, sheetShape, 0.0F, 0L, 0L, 0L, w7.c_2.a, composerImpl,
                    805306934);
        }
        composerImpl.q(false);
        Boolean value = (Boolean) sheetVisible.getValue();
        value.getClass();
        id.w_2 sheetStateHolder;
        Y.d_2.f(composerImpl, new w7.r_2(viewModel, sheetStateHolder = sheetStateRef, null), value);
        je.b.a(true, new W6.E_2(sheetStateHolder, 20, coroutineScope), composerImpl, 0, 0);
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new N.G_2(viewModel, isFolder, changed, 3);
        }
    }

    /**
     * Body of the more-actions sheet. It holds three cached boolean states (rename, delete below
     * API 30, delete info), each starting false and composing its dialog or work only while true.
     * The header shows the playlist's folderName and its filesCount followed by a string resource,
     * and it reads getCurrentPlaylist even when isFolder is false. The close control gets a pe.a_2
     * over viewModel, and menu rows follow.
     */
    public static final void videoFolderMoreCtaSheet(Context context, app.media.PlaybackViewModel viewModel, boolean isFolder,
            hd.c_2 showInfoDetailsBottomSheet, Y.m composer, int changed) {
        id.k_2.f(context, "context");
        id.k_2.f(viewModel, "viewModel");
        id.k_2.f(showInfoDetailsBottomSheet, "showInfoDetailsBottomSheet");
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.U(1346388095);
        // Logs a "Show" event through the analytics helper each time this function runs, not only
        // when the sheet first appears.
        analytics.firebase.AnalyticsHelper.logEventWithParam(context, "VideoFolderMoreCtaBottomSheetLayout", "VideoFolderMoreCta", "Show");
        Object cachedRename = composerImpl.I();
        Y.Q_2 emptyMarker = Y.l_2.a;
        Y.Q_2 structuralPolicy = Y.Q_2.O;
        if (cachedRename == emptyMarker) {
            cachedRename = Y.d_2.M(Boolean.FALSE, structuralPolicy);
            composerImpl.c0(cachedRename);
        }
        Y.X_2 showRenameDialog = (Y.X_2) cachedRename;
        composerImpl.T(2020351061);
        if ((Boolean) showRenameDialog.getValue()) {
            boolean renameChanged = composerImpl.f(showRenameDialog);
            Object cachedSetter = composerImpl.I();
            if (renameChanged || cachedSetter == emptyMarker) {
                cachedSetter = new A7.f_2(showRenameDialog, 18);
                composerImpl.c0(cachedSetter);
            }
            // B0.c_2.b gets the cached setter for the rename state, and the rename event is logged
            // on each pass while that state is true.
            B0.c_2.b((hd.c_2) cachedSetter, composerImpl, 390);
            analytics.firebase.AnalyticsHelper.logEventWithParam(context, "VideoFolderMoreCtaBottomSheetLayout", "FileRenameDialog", "Show");
        }
        composerImpl.q(false);
        Object cachedDeleteBelowR = composerImpl.I();
        if (cachedDeleteBelowR == emptyMarker) {
            cachedDeleteBelowR = Y.d_2.M(Boolean.FALSE, structuralPolicy);
            composerImpl.c0(cachedDeleteBelowR);
        }
        Y.X_2 showDeleteDialogBelowR = (Y.X_2) cachedDeleteBelowR;
        composerImpl.T(2020351521);
        if ((Boolean) showDeleteDialogBelowR.getValue()) {
            analytics.firebase.AnalyticsHelper.logEventWithParam(context, "VideoFolderMoreCtaBottomSheetLayout", "showVideoDeleteDialogBelowR", "Show");
            com.bumptech.glide.c_2.o0(null, composerImpl, 0, 1);
            boolean deleteChanged = composerImpl.f(showDeleteDialogBelowR);
            Object cachedSetter = composerImpl.I();
            if (deleteChanged || cachedSetter == emptyMarker) {
                cachedSetter = new A7.f_2(showDeleteDialogBelowR, 19);
                composerImpl.c0(cachedSetter);
            }
            hd.c_2 setDeleteDialog = (hd.c_2) cachedSetter;
            // Started from composition while showDeleteDialogBelowR is true; the block receives
            // isFolder, viewModel, context and the cached setter for that state.
            sd.A_2.w(sd.A_2.c(sd.H_2.a), null, 0, new w7.w_2(isFolder, viewModel, context, setDeleteDialog, null), 3);
        }
        composerImpl.q(false);
        Object cachedDeleteInfo = composerImpl.I();
        if (cachedDeleteInfo == emptyMarker) {
            cachedDeleteInfo = Y.d_2.M(Boolean.FALSE, structuralPolicy);
            composerImpl.c0(cachedDeleteInfo);
        }
        Y.X_2 showDeleteInfoDialog = (Y.X_2) cachedDeleteInfo;
        composerImpl.T(2020352029);
        if ((Boolean) showDeleteInfoDialog.getValue()) {
            analytics.firebase.AnalyticsHelper.logEventWithParam(context, "VideoFolderMoreCtaBottomSheetLayout", "showFolderDeleteInfoDialog", "Show");
            // Folder deletion first shows a confirmation dialog whose FolderDeleteConfirm gets
            // both the info state and the below-R state. A single video skips that dialog. On API
            // 30 or higher, the level createDeleteRequest in requestDeleteMedia needs, it clears
            // the info state and calls requestDeleteMedia; below that level it sets the below-R
            // state instead.
            if (isFolder) {
                String folderName = viewModel.getCurrentPlaylist().folderName;
                boolean infoChanged = composerImpl.f(showDeleteInfoDialog);
                Object cachedDismiss = composerImpl.I();
                if (infoChanged || cachedDismiss == emptyMarker) {
                    cachedDismiss = new G.m(showDeleteInfoDialog, 11);
                    composerImpl.c0(cachedDismiss);
                }
                hd.a_2 onDismiss = (hd.a_2) cachedDismiss;
                FolderDeleteConfirm onDelete = new FolderDeleteConfirm(showDeleteInfoDialog, context, viewModel, isFolder, showDeleteDialogBelowR);
                String dialogTitle = od.j_2.Q(composerImpl, 2131951829);
                String dialogMessage = od.j_2.Q(composerImpl, 2131951828);
                // toUpperCase() without an argument uses the default locale.
                String confirmLabel = od.j_2.Q(composerImpl, 2131951823).toUpperCase();
                id.k_2.e(confirmLabel, "toUpperCase(...)");
                // changed << 18 & 0xe000000 moves isFolder's slot (bits 7-9) to bits 25-27, the
                // slot of Za.b.b's ninth argument, which is isFolder again.
                Za.b.b(folderName, onDismiss, onDelete, dialogTitle, dialogMessage, confirmLabel,
                        od.j_2.Q(composerImpl, 2131951744), com.bumptech.glide.c_2.X(), isFolder, composerImpl,
                        changed << 18 & 0xe000000);
            } else if (Build.VERSION.SDK_INT >= 30) {
                showDeleteInfoDialog.setValue(Boolean.FALSE);
                requestDeleteMedia(context, viewModel, isFolder);
            } else {
                showDeleteDialogBelowR.setValue(Boolean.TRUE);
            }
        }
        composerImpl.q(false);
        k0.m modifierBase = k0.m.a;
        k0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                modifierBase));
        long backgroundColor = r0.t_2.e;
        app.dispatch2.B_2 rectangleShape = r0.I_2.a;
        k0.p_2 rootModifier = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, rectangleShape);
        k0.g_2 topStart = k0.b.J;
        H0.I_2 rootPolicy = F.r_2.e(topStart, false);
        int rootKey = composerImpl.P;
        h0_2 rootLocals = composerImpl.m();
        k0.p_2 rootMaterialized = k0.a_2.d(composerImpl, rootModifier);
        J0.i_2 uiNode = J0.j_2.f;
        uiNode.getClass();
        J0.n nodeConstructor = J0.i_2.b;
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        J0.h_2 setRootKey = ce.l_2.f(uiNode, composerImpl, rootPolicy, composerImpl, rootLocals);
        if (composerImpl.O || !id.k_2.a(composerImpl.I(), rootKey)) {
            com.bumptech.glide.c_2.K(rootKey, composerImpl, rootKey, setRootKey);
        }
        J0.h_2 setModifier = J0.i_2.c;
        Y.d_2.U(composerImpl, setModifier, rootMaterialized);
        k0.p_2 columnBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(
                androidx.compose.foundation.layout.c_2.c(1.0F, modifierBase)), backgroundColor, rectangleShape);
        float smallPadding = 8;
        k0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(columnBackground, 0.0F, smallPadding, 1);
        F.d_2 topArrangement = F.l_2.c;
        k0.e_2 startAlignment = k0.b.U;
        F.z_2 columnPolicy = F.y_2.a(topArrangement, startAlignment, composerImpl, 0);
        int columnKey = composerImpl.P;
        h0_2 columnLocals = composerImpl.m();
        k0.p_2 columnMaterialized = k0.a_2.d(composerImpl, columnModifier);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        J0.h_2 setColumnKey = ce.l_2.f(uiNode, composerImpl, columnPolicy, composerImpl, columnLocals);
        if (composerImpl.O || !id.k_2.a(composerImpl.I(), columnKey)) {
            com.bumptech.glide.c_2.K(columnKey, composerImpl, columnKey, setColumnKey);
        }
        Y.d_2.U(composerImpl, setModifier, columnMaterialized);
        k0.p_2 handlePadding = androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, smallPadding, 1);
        k0.e_2 centerHorizontally = k0.b.V;
        k0.p_2 handleAligned = handlePadding.k(new HorizontalAlignElement(centerHorizontally));
        float handleHeight = 4;
        k0.p_2 handleSize = androidx.compose.foundation.layout.c_2.k(handleAligned, 40, handleHeight);
        long handleColor = r0.t_2.c;
        float handleRadius = 2;
        F.r_2.a(androidx.compose.foundation.a_2.b(handleSize, handleColor, M.f_2.b(handleRadius)), composerImpl, 0);
        k0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(1.0F,
                modifierBase), 20, 0.0F, 14, 0.0F, 10);
        d0_2 headerPolicy = F.b0_2.a(F.l_2.g, k0.b.T, composerImpl, 54);
        int headerKey = composerImpl.P;
        h0_2 headerLocals = composerImpl.m();
        k0.p_2 headerMaterialized = k0.a_2.d(composerImpl, headerModifier);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        J0.h_2 setHeaderKey = ce.l_2.f(uiNode, composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.O || !id.k_2.a(composerImpl.I(), headerKey)) {
            com.bumptech.glide.c_2.K(headerKey, composerImpl, headerKey, setHeaderKey);
        }
        Y.d_2.U(composerImpl, setModifier, headerMaterialized);
        F.z_2 titlePolicy = F.y_2.a(topArrangement, startAlignment, composerImpl, 0);
        int titleKey = composerImpl.P;
        h0_2 titleLocals = composerImpl.m();
        k0.p_2 titleMaterialized = k0.a_2.d(composerImpl, modifierBase);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        J0.h_2 setTitleKey = ce.l_2.f(uiNode, composerImpl, titlePolicy, composerImpl, titleLocals);
        if (composerImpl.O || !id.k_2.a(composerImpl.I(), titleKey)) {
            com.bumptech.glide.c_2.K(titleKey, composerImpl, titleKey, setTitleKey);
        }
        Y.d_2.U(composerImpl, setModifier, titleMaterialized);
        k0.p_2 nameModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        String folderName = viewModel.getCurrentPlaylist().folderName;
        X0.x_2 nameWeight = X0.x_2.P;
        long nameColor = r0.I_2.e(4282335039L);
        long nameSize = od.j_2.B(2131165384, 2131165364, composerImpl);
        long nameLineHeight = od.j_2.B(2131165393, 2131165393, composerImpl);
        X0.q_2 nameFont = T3.a_2.b(a.a_2.a(2131296261));
        M0_2.b(folderName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new S0.I_2(nameColor, nameSize, nameWeight, nameFont, 0L, 0, nameLineHeight, 16646104), composerImpl,
                48, 0, 65532);
        k0.p_2 countModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        String videoCount = viewModel.getCurrentPlaylist().filesCount + " " + od.j_2.Q(composerImpl, 2131952583);
        X0.x_2 countWeight = X0.x_2.O;
        long countColor = r0.I_2.e(4283650899L);
        long countSize = od.j_2.B(2131165364, 2131165364, composerImpl);
        long countLineHeight = od.j_2.B(2131165393, 2131165393, composerImpl);
        X0.q_2 countFont = T3.a_2.b(a.a_2.a(2131296259));
        M0_2.b(videoCount, countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new S0.I_2(countColor, countSize, countWeight, countFont, 0L, 0, countLineHeight, 16646104),
                composerImpl, 48, 0, 65532);
        composerImpl.q(true);
        k0.p_2 closeWrap = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(
                modifierBase, handleRadius, 0), null, 3);
        M.e_2 circleShape = M.f_2.a;
        k0.p_2 closeModifier = androidx.compose.foundation.a_2.f(u0_2.z(closeWrap, circleShape), false, null,
                new pe.a_2(13, viewModel), 7);
        H0.I_2 closePolicy = F.r_2.e(topStart, false);
        int closeKey = composerImpl.P;
        h0_2 closeLocals = composerImpl.m();
        k0.p_2 closeMaterialized = k0.a_2.d(composerImpl, closeModifier);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.f0();
        }
        J0.h_2 setCloseKey = ce.l_2.f(uiNode, composerImpl, closePolicy, composerImpl, closeLocals);
        if (composerImpl.O || !id.k_2.a(composerImpl.I(), closeKey)) {
            com.bumptech.glide.c_2.K(closeKey, composerImpl, closeKey, setCloseKey);
        }
        Y.d_2.U(composerImpl, setModifier, closeMaterialized);
        x0.e_2 closeIcon = android.support.v4.media.session.m.D();
        long iconTint = r0.I_2.e(4282335039L);
        k0.p_2 iconSize = androidx.compose.foundation.layout.c_2.j(56, androidx.compose.foundation.a_2.b(modifierBase,
                r0.t_2.i, rectangleShape));
        float mediumPadding = 12;
        W.M_2.a(closeIcon, "", u0_2.z(androidx.compose.foundation.layout.a_2.j(mediumPadding, iconSize), circleShape),
                iconTint, composerImpl, 3120, 0);
        composerImpl.q(true);
        composerImpl.q(true);
        F.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(handleHeight, modifierBase));
        W.S_2.b(androidx.compose.foundation.layout.c_2.d(1, androidx.compose.foundation.layout.c_2.c(1.0F,
                modifierBase)), 0.0F, r0.I_2.e(2161365971L), composerImpl, 390, 2);
        F.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(mediumPadding, modifierBase));
        String playLabel = od.j_2.Q(composerImpl, 2131952454);
        // Row order is play, then two rows only for a single video, then delete and info, so a
        // folder gets three rows and a video five.
        menuItemRow(2131231216, 0, composerImpl, new app.adfree.AdFreeActionTask(5, viewModel, context, isFolder), playLabel);
        composerImpl.T(-972171880);
        if (!isFolder) {
            String firstVideoAction = od.j_2.Q(composerImpl, 2131952557);
            menuItemRow(2131231230, 0, composerImpl, new app.folder.sheet.FolderActionHandler(context, viewModel, 0), firstVideoAction);
            String secondVideoAction = od.j_2.Q(composerImpl, 2131952580);
            menuItemRow(2131231241, 0, composerImpl, new app.folder.sheet.FolderActionHandler(context, viewModel, 1), secondVideoAction);
        }
        composerImpl.q(false);
        String deleteLabel = od.j_2.Q(composerImpl, 2131951823);
        // DeleteDialogAction gets showDeleteInfoDialog, the state whose true value starts the
        // deletion flow above.
        menuItemRow(2131231116, 0, composerImpl, new app.actions2.DeleteDialogAction(context, showDeleteInfoDialog, 1), deleteLabel);
        String infoLabel = od.j_2.Q(composerImpl, 2131951836);
        menuItemRow(2131231143, 0, composerImpl, new app.generated.ActionDispatcher(context, showInfoDetailsBottomSheet, viewModel, 19),
                infoLabel);
        F.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(6, modifierBase));
        composerImpl.q(true);
        composerImpl.q(true);
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new S.d0_2(context, viewModel, isFolder, showInfoDetailsBottomSheet, changed);
        }
    }

    /**
     * Adjusts the range from start to end (read with S0.H_2.e and S0.H_2.d) for a deleted range
     * and returns B0.c_2.h(start, end). A deletion covering the whole range collapses it to the
     * deletion's start, one inside it shortens end by deletedLength, and a partial overlap trims
     * the overlapping side. A deletion wholly before the range shifts both ends left by its
     * length, and one after it changes nothing. Examples with range 10..20: deleting 2..5 gives
     * 7..17, 12..15 gives 10..17, 5..25 gives 5..5, 15..25 gives 10..15, and 5..15 gives 5..10.
     */
    public static final long adjustTextRange(long range, long deleted) {
        int start = S0.H_2.e(range);
        int end = S0.H_2.d(range);
        int deletedLength;
        if (S0.H_2.e(deleted) < S0.H_2.d(range) && S0.H_2.e(range) < S0.H_2.d(deleted)) {
            if (S0.H_2.e(deleted) <= S0.H_2.e(range) && S0.H_2.d(range) <= S0.H_2.d(deleted)) {
                start = S0.H_2.e(deleted);
                end = start;
            } else if (S0.H_2.e(range) <= S0.H_2.e(deleted) && S0.H_2.d(deleted) <= S0.H_2.d(range)) {
                deletedLength = S0.H_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = S0.H_2.e(deleted);
                if (start >= S0.H_2.d(deleted) || deletedStart > start) {
                    end = S0.H_2.e(deleted);
                } else {
                    start = S0.H_2.e(deleted);
                    deletedLength = S0.H_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > S0.H_2.e(deleted)) {
            start -= S0.H_2.c(deleted);
            deletedLength = S0.H_2.c(deleted);
            end -= deletedLength;
        }
        return B0.c_2.h(start, end);
    }

    /**
     * Reads an int presence flag first: 0 yields null without reading further, and any other value
     * lets creator read the object. The writer must put the matching flag (0 for null, nonzero
     * otherwise) directly before the object.
     */
    public static Object readParcelableOrNull(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * Returns true when there are fewer than two changes. Otherwise, for each consecutive pair, it
     * sums the absolute differences of the two coordinates that q0.c_2.e and q0.c_2.f read from
     * each change's e().a(). It returns true only when the summed f part is strictly below the
     * summed e part (totalX), so equal sums give false. Example with positions (0,0), (10,2) and
     * (25,3) read as (e, f): the steps (10,2) and (15,1) sum to (25,3), and 3 < 25 gives true.
     */
    public static final boolean isHorizontalDrag(ArrayList list) {
        int size = list.size();
        boolean horizontal = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList deltaList = new ArrayList<>();
            deltas = deltaList;
            Object previous = list.get(0);
            int lastIndex = Vc.m.N(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current;
                Object next = current = list.get(index);
                Q0.n currentChange = (Q0.n) current;
                Q0.n previousChange = (Q0.n) previous;
                long delta = J5.a_2.g(Math.abs(q0.c_2.e(previousChange.e().a()) - q0.c_2.e(currentChange.e().a())),
                        Math.abs(q0.c_2.f(previousChange.e().a()) - q0.c_2.f(currentChange.e().a())));
                deltaList.add(new q0.c_2(delta));
                previous = next;
            }
        } else {
            deltas = Vc.u_2.J;
        }
        long total;
        if (((Collection) deltas).size() == 1) {
            total = ((q0.c_2) Vc.l_2.f0(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = Vc.l_2.f0(deltas);
            int lastIndex = Vc.m.N(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long delta = ((q0.c_2) deltas.get(index)).a;
                    long sum = q0.c_2.i(((q0.c_2) accumulator).a, delta);
                    accumulator = new q0.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((q0.c_2) accumulator).a;
        }
        float totalX = q0.c_2.e(total);
        return !(q0.c_2.f(total) < totalX) ? false : horizontal;
    }

    /**
     * Returns a state created once as false. An E.g_2 built from interactionSource and that state
     * goes to Y.d_2.f together with interactionSource. It is rebuilt when interactionSource's slot
     * (bits 1-3 of changed) has its two low bits reading 4, or when the slot is 0 or 8 and above
     * and composerImpl.f returns true.
     */
    public static final Y.X_2 collectInteractionState(E.l_2 interactionSource, Y.m composer, int changed) {
        Y.q_2 composerImpl = (Y.q_2) composer;
        Object cachedState = composerImpl.I();
        Y.Q_2 emptyMarker = Y.l_2.a;
        if (cachedState == emptyMarker) {
            cachedState = Y.d_2.M(Boolean.FALSE, Y.Q_2.O);
            composerImpl.c0(cachedState);
        }
        Y.X_2 state = (Y.X_2) cachedState;
        int invalid = (changed & 0xe ^ 6) > 4 && composerImpl.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object cachedEffect = composerImpl.I();
        if (invalid != 0 || cachedEffect == emptyMarker) {
            cachedEffect = new E.g_2(interactionSource, state, null);
            composerImpl.c0(cachedEffect);
        }
        Y.d_2.f(composerImpl, (hd.e_2) cachedEffect, interactionSource);
        return state;
    }

    /**
     * Merges two header lists into a new one built with Ud.n. From cachedHeaders, Warning entries
     * whose value qd.o_2.y0 matches against "1" are dropped. Content-Length, Content-Encoding,
     * Content-Type and the names isEndToEndHeader rejects are kept, and any other name is kept
     * only while networkHeaders.b(name) is null. From networkHeaders, every entry except those
     * three content headers and the rejected names is appended. As a result, an end-to-end header
     * present on both sides comes from networkHeaders, and the three content headers come only
     * from cachedHeaders.
     */
    public static Ud.o_2 combineHeaders(Ud.o_2 cachedHeaders, Ud.o_2 networkHeaders) {
        Ud.n builder = new Ud.n(0);
        int size = cachedHeaders.size();
        int networkIndex = 0;
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.g(index);
            String value = cachedHeaders.n(index);
            if ((!"Warning".equalsIgnoreCase(name) || !qd.o_2.y0(value, "1", false)) && ("Content-Length"
                    .equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.b(name) == null)) {
                builder.a(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; networkIndex < networkSize; networkIndex++) {
            String name = networkHeaders.g(networkIndex);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.a(name, networkHeaders.n(networkIndex));
            }
        }
        return builder.c();
    }

    /**
     * Computes the target-to-source ratios for width and height. It picks the larger when
     * z.i_2.d(scaleMode) returns 0 and the smaller when it returns 1; any other result throws
     * F8.B_2. Example: source 100x50 and target 200x200 give ratios 2.0 and 4.0, so mode 0 yields
     * 4.0 and mode 1 yields 2.0. A zero source side gives an infinite or NaN ratio rather than an
     * exception, because the division is in double.
     */
    public static final double scaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight,
            int scaleMode) {
        double widthRatio = (double) targetWidth / sourceWidth;
        double heightRatio = (double) targetHeight / sourceHeight;
        int modeOrdinal = z.i_2.d(scaleMode);
        double result;
        if (modeOrdinal != 0) {
            if (modeOrdinal != 1) {
                throw new F8.B_2(0);
            }
            result = Math.min(widthRatio, heightRatio);
        } else {
            result = Math.max(widthRatio, heightRatio);
        }
        return result;
    }

    /**
     * Returns null unless owner is a v3.h_2. For such an owner, it walks the composition's Context
     * through getBaseContext until it finds an Activity, then builds the factory with kc.f_2.d
     * from that activity and the entry's U field. Reaching a Context that is not a ContextWrapper
     * before any Activity throws IllegalStateException naming that context.
     */
    public static final kc.f_2 createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Y.m composer) {
        Y.q_2 composerImpl = (Y.q_2) composer;
        composerImpl.T(1770922558);
        kc.f_2 factory;
        if (owner instanceof v3.h_2) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
            v3.h_2 backStackEntry = (v3.h_2) owner;
            id.k_2.f(context, "context");
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: "
                            + context);
                }
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    backStackEntry.a();
                    factory = kc.f_2.d(activity, backStackEntry.U);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                id.k_2.e(context, "ctx.baseContext");
            }
        } else {
            factory = null;
        }
        composerImpl.q(false);
        return factory;
    }

    /**
     * Creates modelClass through its no-argument constructor. NoSuchMethodException,
     * InstantiationException and IllegalAccessException become a RuntimeException naming the
     * class. Every other throwable, including those wrapped exceptions, an
     * InvocationTargetException from the constructor and a ClassCastException from the cast, is
     * rethrown unchanged through sneakyThrow.
     */
    public static androidx.lifecycle.ViewModel newViewModelInstance(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                id.k_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The details dialog of the current folder (name, path, number of videos) or video (title, path,
     * size); OK closes it through setShowDialog.
     */
    public static final void detailsDialog(app.media.PlaybackViewModel viewModel, Y.X_2 showDialog, hd.c_2 setShowDialog, boolean isFolder,
            Y.m composer, int changed) {
        androidx.compose.runtime.ComposerBase composerBase = (androidx.compose.runtime.ComposerBase) composer;
        // Folder mode reads getCurrentPlaylist and video mode reads getCurrentVideo; each emits
        // its three Text nodes in the order written, with filesCount turned into a string.
        if (isFolder) {
            app.media3.Folder folder = viewModel.getCurrentPlaylist();
            composerBase.emit("Text", null, null).text = folder.folderName;
            composerBase.emit("Text", null, null).text = folder.path;
            composerBase.emit("Text", null, null).text = String.valueOf(folder.filesCount);
        } else {
            app.media3.VideoData video = viewModel.getCurrentVideo();
            composerBase.emit("Text", null, null).text = video.title;
            composerBase.emit("Text", null, null).text = video.path;
            composerBase.emit("Text", null, null).text = video.size;
        }
        androidx.compose.ui.node.LayoutNode ok = composerBase.emit("Text", null, null);
        ok.text = "OK";
        ok.onClick = () -> setShowDialog.invoke(Boolean.FALSE);
    }

    // The names the screens call these composables and helpers by.

    public static final void renderSectionHeader(float startPadding, String title, String subtitle, Object modifier, Object titleStyle,
            Object content, Object composer, int changed, int defaults) {
        // Forwards unchanged to section; each cast throws ClassCastException when a caller passes
        // an object of another type.
        section(startPadding, title, subtitle, (k0.p_2) modifier, (S0.I_2) titleStyle, (g0.a_2) content, (Y.m) composer, changed, defaults);
    }

    public static final void titledSection(float startPadding, String title, String subtitle, Object modifier, Object titleStyle,
            Object content, Object composer, int changed, int defaults) {
        section(startPadding, title, subtitle, (k0.p_2) modifier, (S0.I_2) titleStyle, (g0.a_2) content, (Y.m) composer, changed, defaults);
    }

    public static final void renderAdFreeBanner(float startPadding, String title, String subtitle, Object modifier, Object titleStyle,
            Object content, Object composer, int changed, int defaults) {
        section(startPadding, title, subtitle, (k0.p_2) modifier, (S0.I_2) titleStyle, (g0.a_2) content, (Y.m) composer, changed, defaults);
    }

    public static final void renderSectionCard(boolean showAction, Object onActionClick, float startPadding, String title, String subtitle,
            Object modifier, Object content, Object composer, int changed) {
        // Forwards unchanged to toggleSection, which replaces startPadding with 16 on its
        // non-skipping branch.
        toggleSection(showAction, (hd.a_2) onActionClick, startPadding, title, subtitle, (k0.p_2) modifier, (g0.a_2) content, (Y.m) composer, changed);
    }

    public static final void renderLabeledText(float startPadding, float bottomPadding, String title, String subtitle, Object modifier,
            Object titleStyle, Object composer, int changed, int defaults) {
        // Forwards unchanged to sectionHeader, with the same cast rules as the section aliases.
        sectionHeader(startPadding, bottomPadding, title, subtitle, (k0.p_2) modifier, (S0.I_2) titleStyle, (Y.m) composer, changed, defaults);
    }

    public static final void renderSettingsGroup(boolean showAction, Object onActionClick, float startPadding, float bottomPadding, String title,
            String subtitle, Object modifier, Object titleStyle, Object composer, int changed) {
        // Forwards unchanged to sectionHeaderRow, which has no defaults mask of its own.
        sectionHeaderRow(showAction, (hd.a_2) onActionClick, startPadding, bottomPadding, title, subtitle, (k0.p_2) modifier, (S0.I_2) titleStyle,
                (Y.m) composer, changed);
    }

    public static final void renderCardContainer(Object modifier, Object composer, int changed, int defaults) {
        // This and the next three methods all forward unchanged to placeholderRow.
        placeholderRow((k0.p_2) modifier, (Y.m) composer, changed, defaults);
    }

    public static final void renderPlaceholder(Object modifier, Object composer, int changed, int defaults) {
        placeholderRow((k0.p_2) modifier, (Y.m) composer, changed, defaults);
    }

    public static final void separatorItem(Object modifier, Object composer, int changed, int defaults) {
        placeholderRow((k0.p_2) modifier, (Y.m) composer, changed, defaults);
    }

    public static final void renderFolderMoreSheet(Object modifier, Object composer, int changed, int defaults) {
        placeholderRow((k0.p_2) modifier, (Y.m) composer, changed, defaults);
    }

    public static final void topBar(String text, boolean enabled, kotlin.jvm.functions.Function1 onClickedAction, Object composer, int changed,
            int defaults) {
        // The method reference adapts the Function1 to hd.c_2; text, enabled, changed and defaults
        // pass through unchanged.
        renderActionItem(text, enabled, onClickedAction::invoke, (Y.m) composer, changed, defaults);
    }

    public static final void titleHeader(String text, boolean enabled, kotlin.jvm.functions.Function1 onClickedAction, Object composer, int changed,
            int defaults) {
        renderActionItem(text, enabled, onClickedAction::invoke, (Y.m) composer, changed, defaults);
    }

    public static final void FolderSheetHost(Context context, app.media.PlaybackViewModel viewModel, boolean isFolder,
            kotlin.jvm.functions.Function1 showInfoDetailsBottomSheet, Object composer, int changed) {
        // The same adaptation is applied to showInfoDetailsBottomSheet before calling
        // videoFolderMoreCtaSheet.
        videoFolderMoreCtaSheet(context, viewModel, isFolder, showInfoDetailsBottomSheet::invoke, (Y.m) composer, changed);
    }

    public static final long N(int value) {
        // Same result as toSp(int): the value widened to float with the 1L << 32 unit word;
        // packIntToLong below does the same.
        return toSp(value);
    }

    public static final long packIntToLong(int value) {
        return toSp(value);
    }

    public static final long c0(float value, long unitType) {
        // Forwards to packTextUnit unchanged, as packFloatBits below does too.
        return packTextUnit(value, unitType);
    }

    public static final long packFloatBits(float value, long unitType) {
        return packTextUnit(value, unitType);
    }

    /**
     * Subclasses implement the abstract members from here on. Three members have bodies here as
     * defaults: getViewExtraOffset and getExtraMargin return 0, and onViewOffsetChanged does
     * nothing.
     */
    public abstract int getEdge();

    public abstract int getHiddenPosition();

    public abstract int getExpandedPosition();

    public abstract int getMinPosition();

    public abstract int getViewOuterEdge(View view);

    public abstract int getParentInnerEdge(CoordinatorLayout parent);

    public abstract int getMaxPosition();

    public int getViewExtraOffset(View view) {
        return 0;
    }

    public int getExtraMargin() {
        return 0;
    }

    public abstract boolean isPastThreshold(float value);

    public abstract boolean shouldHideView(View view);

    public abstract boolean isDominantSwipe(float first, float second);

    public void onViewOffsetChanged(View view, int offset) {}

    public abstract void setOffset(int offset);

    public abstract void layoutSheetView(View view, int first, int second);

    public abstract void settleView(View view, float first, float second);

    public abstract boolean shouldHideAt(View view, float velocity);

    public abstract boolean isAtPosition(View view, int position);

    public abstract void setMargin(ViewGroup.MarginLayoutParams params, int margin);

    public abstract void setMargins(ViewGroup.MarginLayoutParams params, int first, int second);

    public abstract int getMargin(ViewGroup.MarginLayoutParams params);

    public abstract float positionToFraction(int position);

    public abstract int clampViewPosition(View view, int position);

    public abstract int clampViewOffset(View view, int offset);

    public abstract int getInnerMargin(ViewGroup.MarginLayoutParams params);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and thrown leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** Compose's LazyVerticalGrid as the quote creator's listing calls it; content adds the grid's items. */
    public static void renderFolderActionRow(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        // The grid always has one column from GridCells.Fixed(1). content must be a Function1 and
        // the other Object parameters must have the cast types, or the casts throw
        // ClassCastException.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(1),
                androidx.compose.ui.CombinedModifier.of(modifier), (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) content);
    }

    /** A section's header row: its title, then the trailing content. */
    public static void renderSectionHeader(float padding, String title, Object icon, Object modifier, Object style, Object trailing,
            Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        // The Row's child lambda emits the title Text first and then invokes trailing as a
        // Function2 with c and 0, so trailing's nodes follow the title.
        c.emit("Row", modifier, () -> {
            c.emit("Text", null, null).text = title;
            ((kotlin.jvm.functions.Function2) trailing).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
