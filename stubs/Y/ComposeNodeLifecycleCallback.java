// Stands in for a Compose class under its R8 name Y.ComposeNodeLifecycleCallback: only the members the code calls.
package Y;

public class ComposeNodeLifecycleCallback {

    /** onRelease */
    public void d() {}
}
