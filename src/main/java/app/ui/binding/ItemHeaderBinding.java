/*
 * Holds the views of a header item: the root LinearLayout, an image object and a TaggedDelegate
 * label, all fixed at construction.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import app.paging.TaggedDelegate;

import com.bumptech.glide.f_2;

public final class ItemHeaderBinding
{
	public final LinearLayout root;

	public final f_2 image;

	public final TaggedDelegate label;

	public ItemHeaderBinding(
			LinearLayout rootView, f_2 image, TaggedDelegate label)
	{
		this.root = rootView;
		this.image = image;
		this.label = label;
	}
}
