package format;

/** The shared default DefaultsHolder keeps; kind tells which of the merged lambdas it is. */
public final class FormatterLambda {
    public final int kind;

    public FormatterLambda(int kind) {
        this.kind = kind;
    }
}
