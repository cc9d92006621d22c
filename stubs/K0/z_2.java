// Stands in for a Compose class under its R8 name K0.z_2: only the members the code calls.
package K0;

public interface z_2 extends android.view.View.OnAttachStateChangeListener {
}
