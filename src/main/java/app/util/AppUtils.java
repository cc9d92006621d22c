package app.util;

public final class AppUtils {
    /**
     * The ad-free flag read from "app_preferences", cached; null until first read and after it is
     * stored again.
     */
    public static Boolean sharedFlag;

    /** The activity store's view model of that class, resolved by Koin in the given scope. */
    public static Object provideViewModelWithScope(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, De.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        return T3.a_2.M(viewModelClass, store, key, extras, qualifier, scope, parameters);
    }

    /** The same Koin lookup under the name the music player calls. */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass viewModelClass, androidx.lifecycle.ViewModelStore store, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras, org.koin.core.qualifier.Qualifier qualifier, De.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        return (androidx.lifecycle.ViewModel) T3.a_2.M(viewModelClass, store, key, extras, qualifier, scope, parameters);
    }

    /** A button on a gradient that runs onClick; its content is drawn inside it (nothing is painted here). */
    public static void gradientButton(Object brush, Object onClick, float height, float cornerRadius, Object elevation, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerBase base = (androidx.compose.runtime.ComposerBase) composer;
        base.emit("Button", androidx.compose.ui.CombinedModifier.clickable(null, true, onClick), () -> {
            ((kotlin.jvm.functions.Function0) content).invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Material's Card as the quote screens call it: the card node holds its content. */
    public static void card(Object modifier, Object shape, long color, float elevation, Object content, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposerBase c = (androidx.compose.runtime.ComposerBase) composer;
        c.emit("Card", modifier, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The sheet's card, as the sheet content calls it. */
    public static void chip(Object modifier, Object shape, long color, float elevation, Object content, Object composer, int changed, int mask) {
        card(modifier, shape, color, elevation, content, composer, changed, mask);
    }

    /** The unit label of a duration ("min", "sec" or none), as the details sheets show it. */
    public static String durationUnitLabel(long millis, Object composer) {
        return timing.ActivityUtils.durationUnitLabel(millis, null);
    }

    /** Runs a pointer scope's gesture loop: no pointer events arrive here, so it ends at once. */
    public static Object runInCoroutine(Object pointerScope, Object gestureLoop) {
        return kotlin.Unit.INSTANCE;
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static app.serial.descriptors.Descriptor buildSerialDescriptorWithKind(String serialName, Object kind,
            app.serial.descriptors.Descriptor[] typeParameters, hd.c_2 builderAction) {
        return T3.a_2.j(serialName, kind, typeParameters, builderAction);
    }
}
