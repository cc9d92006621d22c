package permissions;

/** The permission the videos tab needs, with its platform name. */
public enum PermissionType {
    READ_MEDIA_VIDEO("android.permission.READ_MEDIA_VIDEO"),
    READ_STORAGE("android.permission.READ_EXTERNAL_STORAGE");

    public final String permission;

    PermissionType(String permission) {
        this.permission = permission;
    }
}
