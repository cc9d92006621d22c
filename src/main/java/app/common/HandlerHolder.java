package app.common;

import app.threading.MainHandler;

/** Holds the main-thread handler that background work posts its results to. */
public final class HandlerHolder {
    public final Object handler;

    public HandlerHolder(int kind) {
        handler = new MainHandler();
    }
}
