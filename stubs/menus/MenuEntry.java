// Stands in for the fragment manager's MenuProvider under the name menus.MenuEntry: refreshes its host's menu.
package menus;

import app.views.MenuContributor;

public class MenuEntry implements MenuContributor {
    public final Host host;

    public MenuEntry(Host host) {
        this.host = host;
    }

    public interface Host {
        void refresh();
    }
}
