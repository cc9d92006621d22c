/*
 * Turns image-load input into a value that can be opened, with one instance for each input type,
 * chosen by kind. map casts the data to the type its kind expects, so data of the wrong type
 * throws ClassCastException. Input that can't be resolved, such as a non-file uri, a missing
 * resource or a badly formed resource uri, gives null. Any throwable raised inside map, checked or
 * not, leaves it unchanged through sneakyThrow.
 */
package app.image3;

import fetch.FetchData;

import kotlin.collections.CollectionsKt;

import app.image.ImageUtils;
import app.model.ContextOptions;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import strings.StringFormatter;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import text.StringCompare;
import text.StringSearch;

/**
 * Maps input data to a loadable value. {@link #kind} selects the input:
 * 0 byte array, 1 file uri, 2 fetch data, 3 resource id, 4 resource uri, otherwise a string parsed with {@link Uri#parse}.
 */
public final class UriMapper {

    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, ContextOptions options) {
        try {
            switch (this.kind) {
                case 0:
                    // The buffer wraps the caller's array without copying it, so later writes to
                    // the array show through.
                    return ByteBuffer.wrap((byte[]) data);
                case 1: {
                    Uri uri = (Uri) data;
                    // Asset uris always give null from this branch.
                    boolean reserved = ImageUtils.INSTANCE.isAndroidAssetUri(uri);
                    File file = null;
                    if (!reserved) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (StringSearch.startsWith(path == null ? "" : path, '/')
                                    && CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    // With no scheme, the uri's string form is already a path, for
                                    // example /sdcard/a.jpg.
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return file;
                }
                case 2:
                    return ((FetchData) data).value;
                case 3: {
                    Context context = options.context;
                    int resId = ((Number) data).intValue();
                    try {
                        // This call only checks that the id exists. A missing id throws
                        // NotFoundException and gives null, so no uri points at nothing.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                }
                case 4: {
                    Uri uri = (Uri) data;
                    if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        if (authority != null && !StringCompare.isBlank(authority)
                                && uri.getPathSegments().size() == 2) {
                            String packageName = uri.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }
                            // This throws the checked PackageManager.NameNotFoundException when
                            // the package isn't installed, and the exception leaves map through
                            // sneakyThrow.
                            Resources resources = options.context.getPackageManager()
                                    .getResourcesForApplication(packageName);
                            List<String> pathSegments = uri.getPathSegments();
                            String type = pathSegments.get(0);
                            // getIdentifier returns 0 for an unknown type or name. That case
                            // throws instead of giving null.
                            int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                            if (identifier == 0) {
                                String message = StringFormatter.withPrefix(uri, "Invalid android.resource URI: ");
                                throw new IllegalStateException(message);
                            }
                            return Uri.parse("android.resource://" + packageName + "/" + identifier);
                        }
                    }
                    return null;
                }
                default: {
                    Uri parse = Uri.parse((String) data);
                    Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
                    return parse;
                }
            }
        } catch (Throwable thrown) {
            // passes checked exceptions (such as from getResourcesForApplication) through unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is rethrown as itself, without
     * wrapping, even when it is checked. The RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
