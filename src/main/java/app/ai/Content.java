/*
 * Pairs a role string with a list of parts, both kept by reference as given.
 */
package app.ai;

import java.util.ArrayList;

public final class Content {
    public final String role;
    public final ArrayList parts;

    public Content(String role, ArrayList parts) {
        this.role = role;
        this.parts = parts;
    }
}
