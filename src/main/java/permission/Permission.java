package permission;

/** A permission the screens ask for, with the platform name that grants it. */
public enum Permission {
    READ_MEDIA_AUDIO("android.permission.READ_MEDIA_AUDIO"),
    READ_STORAGE("android.permission.READ_EXTERNAL_STORAGE");

    public final String permission;

    Permission(String permission) {
        this.permission = permission;
    }
}
