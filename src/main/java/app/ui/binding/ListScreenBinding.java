/*
 * Immutable holder for the list screen's views: root layout, RecyclerView, title, container, an
 * ObjectRouter empty-state binding and an InnerBinding footer.
 */
package app.ui.binding;

import bindings.InnerBinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.ObjectRouter;

public final class ListScreenBinding
{
	public final ConstraintLayout root;

	public final RecyclerView list;

	public final TextView title;

	public final FrameLayout container;

	public final ObjectRouter emptyStateBinding;

	public final InnerBinding footerBinding;

	/**
	 * Parameter order differs from field order: list comes fifth, after emptyStateBinding, not
	 * second.
	 */
	public ListScreenBinding(
			ConstraintLayout root,
			TextView title,
			FrameLayout container,
			ObjectRouter emptyStateBinding,
			RecyclerView list,
			InnerBinding footerBinding)
	{
		this.root = root;
		this.title = title;
		this.container = container;
		this.emptyStateBinding = emptyStateBinding;
		this.list = list;
		this.footerBinding = footerBinding;
	}
}
