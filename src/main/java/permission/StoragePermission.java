package permission;

/** A storage permission a media screen asks for, with the platform name that grants it. */
public enum StoragePermission {
    READ_MEDIA_VIDEO("android.permission.READ_MEDIA_VIDEO"),
    READ_STORAGE("android.permission.READ_EXTERNAL_STORAGE");

    public final String permission;

    StoragePermission(String permission) {
        this.permission = permission;
    }
}
