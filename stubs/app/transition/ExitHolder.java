// Stands in for the state of Compose's AnimatedVisibility under the name app.transition.ExitHolder: its transition, which never runs here (nothing animates).
package app.transition;

public final class ExitHolder {
    public final Transition transition = new Transition();

    public static final class Transition {
        public boolean isRunning;
    }
}
