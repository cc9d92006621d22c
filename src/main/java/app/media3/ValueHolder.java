/*
 * Abstract base that keeps one object reference, fixed at construction.
 */
package app.media3;

public abstract class ValueHolder {
    public final Object value;
    public ValueHolder(Object obj) {
        this.value = obj;
    }

}
