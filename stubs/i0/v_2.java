// Stands in for Compose's observed scope map (SnapshotStateObserver) under its R8 name i0.v_2: which values each scope read.
package i0;

public class v_2 {
    /** the scope being observed */
    public Object b;
    /** the values the current scope read */
    public w.u_2 c;
    /** the values read, by scope */
    public final ScopeMap f = new ScopeMap();
    /** the current read token */
    public int d;

    /** recordRead(value, token, scope, values) */
    public void c(Object value, int token, Object scope, w.u_2 values) {
        values.add(value);
    }

    public static final class ScopeMap extends java.util.HashMap<Object, w.u_2> {
        public void j(Object scope, w.u_2 values) {
            put(scope, values);
        }
    }
}
