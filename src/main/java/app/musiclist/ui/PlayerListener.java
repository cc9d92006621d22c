package app.musiclist.ui;

/** The status a music row's context menu is in; LazyInitializer is the closed status it starts in. */
public abstract class PlayerListener {
}
