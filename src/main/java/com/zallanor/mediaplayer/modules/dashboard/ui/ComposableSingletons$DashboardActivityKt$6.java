/*
 * Content for an AnimatedVisibility scope: a 72-sized surface clipped to corners of radius 36,
 * made clickable with the no-op handler, and filled with lambda_5, the Lottie gradient body.
 * Unlike the other bodies, it runs no skip check on i, so it always re-emits the surface.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import shapes.CornerShape;
import shapes.ShapeFactory;

import kotlin.Unit;

import runtime.Composer;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierExtensions;

import widgets.ComposeHelpers;

import ui.ModifierCompanion;

import animation.AnimatedVisibilityScope;

final class ComposableSingletons$DashboardActivityKt$6 extends Lambda implements Function3 {
    public static final ComposableSingletons$DashboardActivityKt$6 INSTANCE = new ComposableSingletons$DashboardActivityKt$6();

    public ComposableSingletons$DashboardActivityKt$6() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object num) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        // Throws if the receiver scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        float radius = 36;
        CornerShape roundedShape = ShapeFactory.roundedCorners(radius, radius, radius, 4);
        // The modifier is built as clip, then size 72, then clickable; the same corner shape is
        // built twice, once for the clip and once as the surface shape.
        ComposeHelpers.surface(FoundationModifiers.clickable(SizeKt.size(72, ModifierExtensions.clip(ModifierCompanion.INSTANCE, ShapeFactory.roundedCorners(radius, radius, radius, 4))), false, null,
                ComposableSingletons$DashboardActivityKt$6$1.INSTANCE, 7), roundedShape, 0L, 60,
                ComposableSingletons$DashboardActivityKt.INSTANCE.getLambda_5$app_avx_player_release(), composer, 1769472, 28);
    }
}
