package app.ui.dispatch;

/** An action of the player's features dialog. */
public interface PlayerListener {
    Object invoke();
}
