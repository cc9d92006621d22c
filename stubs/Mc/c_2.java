package Mc;

/** Stand-in for Koin's MissingAndroidContextException under the code's shortened name. */
public final class c_2 extends RuntimeException {
    public final int kind;

    public c_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
