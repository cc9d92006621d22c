/*
 * Wraps a value and tags it as a model.LoadingValue, nothing more.
 */
package app.media3;

public final class ValueHolderA extends ValueHolder implements model.LoadingValue {
    public ValueHolderA(Object value) {
        super(value);
    }

}
