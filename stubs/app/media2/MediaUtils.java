// Stands in for an R8-merged class under the name app.media2.MediaUtils: the quotes database lists it as the key of its required type converters. Others append the members they call.
package app.media2;

public final class MediaUtils {

    /** The dashboard tabs' permission request card (permissions.PermissionCards). */
    public static void i(Object modifier, permissions.Permission permission, Object onResult, Object composer, int changed) {
        permissions.PermissionCards.permissionCard(permission.permission, granted -> {
            ((kotlin.jvm.functions.Function1) onResult).invoke(granted);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void permissionRequestCard(Object modifier, permissions.PermissionType permission, Object onResult, Object composer, int changed) {
        permissions.PermissionCards.permissionCard(permission.permission, granted -> {
            ((kotlin.jvm.functions.Function1) onResult).invoke(granted);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void permissionRationale(Object composer, int changed) {
        permissions.PermissionCards.permissionRationale();
    }

    /** A loading placeholder: Material's CircularProgressIndicator. */
    public static void loadingPlaceholder(Object composer, int changed) {
        ((androidx.compose.runtime.ComposerBase) composer).emit("CircularProgressIndicator", null, null);
    }

    /** Compose's node key-hash update (the Compose stand-in's updateAndSet). */
    public static void updateNode(int keyHash, Object composer, int applied, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(keyHash, setter);
    }

    /** Play services' SafeParcelReader: a field header's id is its low 16 bits, its size the high 16 or the next int. */
    private static int fieldSize(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int readObjectHeader(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new android.os.BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new android.os.BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static String readStringValue(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int readIntField(android.os.Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readInt();
    }

    public static boolean readBoolean(android.os.Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static void skipParcelField(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void checkReadEnd(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new android.os.BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** Compose's node setup: remember the key hash and set it on the node. */
    public static void emitIntAndApply(int keyHash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter);
    }
    /** Canvas(modifier, onDraw): a node; nothing is drawn */
    public static void drawScaledContent(Object modifier, Object onDraw, Object composer, int changed) { ((androidx.compose.runtime.ComposerBase) composer).emit("Canvas", modifier, null); }

    /** Compose's node setup: the compound key hash goes on the node. */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.ComposerBase) composer).updateAndSet(value, setter);
    }

    /** The music list panel under the name AudioListScreen calls (hands on to ComposeUtils.playPausePanelForMusicFolder). */
    public static void musicListPanel(Object viewModel, float elevation, Object panelAction, boolean showHeader, com.zallanor.common.data.Audio currentAudio,
            java.util.List sections, Object onAudioClick, Object onPlay, Object onRepeat, Object onSort, Object composer, int changed) {
        ComposeUtils.playPausePanelForMusicFolder(viewModel, elevation, panelAction, showHeader, currentAudio, sections,
                (kotlin.jvm.functions.Function0) onAudioClick, (kotlin.jvm.functions.Function2) onPlay,
                (kotlin.jvm.functions.Function0) onRepeat, (kotlin.jvm.functions.Function0) onSort, composer, changed);
    }
}
