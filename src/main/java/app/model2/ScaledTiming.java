package app.model2;

import timing.Timing;

public final class ScaledTiming {
	public final Timing source;
	public final long offset;
	public final float scale;

	// The last two arguments are accepted but not stored.
	public ScaledTiming(Timing source, long offset, float scale, boolean flag, long time) {
		this.source = source;
		this.offset = offset;
		this.scale = scale;
	}
}
