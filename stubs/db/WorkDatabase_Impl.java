// WorkManager's WorkDatabase_Impl as R8 left it for kind 2 of RoomSchemaDelegate (v is the class-init read);
// the real WorkManager opens its own database.
package db;

public abstract class WorkDatabase_Impl extends VideoPlayerFragment {
    public static int v;
}
