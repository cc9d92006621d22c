/*
 * Two-argument lambda shared by two composable calls, chosen by the variant field that each
 * constructor sets. Variant 0 calls LayoutHelpers.renderPanel, and variant 1 calls
 * androidx.compose.animation.a_2.c. The Object-typed fields are slots whose meaning depends on the
 * variant, and invoke casts them back to the types its constructor stored. Neither branch reads
 * the incoming flag argument; each rebuilds change flags from a captured int with bit 1 set.
 */
package app.folder.sheet;

import app.media.PlaybackViewModel;

import app.media3.VideoData;

import app.flow.ModifierChain;

import com.zallanor.videoplayer.presentation.activity.OpenVideoAtIndex;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import panels.LayoutHelpers;

import clicks.ClickAction;

import java.io.Serializable;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.SelectionState;

import transitions.PlayerColors;
import transitions.SlotHolder;

public final class PlayerScreenLambda extends Lambda implements Function2
{
	public final int variant;
	public final int $$dirty;
	public final Object $controller;
	public final Object $theme;
	public final int $$dirty1;
	public final Object $comparators;
	public final boolean $enableFeedback;
	public final Object $toastController;
	public final Object $textAppearance;

	/**
	 * Stores dirty in $$dirty1 and dirty1 in $$dirty. invoke relies on that crossing: it passes
	 * dirty as renderPanel's second argument and builds change flags from dirty1.
	 */
	public PlayerScreenLambda(PlaybackViewModel controller, int dirty, VideoData theme, SelectionState comparators, OpenVideoAtIndex toastController, boolean enableFeedback, ClickAction textAppearance, int dirty1)
	{
		super(2);
		this.variant = 0;
		this.$controller = controller;
		this.$$dirty1 = dirty;
		this.$theme = theme;
		this.$comparators = comparators;
		this.$toastController = toastController;
		this.$enableFeedback = enableFeedback;
		this.$textAppearance = textAppearance;
		this.$$dirty = dirty1;
	}

	/**
	 * Here dirty goes to $$dirty1 and feeds the change flags, while dirty1 goes to $$dirty and is
	 * passed last as defaults.
	 */
	public PlayerScreenLambda(boolean enableFeedback, ModifierChain theme, PlayerColors comparators, SlotHolder toastController, String textAppearance, Function3 contentDescription, int dirty, int dirty1)
	{
		super(2);
		this.variant = 1;
		this.$enableFeedback = enableFeedback;
		this.$controller = theme;
		this.$theme = comparators;
		this.$comparators = toastController;
		this.$toastController = textAppearance;
		this.$textAppearance = contentDescription;
		this.$$dirty1 = dirty;
		this.$$dirty = dirty1;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2)
	{
		// Any variant other than 0 takes the default branch. The two constructors set only 0 or 1.
		switch (this.variant) {
			case 0 -> {
				Composer composer = (Composer) arg1;
				int $composer = 1;
				// With $$dirty of 6, the flags come from updateChangedFlags(7), since OR with 1
				// sets the low bit.
				int $changed = ComposeUtils.updateChangedFlags(this.$$dirty | $composer);
				LayoutHelpers.renderPanel((PlaybackViewModel) this.$controller, this.$$dirty1, (VideoData) this.$theme, (SelectionState) this.$comparators, (OpenVideoAtIndex) this.$toastController, this.$enableFeedback, (ClickAction) this.$textAppearance, composer, $changed);
				return Unit.INSTANCE;
			}

			default ->
			{
				ModifierChain modifier = (ModifierChain) this.$controller;
				PlayerColors theme = (PlayerColors) this.$theme;
				SlotHolder shape = (SlotHolder) this.$comparators;
				String contentDescription = (String) this.$toastController;
				Function3 content = (Function3) this.$textAppearance;
				int defaults = this.$$dirty;
				Composer composer = (Composer) arg1;
				int $composer = 1;
				int $changed = ComposeUtils.updateChangedFlags(this.$$dirty1 | $composer);
				androidx.compose.animation.a_2.c(this.$enableFeedback, modifier, theme, shape, contentDescription, content, composer, $changed, defaults);
				return Unit.INSTANCE;
			}
		}
	}
}
