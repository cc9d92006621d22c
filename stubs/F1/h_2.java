// Stands in for a library class under its R8 name F1.h_2: only the members the code calls.
package F1;

public class h_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
