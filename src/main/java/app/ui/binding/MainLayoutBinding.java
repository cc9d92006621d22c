/*
 * Immutable holder for the main layout's views. It pairs the root ConstraintLayout with its
 * BottomNavigationView, a FrameLayout container and a nested InnerBinding, each set once in the
 * constructor.
 */
package app.ui.binding;

import bindings.InnerBinding;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainLayoutBinding
{
	public final ConstraintLayout root;

	public final BottomNavigationView bottomNavigation;

	public final FrameLayout container;

	public final InnerBinding innerBinding;

	public MainLayoutBinding(
			ConstraintLayout root,
			BottomNavigationView bottomNavigation,
			FrameLayout container,
			InnerBinding innerBinding)
	{
		this.root = root;
		this.bottomNavigation = bottomNavigation;
		this.container = container;
		this.innerBinding = innerBinding;
	}
}
