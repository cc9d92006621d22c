// Stands in for Media3's MediaControllerHolder registry under its R8 name s3.b0_2: a the connected controllers, e the executor of its tasks.
package s3;

public class b0_2 {
    public Object b_2 = new Object();
    public java.util.concurrent.Executor e = Runnable::run;
    public final i4.g_2 a = new i4.g_2();
    private final java.util.HashMap<Object, t_2> controllers = new java.util.HashMap<>();

    /** the controller of a session key, or null */
    public t_2 a(Object key) { return controllers.get(key); }
}
