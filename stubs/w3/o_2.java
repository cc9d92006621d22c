// Stands in for navigation-compose's DialogNavigator under its R8 name: e dismisses a dialog entry by popping it
// off its controller's back stack. No dialog is drawn here.
package w3;

import androidx.navigation.NavController;

public class o_2 {
    public NavController controller;

    public void e(v3.h_2 entry, boolean saveState) {
        if (controller != null) {
            controller.popBackStack(entry.real.getDestination().getId(), true, saveState);
        }
    }
}
