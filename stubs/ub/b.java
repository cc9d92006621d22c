// Stands in for Crashlytics' SettingsJsonTransform under its R8 name ub.b.
package ub;

import org.json.JSONException;
import org.json.JSONObject;

public interface b {
    a_2 a(app.dispatch2.B_2 clock, JSONObject object) throws JSONException;
}
