/*
 * Holds a Listener, reports a duration, and defaults to disabled.
 */
package app.model2;

import core.Listener;

public interface Callbackable {
	void setListener(Listener listener);

	Listener getListener();

	default boolean isEnabled() { return false; }

	long getDuration();
}
