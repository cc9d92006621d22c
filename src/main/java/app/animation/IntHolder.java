/*
 * A mutable wrapper for one int, so a value can be changed through a shared reference.
 */
package app.animation;

public final class IntHolder {
   public int value;
}
