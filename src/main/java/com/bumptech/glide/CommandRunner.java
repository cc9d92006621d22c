package com.bumptech.glide;

/**
 * Holds the CommandCallback that a command's result is handed to.
 */
public class CommandRunner {
    public final Object callback;

    public CommandRunner(Object callback) {
        this.callback = callback;
    }
}
