package app.media3;

/**
 * Adds no fields or behaviour; only its type sets it apart from ValueHolderB.
 */
public final class ValueHolderA extends ValueHolder {
    public ValueHolderA(Object value) {
        super(value);
    }

}
