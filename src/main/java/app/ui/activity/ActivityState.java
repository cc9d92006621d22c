package app.ui.activity;

/** What an image composable shows (a model Glide can load). */
public interface ActivityState {
    Object model();
}
