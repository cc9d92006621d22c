package base;

/**
 * Base of the screens' state holders, with the kind of state each one is.
 */
public abstract class BaseState {
    public final int kind;

    public BaseState(int kind) {
        this.kind = kind;
    }
}
