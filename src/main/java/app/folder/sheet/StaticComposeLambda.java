/*
 * One Function2 class serves four composable bodies, chosen by the variant field. Variants 0 and 1
 * draw nothing, 2 draws a Button with a string resource, 3 draws an icon built from vector paths,
 * and any other value draws an image resource described as "More option". The four static
 * instances cover variants 0 to 3 and are the ones the wrapper classes in this package hold. Every
 * branch reads the composer from its first argument and the change flags from its second, and
 * skips its group when flags and composer allow.
 */
package app.folder.sheet;

import widgets.ButtonComposable;
import widgets.IconComposable;

import graphics.Color2;
import graphics.SolidPainter;

import vectors.PathFillType;
import vectors.VectorBuilder;
import vectors.VectorImage;

import paths.PathBuilder;

import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierChain;
import app.flow.VerticalAlignment;

import app.ui.AppUtils;

import painters.PainterHelpers;

import resources.ActivityUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class StaticComposeLambda extends Lambda implements Function2
{
	public static final StaticComposeLambda blankContent = new StaticComposeLambda(2, 0);
	public static final StaticComposeLambda blankAltContent = new StaticComposeLambda(2, 1);
	public static final StaticComposeLambda titleContent = new StaticComposeLambda(2, 2);
	public static final StaticComposeLambda iconContent = new StaticComposeLambda(2, 3);

	/**
	 * Fixed once in the constructor and read on every invoke to pick a branch.
	 */
	public final int variant;

	public StaticComposeLambda(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Read up front because variant 3 and the default branch start their modifier chains from
		// it.
		Modifier instanceModifier = Modifier.INSTANCE;

		switch (variant) {
			case 0 -> {
				Composer composer = (Composer) arg1;
				int $changed = ((Number) arg2).intValue();
				// The XOR yields 0 only when the flags masked with 0xB equal 2. Flags of 2 or 6
				// qualify, 3 does not. Even when not skipping, this branch emits nothing.
				if ((($changed & 0xB) ^ 2) == 0 && ((ComposerImpl) composer).isSkipping())
					((ComposerImpl) composer).skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 1 -> {
				Composer composer = (Composer) arg1;
				int $changed = ((Number) arg2).intValue();
				// Same check as variant 0, and likewise nothing is drawn.
				if ((($changed & 0xB) ^ 2) == 0 && ((ComposerImpl) composer).isSkipping())
					((ComposerImpl) composer).skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 2 -> {
				Composer composer = (Composer) arg1;
				int $changed = ((Number) arg2).intValue();
				// Negated form of the skip test: draws when the masked flags differ from 2 or the
				// composer is not skipping.
				if ((($changed & 0xB) ^ 2) != 0 || !((ComposerImpl) composer).isSkipping())
					ButtonComposable.Button(ActivityUtils.stringResource(composer, 0x7F1300FC), null, 0L, 0L,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 0, 0, 0x1FFFE);
				else
					((ComposerImpl) composer).skipToGroupEnd();
				return Unit.INSTANCE;
			}

			case 3 -> {
				Composer composer = (Composer) arg1;
				int $changed = ((Number) arg2).intValue();
				if ((($changed & 0xB) ^ 2) != 0 || !((ComposerImpl) composer).isSkipping()) {
					// The "Filled.Money" vector is built once and cached
					VectorImage stateCache;
					// The stored image lives in a static field, so it is shared by every
					// invocation and every instance, not kept per instance.
					if ((stateCache = com.bumptech.glide.d_2.a_3) == null) {

						// The path coordinates below lie in the 24-by-24 space given here.
						VectorBuilder builder = new VectorBuilder("Filled.Money", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = PathFillType.Default;
						long defaultColor = Color2.defaultColor;
						SolidPainter brush = new SolidPainter(defaultColor);
						PathBuilder pathBuilder = new PathBuilder(1);
						// The first path holds a 2-by-8 bar at x 5..7, y 8..16, then two outlines
						// with corners rounded by 1 unit spanning x 8..13 and x 14..19, y 8..16.
						// Each outline has a 1-by-4 slot, at x 10..11 and x 16..17, y 10..14.
						pathBuilder.moveTo(5.0f, 8.0f);
						pathBuilder.horizontalLineBy(2.0f);
						pathBuilder.verticalLineBy(8.0f);
						pathBuilder.lineTo(5.0f, 16.0f);
						pathBuilder.close();
						pathBuilder.moveTo(12.0f, 8.0f);
						pathBuilder.lineTo(9.0f, 8.0f);
						pathBuilder.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						pathBuilder.verticalLineBy(6.0f);
						pathBuilder.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						pathBuilder.horizontalLineBy(3.0f);
						pathBuilder.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder.lineTo(13.0f, 9.0f);
						pathBuilder.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						pathBuilder.close();
						pathBuilder.moveTo(11.0f, 14.0f);
						pathBuilder.horizontalLineBy(-1.0f);
						pathBuilder.verticalLineBy(-4.0f);
						pathBuilder.horizontalLineBy(1.0f);
						pathBuilder.verticalLineBy(4.0f);
						pathBuilder.close();
						pathBuilder.moveTo(18.0f, 8.0f);
						pathBuilder.horizontalLineBy(-3.0f);
						pathBuilder.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
						pathBuilder.verticalLineBy(6.0f);
						pathBuilder.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						pathBuilder.horizontalLineBy(3.0f);
						pathBuilder.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder.lineTo(19.0f, 9.0f);
						pathBuilder.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						pathBuilder.close();
						pathBuilder.moveTo(17.0f, 14.0f);
						pathBuilder.horizontalLineBy(-1.0f);
						pathBuilder.verticalLineBy(-4.0f);
						pathBuilder.horizontalLineBy(1.0f);
						pathBuilder.verticalLineBy(4.0f);
						pathBuilder.close();
						VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
						SolidPainter brush2 = new SolidPainter(defaultColor);
						PathBuilder pathBuilder2 = new PathBuilder(1);
						// The second path is an outer rectangle x 2..22, y 4..20 and an inner one
						// x 4..20, y 6..18 traced in the opposite direction, which cuts a hole and
						// leaves a 2-unit border.
						pathBuilder2.moveTo(2.0f, 4.0f);
						pathBuilder2.verticalLineBy(16.0f);
						pathBuilder2.horizontalLineBy(20.0f);
						pathBuilder2.lineTo(22.0f, 4.0f);
						pathBuilder2.lineTo(2.0f, 4.0f);
						pathBuilder2.close();
						pathBuilder2.moveTo(4.0f, 18.0f);
						pathBuilder2.lineTo(4.0f, 6.0f);
						pathBuilder2.horizontalLineBy(16.0f);
						pathBuilder2.verticalLineBy(12.0f);
						pathBuilder2.lineTo(4.0f, 18.0f);
						pathBuilder2.close();
						VectorBuilder.addPath(builder, pathBuilder2.nodes, brush2);
						VectorImage built = builder.build();
						stateCache = com.bumptech.glide.d_2.a_3 = built;
					}

					VectorImage imageVector = stateCache;
					Composer composerHolder = composer;
					long iconColor = com.bumptech.glide.d_2.x(composerHolder, android.R.color.holo_green_light);
					String contentDescription = "";
					float size = 20;
					ModifierChain baseModifier = androidx.compose.foundation.layout.c_2.m(size, instanceModifier);
					ModifierChain modifier = androidx.compose.foundation.layout.c_2.d(size, baseModifier);
					int iconFlags = 432;
					String contentDescription2 = contentDescription;
					int iconFlags2 = iconFlags;
					IconComposable.Icon(imageVector, contentDescription2, modifier, iconColor, composerHolder, iconFlags2, 0);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}

			default -> {
				Composer composer = (Composer) arg1;
				int $changed = ((Number) arg2).intValue();
				if ((($changed & 0xB) ^ 2) != 0 || !((ComposerImpl) composer).isSkipping()) {
					VerticalAlignment verticalAlignment = Alignment.CenterVertically;
					// The chain is built inside-out: Alignment.CenterVertically first, then the
					// two c_2 calls with 36, then a_2.j with 6 outermost.
					ModifierChain endModifier = androidx.compose.foundation.layout.b.a.a(instanceModifier, verticalAlignment);
					float size = 36;
					ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.j(6,
							androidx.compose.foundation.layout.c_2.d(size, androidx.compose.foundation.layout.c_2.m(size, endModifier)));

					AppUtils.drawImageContent(
							PainterHelpers.painterResource(0x7F0801BD, 0, composer),
							"More option", paddedModifier, null, null, 0.0f, null, composer, 56, 120);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
