/*
 * Wraps a value and tags it as a model.LoadedValue, nothing more.
 */
package app.media3;

public final class ValueHolderB extends ValueHolder implements model.LoadedValue {
    public ValueHolderB(Object value) {
        super(value);
    }

}
