package app.menu;

/** The rows of a popup menu (run in the menu's column). */
public interface MenuContent {
}
