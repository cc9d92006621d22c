package ui.compose;

/** The scope a screen's composables run in (its coroutine scope and navigation). */
public interface ComposeScope {
}
