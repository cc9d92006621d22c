// androidx.room.RoomDatabase under a renamed name; its open helper answers H (getWritableDatabase).
package app.db;

public abstract class Database extends db.VideoPlayerFragment {
    @Override
    public K3.c_2 getOpenHelper() {
        return K3.c_2.of(super.getOpenHelper());
    }
}
