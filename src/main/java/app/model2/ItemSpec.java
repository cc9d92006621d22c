/*
 * Final fields fix width, height, padding and an Insets style at construction, with no checks
 * applied.
 */
package app.model2;

import geometry.Insets;

public final class ItemSpec {
	public final int width, height, padding;

	public final Insets style;

	public ItemSpec(int width, int height, int padding, Insets style) {
		this.width = width;
		this.height = height;
		this.padding = padding;
		this.style = style;
	}
}
