// Stands in for the content of a Compose popup menu (a composable lambda over the menu's column) under the name session.Session.
package session;

public interface Session {
}
