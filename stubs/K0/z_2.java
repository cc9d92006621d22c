// Stands in for a Compose class under its R8 name K0.z_2: only the members the code calls.
package K0;

public class z_2 implements android.view.View.OnAttachStateChangeListener {
    @Override public void onViewAttachedToWindow(android.view.View v) {}
    @Override public void onViewDetachedFromWindow(android.view.View v) {}
}
