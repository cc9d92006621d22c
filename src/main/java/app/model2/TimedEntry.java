/*
 * Pairs a Bounds target with a count and timestamp, all fixed at construction and unchecked.
 */
package app.model2;

import core.Bounds;

public final class TimedEntry {
	public final Bounds target;
	public final int count;
	public final long timestamp;

	public TimedEntry(Bounds target, int count, long timestamp) {
		this.target = target;
		this.count = count;
		this.timestamp = timestamp;
	}
}
