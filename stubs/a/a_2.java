// R8 grab-bag of static members from several libraries; each helper adds its own. l: Media3's LegacyParcelableUtil.convert.
package a;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {}

    public static Object l(Object source, Parcelable.Creator creator) {
        if (source == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            ((Parcelable) source).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** Compose's Font(resId) */
    public static androidx.compose.ui.text.font.Font a(int resId) {
        return new androidx.compose.ui.text.font.Font(resId, androidx.compose.ui.text.font.FontWeight.Normal,
                androidx.compose.ui.text.font.FontStyle.Normal);
    }

    /** the node's compound key hash update (Updater.set) */
    public static void d(int keyHash, Object composer, int applied, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(keyHash, setter);
    }

    /** Compose's node key-hash update (Updater.set of the compound key hash) */
    public static void e(int value, Object composer, int applied, Object setter) { ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter); }
    /** Kotlin's KClass.java */
    public static Class s(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }

    /** Coil's Lifecycle.awaitStarted(lifecycle, continuation); a resumed frame passes no lifecycle, its wait being over. */
    public static Object h(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        return lifecycle == null ? kotlin.Unit.INSTANCE : LifecycleAwait.awaitStarted(lifecycle, continuation);
    }

    /** Material's CircularProgressIndicator(modifier, ...): a node, nothing drawn. */
    public static void c(Object modifier, float strokeWidth, Object color, int mask, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("CircularProgressIndicator", modifier, null);
    }
}
