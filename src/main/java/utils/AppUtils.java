/*
 * Static helpers shared across the app, with no instance state: ViewModel lookup, theme colour
 * resolution, luminance testing, file export to the Documents folder, byte-buffer and channel
 * reads, Compose building blocks, WAV chunk scanning, argument and index checks, and ordering of
 * component dependencies. Each helper stands alone, except that provideViewModel and
 * composeViewModel share the factory-selection logic, the index checks share outOfBoundsMessage
 * for their messages, averageDistance builds on sumSelectedOffsets, and saveToDocuments calls
 * fileExistsInDocuments and afterLastDot. The two public static fields start as null and are not
 * touched by any method shown here.
 */
package utils;

import A.I_2;
import A.J0_2;
import A.K0_2;
import A.L0;
import A.M0_2;
import A.o_2;

import C.H0_2;
import C.b0_2;
import C.h0_2;

import E.l_2;

import F2.j_2;

import I.A_2;

import J.m;

import K0.V0_2;
import K0.o0_2;

import S.f0_2;
import S.o2_2;
import S.p0_2;
import S.p2_2;
import S.t0_2;

import androidx.versionedparcelable.VersionedParcelable;

import X0.E_2;

import Y.Q_2;
import Y.S0_2;
import Y.m0_2;
import Y.q_2;

import Y5.h_2;

import Y9.K_2;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.versionedparcelable.ParcelImpl;

import app.media.PlaybackViewModel;
import app.ui.callbacks.ActionButtonContent;
import app.ui.callbacks.ActionButtonRestart;
import app.ui.callbacks.LambdaDispatcher;
import app.ui4.ContentSwitch;
import app.videos.ui.ComposeHelpers;
import app.media2.MediaUtils;

import d9.u_2;

import factories.TopicsManagerBase;

import handlers.ClickHandler;

import hashing.HashCombiner;

import collections.x_2;

import io.ktor.utils.io.ByteReadChannel;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.flow.p_2;

import k2.O_2;

import messages.MessageBuilder;

import model.MediaModel;

import notifications.NotificationPermission;

import app.player2.u0_2;

import permissioncheck.PermissionChecker;

import permissions.PermissionType;

import qd.g_2;

import r0.B_2;
import r0.t_2;

import text.StringFormatter;

import app.playback.FolderViewModel;

import x0.e_2;

public abstract class AppUtils {
    public static Boolean sharedFlag = null;
    public static e_2 sharedTheme = null;

    /**
     * Factory choice: an explicit factory wins, then the owner's default factory. Otherwise the
     * new-instance factory is used with empty extras. In the second case the passed-in extras are
     * kept.
     */
    public static final ViewModel provideViewModel(ViewModelStoreOwner owner, id.e_2 kClass, String qualifier, ViewModelProvider.Factory factory, CreationExtras extras) {
        // The lookup key is the Kotlin class. When a qualifier is given, it goes through the
        // provider's K object so that differently qualified instances of the same class can live
        // side by side in one store.
        K_2 provider;
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            provider = new K_2(store, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store2 = owner.getViewModelStore();
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            provider = new K_2(store2, defaultFactory, extras);
        } else {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = new ViewModelProvider.NewInstanceFactory();
            }
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            ViewModelStore store3 = owner.getViewModelStore();
            provider = new K_2(store3, factory, extras);
        }
        // A null qualifier falls through to the plain class-keyed lookup in c.
        if (qualifier != null) {
            return ((h_2) provider.K).u(kClass, qualifier);
        }
        return provider.c(kClass);
    }

    public static int resolveColorAttr(Context context, int attr, int fallback) {
        Integer num;
        // A null TypedValue means the attribute could not be resolved, and the method falls
        // through to the caller's fallback.
        TypedValue typedValue = com.bumptech.glide.c_2.i0(context, attr);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            // A non-zero resourceId means the attribute points at a colour resource that must be
            // loaded through t1.b.a. Otherwise data already holds the literal colour int.
            if (resourceId != 0) {
                num = Integer.valueOf(t1.b.a(context, resourceId));
            } else {
                num = Integer.valueOf(typedValue.data);
            }
        } else {
            num = null;
        }
        if (num != null) {
            return num.intValue();
        }
        return fallback;
    }

    public static int resolveViewColorAttr(View view, int attr) {
        Context context = view.getContext();
        // Unlike resolveColorAttr there is no fallback here. The view's canonical class name is
        // passed along with the attribute, and the result is read without a null check.
        TypedValue typedValue = com.bumptech.glide.c_2.l0(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        if (resourceId != 0) {
            return t1.b.a(context, resourceId);
        }
        return typedValue.data;
    }

    public static final String afterLastDot(String str) {
        // An index below zero, or one on the final character (as in "name."), yields an empty
        // string. For a result of 4 on "clip.mp4", the substring after it is "mp4".
        int index = g_2.N0(".", str, 6);
        if (index < 0 || index >= str.length() - 1) {
            return "";
        }
        return str.substring(index + 1);
    }

    public static final M1.a_2 getViewHolderTag(View view) {
        // The holder is created lazily and stored under a fixed tag key, so later calls on the
        // same view return the same instance. cancelViewTransitions reads its a list.
        M1.a_2 holder = (M1.a_2) view.getTag(2131362545);
        if (holder == null) {
            holder = new M1.a_2();
            view.setTag(2131362545, holder);
        }
        return holder;
    }

    /**
     * Reads a session token bundled under a fixed key and unwraps the versioned parcel stored
     * inside it under key "a". Any RuntimeException thrown on the way, including the Invalid
     * parcel rejection below, is turned into a null return.
     */
    public static VersionedParcelable readSessionToken(Bundle bundle) {
        try {
            Bundle bundle2 = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (bundle2 == null) {
                return null;
            }
            // The class loader has to be set before getParcelable on the inner bundle, so the
            // ParcelImpl class can be found while unparcelling.
            bundle2.setClassLoader(AppUtils.class.getClassLoader());
            Parcelable parcelable = bundle2.getParcelable("a");
            if (!(parcelable instanceof ParcelImpl)) {
                throw new IllegalArgumentException("Invalid parcel");
            }
            return ((ParcelImpl) parcelable).getVersionedParcel();
        } catch (RuntimeException unused) {
            return null;
        }
    }

    public static boolean isColorLight(int color) {
        // Colour value 0 (fully transparent black) skips the computation and is reported as not
        // light.
        if (color != 0) {
            // The three-slot scratch array is cached per thread, so repeated calls do not
            // allocate. Only slot 1, the luminance, decides the result.
            ThreadLocal threadLocal = w1.a_2.a;
            double[] xyz = (double[]) threadLocal.get();
            if (xyz == null) {
                xyz = new double[3];
                threadLocal.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Standard sRGB linearisation: small channel values are scaled linearly, and larger
            // ones use the 2.4 power curve. For mid-grey 128: 128/255 = 0.502, ((0.502 + 0.055) /
            // 1.055)^2.4 ≈ 0.216.
            double redScaled = red / 255.0d;
            double redLinear;
            if (redScaled < 0.04045d) {
                redLinear = redScaled / 12.92d;
            } else {
                redLinear = Math.pow((redScaled + 0.055d) / 1.055d, 2.4d);
            }
            double greenScaled = green / 255.0d;
            double greenLinear;
            if (greenScaled < 0.04045d) {
                greenLinear = greenScaled / 12.92d;
            } else {
                greenLinear = Math.pow((greenScaled + 0.055d) / 1.055d, 2.4d);
            }
            double blueScaled = blue / 255.0d;
            double blueLinear;
            if (blueScaled < 0.04045d) {
                blueLinear = blueScaled / 12.92d;
            } else {
                blueLinear = Math.pow((blueScaled + 0.055d) / 1.055d, 2.4d);
            }
            xyz[0] = (0.1805d * blueLinear + (0.3576d * greenLinear + 0.4124d * redLinear)) * 100.0d;
            // Y is the weighted sum of the linear channels times 100. White gives 100 and so
            // counts as light. Mid-grey 128 gives about 21.6 and does not, because the test needs
            // more than 50.
            double luminance = xyz[1] = (0.0722d * blueLinear + (0.7152d * greenLinear + 0.2126d * redLinear)) * 100.0d;
            xyz[2] = (blueLinear * 0.9505d + (greenLinear * 0.1192d + redLinear * 0.0193d)) * 100.0d;
            if (luminance / 100.0d > 0.5d) {
                return true;
            }
        }
        return false;
    }

    public static final boolean fileExistsInDocuments(Context context, String displayName) {
        // The folder is the public Documents directory plus a subfolder named by an app string
        // resource. saveToDocuments writes to the same place, so this check tells it when to
        // return early.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/" + context.getString(2131951847), displayName).exists();
    }

    public static int withAlphaFactor(int background, float factor, int foreground) {
        // The foreground's alpha is scaled by factor and rounded before it is combined with the
        // background. For example, alpha 200 with factor 0.5 becomes 100.
        return w1.a_2.b(w1.a_2.d(foreground, Math.round(Color.alpha(foreground) * factor)), background);
    }

    /**
     * The first string must be equal in length to the second or exactly one character longer. Any
     * other difference throws. The characters alternate starting with the first string: "ace" and
     * "bd" give "abcde", with the last e coming from the first string alone.
     */
    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        if (length >= 0 && length <= 1) {
            StringBuilder sb = new StringBuilder(str2.length() + str.length());
            for (int i = 0; i < str.length(); i++) {
                sb.append(str.charAt(i));
                if (str2.length() > i) {
                    sb.append(str2.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    public static final void copyBytesFrom(Rc.b buffer, byte[] destination, int offset, int length) throws EOFException {
        // Readable bytes are those between position b_2 and limit c. If fewer than length remain,
        // nothing is copied and an EOFException is thrown.
        int readPosition = buffer.b_2;
        if (buffer.c - readPosition >= length) {
            ByteBuffer byteBuffer = buffer.a;
            // The backing array is copied directly only when it is accessible and writable.
            // Otherwise a duplicate is positioned and read, so the shared buffer's own position
            // and limit stay untouched.
            if (byteBuffer.hasArray() && !byteBuffer.isReadOnly()) {
                System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + readPosition, destination, offset, length);
            } else {
                ByteBuffer source = byteBuffer.duplicate();
                source.position(readPosition);
                source.get(destination, offset, length);
            }
            // c(length) is called only after a successful copy, so a failed read leaves the buffer
            // as it was.
            buffer.c(length);
            return;
        }
        throw new EOFException("Not enough bytes to read a byte array of size " + length + ".");
    }

    public static Object readRemainingBytes(ByteReadChannel channel, ad.c_2 continuation) {
        // Long.MAX_VALUE as the limit means read until the channel is closed. As a suspending
        // call, this may return the coroutine suspension marker instead of the packet.
        return channel.readRemaining(Long.MAX_VALUE, continuation);
    }

    /**
     * Builds a factory that carries the scope and the parameter sources, and then resolves through
     * a K_2 provider. A key string is built only when parameters or a qualifier are present.
     */
    public static final ViewModel provideViewModelWithScope(id.e_2 kClass, ViewModelStore viewModelStore, String qualifier, CreationExtras extras, Be.a_2 parameters, De.a_2 scope, hd.a_2 parametersSupplier) {
        Class javaClass = a.a_2.s(kClass);
        String str = null;
        pe.b factory = new pe.b(kClass, scope, parameters, parametersSupplier);
        K_2 provider = new K_2(viewModelStore, factory, extras);
        if (parameters != null || qualifier != null) {
            // Supplying parameters puts a "_root_" prefix on the key, and the qualifier (or an
            // empty string) is joined after it. The key therefore differs from the one used for
            // the same qualifier without parameters.
            if (parameters != null) {
                str = "_root_";
            } else {
                str = "";
            }
            str = StringFormatter.join(str, qualifier != null ? qualifier : "", "");
        }
        // With neither parameters nor qualifier, the key stays null and the class-keyed lookup c
        // is used.
        if (str != null) {
            return ((h_2) provider.K).u(x_2.a(javaClass), str);
        }
        return provider.c(x_2.a(javaClass));
    }

    public static final boolean saveToDocuments(Context context, MediaModel media) {
        // checked I/O failures outside the inner handlers are rethrown unchecked
        try {
            String fileName = media.fileName;
            // A file of the same display name already in the Documents subfolder counts as saved,
            // and no copy is made.
            if (fileExistsInDocuments(context, fileName)) {
                return true;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            String sourceUri = media.uri;
            // API 28 and below copy through direct file paths. Newer releases go through
            // MediaStore with a relative path, because direct writes to shared storage are not
            // used there.
            if (sdkInt <= 28) {
                Log.d("FileUtils", "saveStatus: Saving in Android P or Less");
                Uri uri = Uri.parse(sourceUri);
                try {
                    // The document id is taken from the URI itself when it is a document URI, and
                    // otherwise from its tree id. The result is then rebuilt as a document URI
                    // under the tree so that it can be mapped to a File.
                    String treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                    String documentId = DocumentsContract.isDocumentUri(context, uri) ? DocumentsContract.getDocumentId(uri)
                            : treeDocumentId;
                    Boolean parentExists = null;
                    File source = kd.a_2.f0(new androidx.documentfile.provider.b(null, context,
                            DocumentsContract.buildDocumentUriUsingTree(uri, documentId)), context);
                    // An unreadable or unmapped source leaves target null, which drops through to
                    // return false.
                    if (source == null || !source.canRead()) {
                        source = null;
                    }
                    String name;
                    File target;
                    if (source != null && (name = source.getName()) != null) {
                        target = new File(Environment.getExternalStorageDirectory() + "/Documents/"
                                + context.getString(2131951847), name);
                    } else {
                        target = null;
                    }
                    if (target != null) {
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            parentExists = parentFile.exists();
                        }
                        if (!parentExists) {
                            File parentDirectory = target.getParentFile();
                            if (parentDirectory != null) {
                                parentDirectory.mkdirs();
                            }
                        }
                        if (!target.exists()) {
                            target.createNewFile();
                        }
                        // transferFrom copies the whole source size starting at offset 0 of the
                        // target. Both channels are closed only on the success path.
                        FileChannel inChannel = new FileInputStream(source).getChannel();
                        FileChannel outChannel = new FileOutputStream(target).getChannel();
                        outChannel.transferFrom(inChannel, 0L, inChannel.size());
                        inChannel.close();
                        outChannel.close();
                        return true;
                    }
                } catch (Exception e) {
                    // any failure while copying reports the file as not saved
                }
                return false;
            }
            // The MIME type is mediaType plus the file extension. For example, mediaType "video"
            // and name "clip.mp4" give "video/mp4".
            String extension = afterLastDot(fileName);
            String mimeType = media.mediaType + "/" + extension;
            InputStream input = context.getContentResolver().openInputStream(Uri.parse(sourceUri));
            try {
                ContentValues values = new ContentValues();
                values.put("mime_type", mimeType);
                values.put("_display_name", fileName);
                // relative_path puts the new entry in the same Documents subfolder that
                // fileExistsInDocuments checks.
                values.put("relative_path", Environment.DIRECTORY_DOCUMENTS + "/" + context.getString(2131951847));
                Log.d("FileUtils", "saveStatus: File URI: ".concat(sourceUri));
                Log.d("FileUtils", "saveStatus: External Content URI: " + MediaStore.Files.getContentUri("external"));
                Log.d("FileUtils", "saveStatus: Values " + values);
                // A null insert result means MediaStore created no row. The method then returns
                // false without writing.
                Uri target = context.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
                if (target != null) {
                    OutputStream output = context.getContentResolver().openOutputStream(target);
                    if (input != null && output != null) {
                        // The whole input is buffered in memory before it is written. The initial
                        // capacity is at least 8192 bytes, or the stream's available count if that
                        // is larger.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
                        ce.d_2.n(input, buffer);
                        byte[] bytes = buffer.toByteArray();
                        output.write(bytes);
                    }
                    if (output != null) {
                        output.close();
                    }
                    if (input != null) {
                        input.close();
                    }
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final p_2 scrollableBox(p_2 modifierChain, H0_2 scrollableState, h0_2 orientation, boolean enabled, boolean reverseDirection, b0_2 columnHelpers, l_2 measurePolicy, m modifier, Y.m composer, int defaults) {
        // Bit 64 of defaults marks modifier as not supplied, so it is replaced by null.
        if ((defaults & 64) != 0) {
            modifier = null;
        }
        S0_2 localContext = AndroidCompositionLocals_androidKt.b_2;
        q_2 composerImpl = (q_2) composer;
        Context context = (Context) composerImpl.k(localContext);
        K0_2 configuration = (K0_2) composerImpl.k(L0.a);
        M0_2 overscroll;
        // When the configuration value is present, the overscroll object is remembered and rebuilt
        // only when the context or configuration changes. Without it, the fixed J0_2.L instance is
        // used.
        if (configuration != null) {
            composerImpl.S(1586021609);
            boolean changed = composerImpl.f(context) | composerImpl.f(configuration);
            Object remembered = composerImpl.I();
            if (changed || remembered == Y.l_2.a) {
                remembered = new o_2(context, configuration);
                composerImpl.c0(remembered);
            }
            overscroll = (o_2) remembered;
            composerImpl.q(false);
        } else {
            composerImpl.S(1586120933);
            composerImpl.q(false);
            overscroll = J0_2.L;
        }
        h0_2 vertical = h0_2.Vertical;
        // The clip modifier is chosen by orientation (I_2.c for vertical, I_2.b otherwise).
        // reverseDirection is passed unchanged only for a horizontal orientation under
        // right-to-left layout. Every other case passes its negation.
        return androidx.compose.foundation.gestures.a_2.b(modifierChain.k(orientation == vertical ? I_2.c : I_2.b).k(overscroll.d()), scrollableState, orientation, overscroll, enabled, (e1.k_2) composerImpl.k(o0_2.l) == e1.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, columnHelpers, measurePolicy, modifier);
    }

    /**
     * Scans chunk headers from the current input position until one whose id equals chunkType is
     * found. Every other chunk is skipped in full.
     */
    public static j_2 findWavChunk(int chunkType, J2.l_2 input, n2.l_2 scratch) throws java.io.IOException {
        int chunkId;
        j_2 chunk = j_2.a(input, scratch);
        while (true) {
            chunkId = chunk.a;
            if (chunkId == chunkType) {
                return chunk;
            }
            StringFormatter.logValue(chunkId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = chunk.b_2;
            // The skip covers the 8 header bytes plus the payload, plus one pad byte when the size
            // is odd. A size of 13 skips 22 bytes.
            long bytesToSkip = size + 8;
            if (size % 2 != 0) {
                bytesToSkip = size + 9;
            }
            // input.y takes an int, so skips that do not fit in one fail here instead of being
            // truncated.
            if (bytesToSkip > 2147483647L) {
                throw O_2.c("Chunk is too large (~2GB+) to skip; id: " + chunkId);
            }
            input.y((int) bytesToSkip);
            chunk = j_2.a(input, scratch);
        }
    }

    public static String toRgbaString(int color) {
        Object[] args = {Integer.valueOf(Color.red(color)), Integer.valueOf(Color.green(color)), Integer.valueOf(Color.blue(color)), Double.valueOf(Color.alpha(color) / 255.0d)};
        int ignored = u_2.a;
        // Locale.US keeps the decimal point a dot whatever the device locale. For example,
        // 0x80FF0000 gives "rgba(255,0,0,0.502)", because alpha 128/255 is about 0.502.
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", Arrays.copyOf(args, 4));
    }

    /**
     * Empty lists map to the shared Vc.u_2.J instance, and single-element lists to a
     * singletonList. Larger lists are copied before being wrapped, so later changes to the input
     * do not show through.
     */
    public static final List copyToImmutableList(List list) {
        int size = list.size();
        if (size == 0) {
            return Vc.u_2.J;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(list));
        }
        return Collections.singletonList(Vc.l_2.f0(list));
    }

    /**
     * The LinkedHashMap copy keeps the input's iteration order in the read-only result. Empty and
     * single-entry maps get the shared or singleton forms instead.
     */
    public static final Map copyToImmutableMap(Map map) {
        Map singletonMap;
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                singletonMap = Collections.unmodifiableMap(new LinkedHashMap(map));
            } else {
                Map.Entry entry = (Map.Entry) Vc.l_2.e0(map.entrySet());
                singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            singletonMap = Vc.v_2.J;
        }
        return singletonMap;
    }

    public static final ViewModel composeViewModel(ViewModelStoreOwner owner, TopicsManagerBase factory, Y.m composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.T(-1252471378);
        // Uses the owner's default creation extras when it has them, or empty extras otherwise,
        // and leaves the qualifier null. The lookup is therefore keyed only by FolderViewModel.
        ViewModel viewModel = provideViewModel(owner, x_2.a(FolderViewModel.class), null, factory,
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
        composerImpl.q(false);
        return viewModel;
    }

    public static final void showProgress(p_2 modifierChain, M.e_2 shape, long color, float elevation, hd.e_2 content, Y.m composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.T(1956755640);
        // Defaults bit 2 replaces shape with the themed value, and bit 4 replaces color. Bit 0x20
        // forces the elevation argument below to 1.0f.
        M.e_2 resolvedShape = (defaults & 2) != 0 ? ((o2_2) composerImpl.k(p2_2.a)).b : shape;
        if ((defaults & 4) != 0) {
            color = ((f0_2) composerImpl.k(S.h0_2.a)).e();
        }
        // Bit 0 of changed is masked off before the flags are forwarded to kd.a_2.f.
        kd.a_2.f(modifierChain, resolvedShape, color, S.h0_2.a(color, composerImpl), null, (defaults & 0x20) != 0 ? 1.0f : elevation, content, composerImpl, changed & 0x3ffffe, 0);
        composerImpl.q(false);
    }

    public static final X0.q_2 combineAll(E_2... elements) {
        // The varargs array is copied before conversion, so later changes by the caller to that
        // array do not reach the result.
        return new X0.q_2(Vc.k_2.U((E_2[]) Arrays.copyOf(elements, elements.length)));
    }

    public static final void bottomActionButton(B_2 viewState, hd.a_2 valueSupplier, float horizontalPadding, float verticalPadding, t0_2 buttonStyle, g0.a_2 composableLambdaWrapper, Y.m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(395894019);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot at zero, it is
        // filled here from comparing the value with the stored one: 4 if it differs and 2 if not,
        // shifted into that slot.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(valueSupplier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(horizontalPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(verticalPadding) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(buttonStyle) ? 16384 : 8192;
        }
        int dirty2 = (0x70000 & changed) == 0 ? dirty | (composerImpl.h(composableLambdaWrapper) ? 131072 : 65536) : dirty;
        // 0x5b6db masks two bits of each of the six slots, and 74898 (0x12492) is the value 2 in
        // every slot. The body is skipped only when nothing changed and z() allows it.
        if ((dirty2 & 0x5b6db) == 74898 && composerImpl.z()) {
            composerImpl.M();
        } else {
            composerImpl.O();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.M();
            }
            composerImpl.r();
            p_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(1.0F,
                    androidx.compose.foundation.layout.a_2.k(k0.m.a, horizontalPadding, verticalPadding)));
            F.X_2 defaultPadding = S.X_2.a_3;
            p0_2 buttonColors = S.X_2.a(t_2.i, composerImpl, 6, 14);
            F.X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
            M.e_2 shape = M.f_2.b(56);
            // The click handler is recreated only when valueSupplier differs from the remembered
            // one. Otherwise the stored instance is reused.
            boolean clickChanged = composerImpl.f(valueSupplier);
            Object onClick = composerImpl.I();
            if (clickChanged || onClick == Y.l_2.a) {
                onClick = new ClickHandler(valueSupplier, 4);
                composerImpl.c0(onClick);
            }
            ComposeHelpers.renderSlider((hd.a_2) onClick, modifier, false, null, buttonStyle, shape, null, buttonColors, contentPadding,
                    g0.b.b(1351942387, composerImpl, new ActionButtonContent(viewState, horizontalPadding, verticalPadding, composableLambdaWrapper, dirty2)), composerImpl, dirty2 & 0xe000 | 0x36000000, 76);
        }
        // A non-null scope gets a restart lambda with the original arguments and changed flags, so
        // this function can be called again on its own.
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ActionButtonRestart(viewState, valueSupplier, horizontalPadding, verticalPadding, buttonStyle, composableLambdaWrapper, changed);
        }
    }

    public static final void fabContent(PlaybackViewModel viewModel, Y.X_2 isFabExtended, Y.m composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(295435328);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b_2);
        PermissionType permissionType;
        // API 33 and above check the video-media permission, and older releases the storage
        // permission. The same value is later passed to the permission request card.
        if (Build.VERSION.SDK_INT >= 33) {
            permissionType = PermissionType.READ_MEDIA_VIDEO;
        } else {
            permissionType = PermissionType.READ_STORAGE;
        }
        Object remembered = composerImpl.I();
        // The permission state is created only on first composition. The dispatcher receives this
        // state, so a granted request can switch the branch below without re-querying.
        if (remembered == Y.l_2.a) {
            remembered = Y.d_2.M(PermissionChecker.hasPermission(context, permissionType), Q_2.O);
            composerImpl.c0(remembered);
        }
        Y.X_2 permissionGranted = (Y.X_2) remembered;
        if ((Boolean) permissionGranted.getValue()) {
            composerImpl.T(1057687509);
            ComposeHelpers.renderVideosScreen(viewModel, isFabExtended, composerImpl, changed & 0x70 | 8);
            composerImpl.q(false);
        } else {
            composerImpl.T(1057687588);
            MediaUtils.permissionRequestCard(null, permissionType, new LambdaDispatcher(context, permissionGranted, 16), composerImpl, 0);
            composerImpl.q(false);
        }
        // The notification permission request runs on every composition, whichever branch was
        // shown.
        NotificationPermission.RequestNotificationPermission(context, composerImpl, 8);
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentSwitch(viewModel, isFabExtended, changed, 1);
        }
    }

    public static int computeHash(int hash, String value) {
        return HashCombiner.combine(hash, 31, value);
    }

    public static final ExtractedText toExtractedText(Y0.x_2 value) {
        ExtractedText extractedText = new ExtractedText();
        // The whole text is reported. startOffset 0 and partialStartOffset -1 follow the
        // ExtractedText convention for a full rather than partial update.
        String str = value.a.J;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        // The selection is packed into one long, and S0.H_2.e and d unpack its start and end.
        long selection = value.b;
        extractedText.selectionStart = S0.H_2.e(selection);
        extractedText.selectionEnd = S0.H_2.d(selection);
        // Flag value 1 is FLAG_SINGLE_LINE. It is set only when A0 reports no newline in the text.
        extractedText.flags = !g_2.A0(value.a.J, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final float offsetAngleDegrees(long offset) {
        boolean nonZero;
        // A zero offset returns 0 directly instead of calling atan2 on two zeros.
        if (q0.c_2.e(offset) != 0.0f || q0.c_2.f(offset) != 0.0f) {
            nonZero = true;
        } else {
            nonZero = false;
        }
        if (nonZero) {
            // The angle is the negated atan2 of (e, f), converted from radians to degrees. With e
            // = 1 and f = 0, atan2 gives π/2, so the result is -90.
            return (((float) (-Math.atan2(q0.c_2.e(offset), q0.c_2.f(offset)))) * 180.0f) / 3.1415927f;
        }
        return 0.0f;
    }

    /**
     * Callers already know the index is out of range. This only picks the message: negative index
     * first, then index above size. A negative size is itself treated as an invalid argument.
     */
    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            return Za.b.y("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return Za.b.y("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(StringFormatter.prefixed(size, "negative size: "));
    }

    public static final Ed.h_2 buildSerialDescriptor(String serialName, Ed.g_2[] typeParameters, hd.c_2 builderAction) {
        // Blank names are rejected before builderAction runs. The element count is read from the
        // builder after the action has filled it.
        if (!qd.o_2.t0(serialName)) {
            Ed.a_2 builder = new Ed.a_2(serialName);
            builderAction.invoke(builder);
            int size = builder.b.size();
            return new Ed.h_2(serialName, Ed.l_2.K, size, Vc.k_2.q0(typeParameters), builder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    public static final Ed.h_2 buildSerialDescriptorWithKind(String serialName, Za.b kind, Ed.g_2[] typeParameters, hd.c_2 builder) {
        if (!qd.o_2.t0(serialName)) {
            // The class kind Ed.l_2.K is refused here because buildSerialDescriptor covers it.
            // Every other kind gets a descriptor with the element count taken after builder runs.
            if (!kind.equals(Ed.l_2.K)) {
                Ed.a_2 classBuilder = new Ed.a_2(serialName);
                builder.invoke(classBuilder);
                int size = classBuilder.b.size();
                return new Ed.h_2(serialName, kind, size, Vc.k_2.q0(typeParameters), classBuilder);
            }
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    public static final long sumSelectedOffsets(D0.h_2 event, boolean useCurrent) {
        int size = ((List) event.a).size();
        int count = 0;
        long sum = 0;
        for (int i = 0; i < size; i++) {
            D0.r_2 change = (D0.r_2) ((List) event.a).get(i);
            // Only changes with both d and h set count. useCurrent picks field c over field g as
            // the position added.
            if (change.d && change.h) {
                sum = q0.c_2.i(sum, useCurrent ? change.c : change.g);
                count++;
            }
        }
        // With no counted change there is nothing to combine, so the sentinel is returned.
        // averageDistance compares against it.
        if (count == 0) {
            // packed unspecified offset
            return 9205357640488583168L;
        }
        // The count and the accumulated sum are combined through q0.c_2.b. averageDistance treats
        // the result as the centroid.
        return q0.c_2.b(count, sum);
    }

    /**
     * Averages, over the same filtered changes as sumSelectedOffsets, the value q0.c_2.d of each
     * position offset from the centroid. A sentinel centroid yields 0 instead.
     */
    public static final float averageDistance(D0.h_2 event, boolean useCurrent) {
        long centroid = sumSelectedOffsets(event, useCurrent);
        if (q0.c_2.c(centroid, 9205357640488583168L)) {
            return 0.0f;
        }
        int size = ((List) event.a).size();
        float total = 0.0f;
        int count = 0;
        for (int i = 0; i < size; i++) {
            D0.r_2 change = (D0.r_2) ((List) event.a).get(i);
            if (change.d && change.h) {
                total += q0.c_2.d(q0.c_2.h(useCurrent ? change.c : change.g, centroid));
                count++;
            }
        }
        return total / count;
    }

    public static final void cancelViewTransitions(View view) {
        // Visits the view and all its descendants. Each one's listener list is walked from index
        // N(listeners) down to 0, calling c on each entry.
        java.util.Iterator views = androidx.core.view.ViewKt.getAllViews(view).iterator();
        while (views.hasNext()) {
            ArrayList listeners = getViewHolderTag((View) views.next()).a;
            for (int i = Vc.m.N(listeners); -1 < i; i--) {
                ((V0_2) listeners.get(i)).a.c();
            }
        }
    }

    public static void checkLongArgument(long value, String message, boolean expression) {
        if (!expression) {
            Object[] args = {Long.valueOf(value)};
            // The message is passed through Za.b.y with the value as its single argument, so it
            // can hold one placeholder.
            throw new IllegalArgumentException(Za.b.y(message, args));
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1. Index 5 with size 3 fails with "index (5) must
     * be less than size (3)". A negative size is reported as an illegal argument only when the
     * index is not negative.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        if (index >= 0) {
            if (size < 0) {
                throw new IllegalArgumentException(StringFormatter.prefixed(size, "negative size: "));
            }
            throw new IndexOutOfBoundsException(Za.b.y("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size)));
        }
        throw new IndexOutOfBoundsException(Za.b.y("%s (%s) must not be negative", "index", Integer.valueOf(index)));
    }

    public static boolean isWavFile(J2.l_2 input) throws java.io.IOException {
        boolean isWave;
        n2.l_2 scratch = new n2.l_2(8);
        // The first chunk id must match one of two accepted header ids. The 4 bytes after the
        // header are then read as the form type.
        int chunkId = j_2.a(input, scratch).a;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // The form-type bytes are read into the same scratch buffer, and G(0) moves its read
        // position back to the start before g reads them as an int.
        input.K(scratch.a, 0, 4, false);
        scratch.G(0);
        int formType = scratch.g();
        if (formType == 1463899717) {
            isWave = true;
        } else {
            isWave = false;
        }
        if (!isWave) {
            n2.b.q("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Position indexes may equal size, one past the last element. For size 3, index 3 is
        // accepted and 4 throws.
        if (index >= 0 && index <= size) {
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        // Passes only when 0 <= start <= end <= size. The message names the first failing bound:
        // start out of range, then end before start, then end out of range.
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = outOfBoundsMessage(start, size, "start index");
            } else if (end >= 0 && end <= size) {
                message = Za.b.y("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            } else {
                message = outOfBoundsMessage(end, size, "end index");
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static final void checkToIndex(int toIndex, int size) {
        // Only the upper bound is checked. A negative toIndex passes here.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(MessageBuilder.build(toIndex, size, "toIndex (", ") is greater than size (", ")."));
        }
    }

    /**
     * Because of generic erasure, the cast to T is unchecked and is not enforced at run time. A
     * checked Throwable is thrown as is, without the caller declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds a dependency graph over the components and orders it topologically. It returns
     * normally only when every component can be ordered, and otherwise throws with the nodes left
     * on cycles.
     */
    public static void resolveDependencyGraph(ArrayList components) {
        HashMap providers = new HashMap(components.size());
        Iterator it = components.iterator();
        while (it.hasNext()) {
            gb.a_2 component = (gb.a_2) it.next();
            gb.e_2 node = new gb.e_2(component);
            Iterator it2 = component.b_2.iterator();
            while (it2.hasNext()) {
                gb.o_2 provided = (gb.o_2) it2.next();
                // Providers are keyed by the provided type together with whether the component's e
                // is non-zero. A second provider for the same key is rejected only when e is 0.
                // Components with non-zero e may share a key.
                if (!providers.containsKey(new gb.f_2(provided, component.e != 0))) {
                    providers.put(new gb.f_2(provided, component.e != 0), new HashSet());
                }
                Set set = (Set) providers.get(new gb.f_2(provided, component.e != 0));
                if (!set.isEmpty() && component.e == 0) {
                    StringBuilder sb = new StringBuilder("Multiple components provide ");
                    sb.append(provided);
                    sb.append(".");
                    throw new IllegalArgumentException(sb.toString());
                }
                set.add(node);
            }
        }
        for (Set set2 : (Collection<Set>) providers.values()) {
            Iterator it3 = set2.iterator();
            while (it3.hasNext()) {
                gb.e_2 node2 = (gb.e_2) it3.next();
                Iterator it4 = node2.a.c.iterator();
                while (it4.hasNext()) {
                    gb.g_2 dependency = (gb.g_2) it4.next();
                    // Only dependencies whose c is 0 create edges. The lookup key's flag is set
                    // when the dependency's b_2 is 2. A missing provider adds no edge and raises
                    // no error.
                    if (dependency.c == 0) {
                        Set set3 = (Set) providers.get(new gb.f_2(dependency.a, dependency.b_2 == 2));
                        if (set3 != null) {
                            Iterator it5 = set3.iterator();
                            while (it5.hasNext()) {
                                gb.e_2 provider = (gb.e_2) it5.next();
                                // Edges are stored in both directions: b holds what a node depends
                                // on, and c holds the nodes that depend on it.
                                node2.b.add(provider);
                                provider.c.add(node2);
                            }
                        }
                    }
                }
            }
        }
        // A component providing several types is one node placed in several sets. The HashSet
        // merges these copies so each node is counted once.
        HashSet allNodes = new HashSet();
        for (Set set4 : (Collection<Set>) providers.values()) {
            allNodes.addAll(set4);
        }
        HashSet roots = new HashSet();
        Iterator it6 = allNodes.iterator();
        while (it6.hasNext()) {
            gb.e_2 node3 = (gb.e_2) it6.next();
            // Nodes with no dependents start the queue. Each processed node is removed from the
            // dependent sets of what it depends on, and a node whose set becomes empty joins the
            // queue.
            if (node3.c.isEmpty()) {
                roots.add(node3);
            }
        }
        int processed = 0;
        while (!roots.isEmpty()) {
            Iterator it7 = roots.iterator();
            gb.e_2 node4 = (gb.e_2) it7.next();
            it7.remove();
            processed++;
            Iterator it8 = node4.b.iterator();
            while (it8.hasNext()) {
                gb.e_2 node5 = (gb.e_2) it8.next();
                node5.c.remove(node4);
                if (node5.c.isEmpty()) {
                    roots.add(node5);
                }
            }
        }
        // Every component processed means no cycle. Any shortfall means some nodes never reached
        // an empty dependent set.
        if (processed == components.size()) {
            return;
        }
        ArrayList cycle = new ArrayList();
        Iterator it9 = allNodes.iterator();
        while (it9.hasNext()) {
            gb.e_2 node6 = (gb.e_2) it9.next();
            // Only nodes with edges still on both sides are reported as part of a cycle. Nodes
            // that merely hang off one are left out of the message.
            if (!node6.c.isEmpty() && !node6.b.isEmpty()) {
                cycle.add(node6.a);
            }
        }
        throw new gb.h_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean intValuesEqual(int first, int second) {
        return first == second;
    }

    public static final int findIndexWithHint(A_2 lookup, Object key, int index) {
        // A null key or a b() of 0 returns the hint index unchanged.
        if (key != null && lookup.b() != 0) {
            // The hint is tried first, so a caller passing the last known position avoids the
            // general lookup a(key) when the entry has not moved.
            if (index < lookup.b() && key.equals(lookup.c(index))) {
                return index;
            }
            int found = lookup.a(key);
            // When a(key) returns -1, the hint index is returned rather than -1.
            if (found != -1) {
                return found;
            }
        }
        return index;
    }
}
