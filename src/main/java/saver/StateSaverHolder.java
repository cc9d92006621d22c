package saver;

import app.player.PlayerCommand;

/** The player command flow's first value. */
public final class StateSaverHolder {
    public static final PlayerCommand SAVER = PlayerCommand.RESET;

    private StateSaverHolder() {
    }
}
