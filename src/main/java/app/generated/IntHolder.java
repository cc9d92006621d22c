package app.generated;

/** An int boxed as a value, as ConstantAction hands it back. */
public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
