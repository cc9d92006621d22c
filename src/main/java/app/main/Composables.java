/*
 * Builds one shared g0.a_2 value from DrawerMenuIcon.instance once, in the static initializer.
 */
package app.main;

public abstract class Composables {
    public static final g0.a_2 drawerMenuIcon;

    static {
        DrawerMenuIcon icon = DrawerMenuIcon.instance;
        drawerMenuIcon = new g0.a_2(1435990679, icon, false);
    }
}
