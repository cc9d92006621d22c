package permissions;

/** A media permission a dashboard tab needs before it shows its content, with its platform name. */
public enum Permission {
    READ_MEDIA_IMAGE("android.permission.READ_MEDIA_IMAGES"),
    READ_MEDIA_AUDIO("android.permission.READ_MEDIA_AUDIO"),
    READ_STORAGE("android.permission.READ_EXTERNAL_STORAGE");

    public final String permission;

    Permission(String permission) {
        this.permission = permission;
    }
}
