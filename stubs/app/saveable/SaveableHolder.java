// Stands in for Compose's rememberSaveable holder (its saver and value) under the name app.saveable.SaveableHolder.
package app.saveable;

public class SaveableHolder {
    public Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    public interface Saver {
        Object save(Object scope, Object value);
    }
}
