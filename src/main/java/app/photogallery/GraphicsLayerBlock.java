/*
 * Shared graphics-layer setup that clips content to a rounded-corner shape and gives it a shadow
 * elevation of 6. A single INSTANCE is reused wherever it is applied.
 */
package app.photogallery;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.GraphicsLayerScope;

import shapes.CornerShapes;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public static final GraphicsLayerBlock INSTANCE = new GraphicsLayerBlock(1);

    public GraphicsLayerBlock(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setClip(true);
        graphicsLayerScope.setShadowElevation(6.0f);
        // 24 is passed for the first two corner arguments and 0 for the third, so those corners
        // are rounded differently. Clipping is turned on above, so drawing is cut to this shape.
        float f = 24;
        graphicsLayerScope.setShape(CornerShapes.roundedCorners(f, f, 0.0f, 12));
        return Unit.INSTANCE;
    }
}
