// Stands in for Crashlytics' metadata JSON object under its R8 name ob.f_2.
package ob;

public class f_2 extends org.json.JSONObject {
}
