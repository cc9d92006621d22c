/*
 * A TextureView that keeps its zoom, pan and aspect state in public fields, which its touch
 * listener reads and writes. setIjkGestureEventListener stores the screen that receives the
 * gestures. The view itself runs no gesture logic.
 */
package app.gesture2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.view.TextureView;

/**
 * The fallback player's surface: pinch zoom and pan state kept for its touch listener, and the
 * screen that takes its gestures.
 */
public class GestureTextureView extends TextureView {
    public static final int OUT_OF_BOUNDS = -1;
    public Context context;
    public GestureListener activity;
    public ScaleGestureDetector scaleDetector;
    public GestureDetector gestureDetector;
    /**
     * matrix is built once. transformMatrix, matrixValues, startPoint and currentPoint stay null
     * until something assigns them.
     */
    public final Matrix matrix = new Matrix();
    public Matrix transformMatrix;
    public float[] matrixValues;
    public PointF lastPoint = new PointF();
    public PointF startPoint;
    public PointF currentPoint;
    public int mode;
    public int scaleMode;
    /**
     * currentScale starts at 1, and minScale and maxScale give a range of 1 to 4. Nothing in this
     * class clamps currentScale to that range.
     */
    public float currentScale = 1f;
    public float minScale = 1f;
    public float maxScale = 4f;
    public float minAspect;
    public float maxAspect;
    public float defaultAspect;

    public GestureTextureView(Context context) {
        super(context);
        this.context = context;
    }

    public void setIjkGestureEventListener(GestureListener listener) {
        this.activity = listener;
    }
}
