/*
 * Emits one filling node that holds a single text, using the same node setup and call arguments as
 * HomePage; only the U key and the string differ. composerForScope is set to composerImpl on both
 * paths, so s() is asked of the same composer either way. When s() returns a scope, a
 * SettingPageBlock stored in its d field calls SettingPage again with the captured changed bits
 * ORed with 1 and passed through ComposeUtils.Y.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer;

import app.compose.screen.BoxHelpers;

import measure.MeasurePolicy;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.ComposeUiNodeSetter;
import uinode.LayoutNodeFactory;

import kotlin.Unit;

import material.ButtonComposable;

import runtime.ComposeUtils;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.ComposerImpl;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function2;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierHelpers;

import updater.ComposeNodeUpdater;

/**
 * Settings page content: a placeholder text inside a box that fills the available space.
 */
public final class SettingPageKt {
	public static final void SettingPage(Composer composer, int changed) {
		ComposerImpl composerForScope;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.U(-455974718);
		// Run the body unless nothing changed and the composer may skip it
		if (changed != 0 || !composerImpl.z()) {
			FillElement fillModifier = c_2.c;
			// BoxHelpers.e receives Alignment.N and false; the first setter below writes the
			// resulting policy to the node.
			MeasurePolicy measurePolicy = BoxHelpers.e(Alignment.N, false);
			int compositeKeyHash = composerImpl.P;
			CompositionContext localMap = composerImpl.m();
			Modifier materialized = ModifierHelpers.d(composerImpl, fillModifier);
			ComposeUiNodeCompanion.f.getClass();
			LayoutNodeFactory factory = ComposeUiNode.b;
			composerImpl.W();
			// The O check picks l(factory) or f0(); the four node writes that follow run after
			// whichever branch was taken.
			if (composerImpl.O) {
				composerImpl.l(factory);
			} else {
				composerImpl.f0();
			}
			ComposeUtils.U(composerImpl, ComposeUiNode.f, measurePolicy);
			ComposeUtils.U(composerImpl, ComposeUiNode.e, localMap);
			ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.i;
			// The hash is written only when O is set or Intrinsics.a reports false for the value
			// from I() and the current hash.
			if (composerImpl.O || !Intrinsics.a(composerImpl.I(), (Object) Integer.valueOf(compositeKeyHash))) {
				ComposeNodeUpdater.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			ComposeUtils.U(composerImpl, ComposeUiNode.c, materialized);


			// The trailing 6, 0 and 131070 match HomePage's call, so the two calls differ only in
			// the string.
			ButtonComposable.b("Setting Page Content", null, 0L, 0L, null,
					null, null, 0L, null, null,
					0L, 0, false, 0, 0, null,
					null, composerImpl, 6, 0,
					131070);


			// Both branches assign composerForScope, which gives the s() call below a definite
			// value on either path.
			composerForScope = composerImpl;
			composerForScope.q(true);
		} else {
			composerImpl.M();
			composerForScope = composerImpl;
		}
		ScopeUpdateScope scopeUpdate = composerForScope.s();
		if (scopeUpdate != null) {
			final class SettingPageBlock extends Lambda implements Function2 {
				final int changedBits;

				@Override
				public Object invoke(Object composerArg, Object changedArg) {
					invoke((Composer) composerArg, ((Number) changedArg).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer composer, int changed) {
					SettingPageKt.SettingPage(composer, ComposeUtils.Y(changedBits | 1));
				}

				/**
				 * super(2) sets the Lambda arity to two, as the Function2 interface expects.
				 */
				public SettingPageBlock(int changed) {
					super(2);
					changedBits = changed;
				}
			}

			scopeUpdate.d = new SettingPageBlock(changed);
		}
	}
}
