/*
 * Receives a command run's outcome; each method gets the command array.
 */
package app.audio.command;

public interface CommandCallback {
    void onSuccess(String[] cmd);

    void onError(String[] cmd);

    void onCancel(String[] cmd);
}
