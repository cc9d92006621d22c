/*
 * Builds the drawer header as one node whose policy comes from RowHelpers.a, then emits the
 * profile image, a SurfaceHelpers.b call, the title text and a second SurfaceHelpers.b call inside
 * it. The node is set up in a fixed order: policy, local map, guarded composite key hash, then the
 * materialized modifier. After the body, or after M() on the skip path, s() is checked, and a
 * non-null scope gets a DrawerHeaderBlock in its d field that calls DrawerHeader again with the
 * captured changed bits.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer;

import app.compose.screen.Arrangement;
import app.compose.screen.Arrangement2;
import app.compose.screen.RowHelpers;
import app.compose.screen.SurfaceHelpers;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.ComposeUiNodeSetter;
import uinode.LayoutNodeFactory;

import shapes.Dp;
import shapes.Shape;

import kotlin.Unit;

import material.ButtonComposable;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.c_2;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.Alignment;
import app.flow.Modifier;
import modifier.ModifierCompanion;
import app.flow.ModifierHelpers;
import modifier.Vertical;

import kotlin.jvm.functions.Function2;

import app.player2.PlayerUiUtils;

import graphics.Color2;
import graphics.SolidColor;

import app.ui.AppUtils;
import image.ImageRequest;
import resources.PainterHelpers;
import activity.ActivityUtils;
import app.video2.VideoFolderUiHelper;
import updater.ComposeNodeUpdater;
import painter.Painter;

/**
 * Navigation drawer header: a round, bordered profile picture above a title text.
 */
public final class DrawerHeaderKt {

	public static final void DrawerHeader(Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.U(364500714);
		// Run the body unless nothing changed and the composer may skip it
		if (changed != 0 || !composerImpl.z()) {
			ModifierCompanion modifier = ModifierCompanion.a;
			// The 1.0f is the only value shaping this node's own modifier; alignment and
			// arrangement come from the RowHelpers.a call below.
			Modifier rowModifier = c_2.c(1.0f, modifier);
			Vertical centerVertically = Alignment.V;
			Arrangement2 rowPolicy = RowHelpers.a(Arrangement.c, centerVertically, composerImpl, 48);
			int compositeKeyHash = composerImpl.P;
			CompositionContext localMap = composerImpl.m();
			Modifier materialized = ModifierHelpers.d(composerImpl, rowModifier);
			ComposeUiNodeCompanion.f.getClass();
			LayoutNodeFactory factory = ComposeUiNode.b;
			composerImpl.W();
			// Whichever of l(factory) or f0() runs, the same four node writes follow, so policy,
			// local map, hash and modifier are set on both paths.
			if (composerImpl.O) {
				composerImpl.l(factory);
			} else {
				composerImpl.f0();
			}
			ComposeUtils.U(composerImpl, ComposeUiNode.f, rowPolicy);
			ComposeUtils.U(composerImpl, ComposeUiNode.e, localMap);
			ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.i;
			// The hash goes to ComposeNodeUpdater.j only when O is set or Intrinsics.a reports
			// false for the value from I() and the current hash; otherwise no write happens.
			if (composerImpl.O || !Intrinsics.a(composerImpl.I(), (Object) Integer.valueOf(compositeKeyHash))) {
				ComposeNodeUpdater.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			ComposeUtils.U(composerImpl, ComposeUiNode.c, materialized);

			Painter profilePainter = PainterHelpers.X(2131230883, 0, composerImpl);
			// The same Dp.a shape object is passed to PlayerUiUtils.z and to ImageRequest.t, so
			// replacing it changes both uses at once.
			Shape completelyRounded = Dp.a;
			// The image modifier is built inside out: PlayerUiUtils.z with the shape, then c_2.m
			// and c_2.d each with 150, then ImageRequest.t with 2.0f, a SolidColor of Color2.e and
			// the shape again.
			AppUtils.c(
					profilePainter,
					"Brightleaf profile pic",
					ImageRequest.t(
							c_2.d(150, c_2.m(150, PlayerUiUtils.z(modifier, completelyRounded))),
							2.0f,
							new SolidColor(Color2.e),
							completelyRounded
					),
					null,
					null,
					0.0f,
					null,
					composerImpl,
					56,
					120
			);
			// Called with 10 after the image and with 2 after the title; moving either call
			// changes where its value sits among the children.
			SurfaceHelpers.b(composerImpl, c_2.d(10, modifier));

			String title = ActivityUtils.Q(composerImpl, 2131951689);
			long fontSize = VideoFolderUiHelper.c0(18.0f, 4294967296L);
			long textColor = Color2.b_2;
			ButtonComposable.b(title, null, textColor, fontSize, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131058);

			SurfaceHelpers.b(composerImpl, c_2.d(2, modifier));

			// q(true) comes after the last child and only on the running path; the skip path calls
			// M() instead.
			composerImpl.q(true);
		} else {
			composerImpl.M();
		}
		ScopeUpdateScope scopeUpdate = composerImpl.s();
		if (scopeUpdate != null) {
			// The block keeps the changed value it was built with and, when invoked, ORs in 1 and
			// passes the result through ComposeUtils.Y into a new DrawerHeader call.
			final class DrawerHeaderBlock extends Lambda implements Function2 {
				final int changedBits;

				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					invoke((Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer composer, int changed) {
					DrawerHeaderKt.DrawerHeader(composer, ComposeUtils.Y(changedBits | 1));
				}

				public DrawerHeaderBlock(int changed) {
					// super(2) gives the Lambda an arity of two, matching Function2.
					super(2);
					changedBits = changed;
				}
			}
			scopeUpdate.d = new DrawerHeaderBlock(changed);
		}
	}
}
