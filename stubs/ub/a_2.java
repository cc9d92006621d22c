// Stands in for Crashlytics' Settings under its R8 name ub.a_2: when they expire, and the JSON they came from.
package ub;

import org.json.JSONObject;

public class a_2 {
    public final long expiresAtMillis;
    public final JSONObject json;

    public a_2(long expiresAtMillis, JSONObject json) {
        this.expiresAtMillis = expiresAtMillis;
        this.json = json;
    }
}
