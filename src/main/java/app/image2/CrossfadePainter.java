package app.image2;

import android.os.SystemClock;

import app.videos.ui.ComposeHelpers;
import canvas.TransformHandler;
import drawing.CanvasScope;
import geometry.TopicsManagerBase;
import graphics.ColorFilter;
import helpers.PainterHelpers;
import layout.ContentScale;
import layout.ScaleFactorUtils;
import node.NodeDrawScope;
import painter.Painter;
import runtime.AnimatedFloatState;
import runtime.ComposeUtils;
import runtime.StatePolicy;

/**
 * Draws a crossfade from startPainter to endPainter over durationMillis of uptime, counted from
 * the first onDraw. Each unfinished frame draws the start painter and then the end painter on top,
 * with alphas set from the progress, and writes frameCount so that another draw follows. Once
 * progress reaches 1, the start painter is dropped and later frames draw only the end painter. The
 * alpha and color filter set on this painter are kept in state and applied to both painters, and
 * drawPainter scales each painter with contentScale and centers it in the canvas.
 */
public final class CrossfadePainter extends Painter {

    // packed size value that marks a size as unspecified
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final Painter endPainter;
    public final ContentScale contentScale;
    public final int durationMillis;
    public final boolean reverse;
    public final boolean useIntrinsicSize;

    public final AnimatedFloatState frameCount = ComposeUtils.mutableStateOf(0, StatePolicy.DEFAULT);
    public Painter startPainter;
    /**
     * -1 means nothing has been drawn yet; the first onDraw stores its uptime here.
     */
    public long startTime = -1L;
    public boolean finished;

    public final AnimatedFloatState alpha = ComposeUtils.mutableStateOf(1f, StatePolicy.DEFAULT);
    public final AnimatedFloatState colorFilter = ComposeUtils.mutableStateOf(null, StatePolicy.DEFAULT);

    public CrossfadePainter(
            Painter start,
            Painter end,
            ContentScale contentScale,
            int durationMillis,
            boolean reverse,
            boolean useIntrinsicSize
    ) {
        this.startPainter = start;
        this.endPainter = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.useIntrinsicSize = useIntrinsicSize;
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha.setValue(Float.valueOf(alpha));
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long intrinsicSize() {
        // With both sizes specified, the result takes the larger width and the larger height, so
        // 100x50 and 80x120 give 100x120. A missing painter gives 0L, which is not the unspecified
        // marker, so it counts as specified. With only one size specified, that size is used only
        // when useIntrinsicSize is set; otherwise the size is unspecified.
        Painter start = startPainter;
        long startSize = start != null ? start.intrinsicSize() : 0L;
        Painter end = endPainter;
        long endSize = end != null ? end.intrinsicSize() : 0L;
        boolean isStartSpecified = startSize != UNSPECIFIED_SIZE;
        boolean isEndSpecified = endSize != UNSPECIFIED_SIZE;

        if (isStartSpecified && isEndSpecified) {
            return ComposeHelpers.size(Math.max(TopicsManagerBase.getWidth(startSize), TopicsManagerBase.getWidth(endSize)),
                    Math.max(TopicsManagerBase.getHeight(startSize), TopicsManagerBase.getHeight(endSize)));
        }

        if (useIntrinsicSize) {
            if (isStartSpecified) {
                return startSize;
            }
            if (isEndSpecified) {
                return endSize;
            }
        }
        return UNSPECIFIED_SIZE;
    }

    @Override
    public final void onDraw(NodeDrawScope drawWithContent) {
        float startAlpha;
        float endAlpha;
        // A finished fade draws only the end painter, at the full alpha set on this painter.
        if (finished) {
            drawPainter(drawWithContent, endPainter, ((Number) alpha.getValue()).floatValue());
            return;
        }

        // calculate values based on progress
        long now = SystemClock.uptimeMillis();
        if (startTime == -1L) {
            startTime = now;
        }
        // Progress is elapsed time over duration, clamped to 0..1. For example, 150 ms into a 300
        // ms fade gives 0.5, so with alpha 1 the end painter draws at 0.5, and the start painter
        // draws at 0.5 when reverse is set or at 1 otherwise.
        float progress = PainterHelpers.coerceIn(
                (float) (now - startTime) / this.durationMillis, 0f, 1f);
        endAlpha = ((Number) alpha.getValue()).floatValue() * progress;
        startAlpha = reverse ? (((Number) alpha.getValue()).floatValue() - endAlpha) : ((Number) alpha.getValue())
                .floatValue();
        finished = progress >= 1f;

        // draw each painter's corresponding image
        drawPainter(drawWithContent, startPainter, startAlpha);
        drawPainter(drawWithContent, endPainter, endAlpha);

        // Dropping startPainter makes intrinsicSize and later draws use the end painter alone.
        // Unfinished frames bump frameCount to get the next frame.
        if (finished) {
            startPainter = null;
        } else {
            this.frameCount.setValue(((Number) frameCount.getValue()).intValue() + 1);
        }
    }

    public final void drawPainter(
            NodeDrawScope drawScope,
            Painter painter,
            float alpha
    ) {
        // Nothing is drawn for a missing painter or for an alpha of zero or less.
        if (painter == null) {
            return;
        }
        if (alpha <= 0f) {
            return;
        }

        final CanvasScope drawContext = drawScope.canvasScope;
        final long canvasSize = drawContext.getSize();
        long painterSize = painter.intrinsicSize();
        boolean isSpecified = (painterSize != UNSPECIFIED_SIZE) &&
                !TopicsManagerBase.isEmpty(painterSize) &&
                (canvasSize != UNSPECIFIED_SIZE) &&
                !TopicsManagerBase.isEmpty(canvasSize);
        // When both sizes are specified and non-empty, the painter's size is multiplied by the
        // scale factor contentScale computes for it in this canvas; otherwise the painter fills
        // the canvas size.
        long scaledSize = isSpecified ?
                ScaleFactorUtils.times(painterSize,
                        this.contentScale.computeScaleFactor(
                                painterSize, canvasSize
                        )
                )
                : canvasSize;
        final AnimatedFloatState alpha1 = this.colorFilter;
        if ((canvasSize == UNSPECIFIED_SIZE) || TopicsManagerBase.isEmpty(canvasSize)) {
            painter.draw(drawScope, scaledSize, alpha, (ColorFilter) alpha1.getValue());
        } else {
            // center the scaled image within the canvas
            float paddingX = (TopicsManagerBase.getWidth(canvasSize) - TopicsManagerBase.getWidth(scaledSize)) / 2.0f;
            float paddingY = (TopicsManagerBase.getHeight(canvasSize) - TopicsManagerBase.getHeight(scaledSize)) / 2.0f;
            ((TransformHandler) drawContext.context.transform).inset(
                    paddingX, paddingY, paddingX, paddingY);
            // The insets are half the leftover space on each side: a 100x100 image in a 200x100
            // canvas gets 50 left and right and 0 top and bottom. The negated inset below undoes
            // this, so the next painter draws on the full canvas.
            painter.draw(drawScope, scaledSize, alpha, (ColorFilter) alpha1.getValue());
            ((TransformHandler) drawContext.context.transform).inset(
                    -paddingX,
                    -paddingY,
                    -paddingX,
                    -paddingY
            );
        }
    }
}
