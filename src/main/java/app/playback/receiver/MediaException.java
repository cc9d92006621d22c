/*
 * Abstract checked exception type with no members beyond those of Exception.
 */
package app.playback.receiver;

public abstract class MediaException extends Exception {
}
