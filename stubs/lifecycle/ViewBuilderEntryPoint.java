package lifecycle;

/** Stand-in for Hilt's view component builder entry point; no view here is injected. */
public interface ViewBuilderEntryPoint {
}
