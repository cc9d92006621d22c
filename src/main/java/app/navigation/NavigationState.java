package app.navigation;

/** The drawer's navigation state (its destinations); the first commit holds no member of it. */
public interface NavigationState {
}
