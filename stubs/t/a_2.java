// Stands in for Crashlytics' default settings transform under its R8 name t.a_2 (also the DASH timing
// parser the code builds under this name): settings that last an hour.
package t;

import org.json.JSONObject;

public class a_2 implements ub.b {
    @Override
    public ub.a_2 a(app.dispatch2.B_2 clock, JSONObject object) {
        return new ub.a_2(clock.a() + 3600 * 1000L, object);
    }
}
