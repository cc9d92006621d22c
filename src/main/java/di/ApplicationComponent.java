package di;

/**
 * Injects the application; it has no injected fields, so the application only looks the component
 * up.
 */
public interface ApplicationComponent {
}
