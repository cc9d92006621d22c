/*
 * Two-argument lambda that calls PlayerUiUtils.IconTitleSubtitleRow again with the same captured
 * arguments. The constructor stores seven values, and invoke forwards them together with the
 * composer it is given.
 */
package app.folder.sheet;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import functions.ValueSupplier;

import app.player2.PlayerUiUtils;

import runtime.Composer;
import runtime.ComposeUtils;

import kotlin.Unit;

public final class OptionRowLambda extends Lambda implements Function2
{
	public final boolean $animateFromEndToHeight;
	public final String $imageResId;
	public final boolean $dirty;
	public final String $title;
	public final Lambda $horizontalLook;
	public final int $colorFilter;
	public final int $animateScale;

	public OptionRowLambda(boolean animateFromEndToHeight, String imageResId, boolean dirty, String title, ValueSupplier horizontalLook, int colorFilter, int animateScale)
	{
		super(2);
		this.$animateFromEndToHeight = animateFromEndToHeight;
		this.$imageResId = imageResId;
		this.$dirty = dirty;
		this.$title = title;
		// The supplier is kept as a Lambda and cast back on use, so it must be a Lambda subclass
		// or this cast throws ClassCastException.
		this.$horizontalLook = (Lambda) (horizontalLook);
		this.$colorFilter = colorFilter;
		this.$animateScale = animateScale;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2)
	{
		Composer composer = (Composer) arg1;
		int $composer = ((Number) arg2).intValue();
		// The incoming flags are replaced by updateChangedFlags of $colorFilter with bit 1 set.
		// For example, a $colorFilter of 4 becomes updateChangedFlags(5).
		$composer = ComposeUtils.updateChangedFlags(this.$colorFilter | 1);
		Lambda horizontalLook = this.$horizontalLook;
		boolean dirty = this.$dirty;
		boolean animateFromEndToHeight = this.$animateFromEndToHeight;
		PlayerUiUtils.IconTitleSubtitleRow(animateFromEndToHeight, this.$imageResId, dirty, this.$title, (ValueSupplier) horizontalLook, composer, $composer, this.$animateScale);
		return Unit.INSTANCE;
	}
}
