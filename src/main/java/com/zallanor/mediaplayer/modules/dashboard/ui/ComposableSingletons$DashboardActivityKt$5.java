/*
 * Fills all available space with a Lottie animation loaded from the asset lottie_add_icon.json.
 * The animation sits on a two-colour gradient background clipped to corners of radius 36. The body
 * returns early only when the change bits in i are clear and the composer is skipping. Its
 * wrapper, lambda_5, is the content the dashboard's clickable surface renders.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import helpers.LayoutHelpers;

import shapes.CornerShape;
import shapes.ShapeFactory;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import brush.Brushes;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import graphics.Color2;
import graphics.ColorHelpers;

import collections.CollectionHelpers;

final class ComposableSingletons$DashboardActivityKt$5 extends Lambda implements Function2 {
    public static final ComposableSingletons$DashboardActivityKt$5 INSTANCE = new ComposableSingletons$DashboardActivityKt$5();

    public ComposableSingletons$DashboardActivityKt$5() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        float radius = 36;
        // Three corners receive the same radius value; the trailing 4 is passed as given.
        CornerShape roundedShape = ShapeFactory.roundedCorners(radius, radius, radius, 4);
        // Gradient stops are in list order: the start colour at index 0, the end colour at index
        // 1.
        Color2[] color2Arr = new Color2[2];
        long startColor = ColorHelpers.fromLong(4294862953L);
        color2Arr[0] = new Color2(startColor);
        long endColor = ColorHelpers.fromLong(4294949910L);
        color2Arr[1] = new Color2(endColor);
        // The gradient and rounded shape are applied through the background modifier, so they are
        // painted behind the animation, which uses the full-size fill modifier.
        LayoutHelpers.LottieAnimation("lottie_add_icon.json", FoundationModifiers.background(fillMaxSize, Brushes.gradient(CollectionHelpers.listOf(color2Arr)), roundedShape, 4), true, false,
                0.0f, Integer.MAX_VALUE, false, false, false, null, false, null, null, false, composer, 1573254, 0, 65464);
    }
}
