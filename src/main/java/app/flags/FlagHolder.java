/*
 * Mutable holder for one boolean that callers read and write directly; it starts false.
 */
package app.flags;

public final class FlagHolder {
    public boolean flag;
    public FlagHolder() {}
}
