// Stand-in for Media3 UI's track selection adapter: its mode, the settings titles it updates and the window it closes.
package tracks;

import android.widget.PopupWindow;

public final class TrackSheet {
    public final int mode;
    public final Owner owner;
    public final Host host;

    public TrackSheet(int mode, String[] titles, PopupWindow dialog) {
        this.mode = mode;
        this.owner = new Owner(new State(titles));
        this.host = new Host(dialog);
    }

    public static final class Owner {
        public final State state;

        Owner(State state) {
            this.state = state;
        }
    }

    public static final class State {
        public final String[] titles;

        State(String[] titles) {
            this.titles = titles;
        }
    }

    public static final class Host {
        public final PopupWindow dialog;

        Host(PopupWindow dialog) {
            this.dialog = dialog;
        }
    }
}
