/*
 * Immutable holder that pairs a text label with an i_2 payload.
 */
package app.keys;

import b4.i_2;

public final class NamedPayload {

    public final String label;

    public final i_2 payload;

    public NamedPayload(String label, i_2 payload) {
        this.label = label;
        this.payload = payload;
    }
}
