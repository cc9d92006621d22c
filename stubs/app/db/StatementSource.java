// Room's DelegatingOpenHelper under a renamed name (no member is called).
package app.db;

public interface StatementSource {
}
