/*
 * Exception built on Zb.q_2 that carries a message and an optional cause; the message-only
 * constructor passes a null cause.
 */
package app.ai;

import collections.k_2;

public final class ContentException extends Zb.q_2 {
    public ContentException(String message) {
        super(message, null);
        k_2.f(message, "message");
    }

    public ContentException(String message, Throwable cause) {
        super(message, cause);
    }
}
