/*
 * Draws a loading placeholder: a faint gray fill with a highlight band that moves across it and
 * shows only through bar-shaped holes in a white overlay bitmap. onSizeChanged builds that overlay
 * for each new size by cutting rounded bars out of an alpha mask, tiling the mask down the view
 * and whitening what is left. onDraw paints the base color, then the gradient, then the overlay. A
 * ValueAnimator feeds a progress value from -1 to 2 into updateShader, which turns it into the
 * gradient's horizontal offset; visibility changes start and cancel the animator, and detaching
 * cancels it.
 */
package com.zallanor.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator

class CustomShimmerView(context: Context, attrs: AttributeSet) : View(context, attrs), ValueAnimator.AnimatorUpdateListener {
    private val baseColor: Int
    private val leftPadding: Float
    private val topPadding: Float
    private val barHeight: Float
    private val barWidth: Float
    private val cornerRadius: Float
    private val bitmapPaint: Paint
    private val shimmerPaint: Paint
    /**
     * Stays null until onSizeChanged sees a positive width and height; onDraw skips it when it is
     * null or recycled.
     */
    private var shimmerBitmap: Bitmap? = null
    private val gradientColors: IntArray
    private val animator: ValueAnimator

    /**
     * The gradient spans one view width starting at width*progress, with the highlight at its
     * midpoint, so the peak sits at width*(progress+0.5); CLAMP fills everything outside the span
     * with the base color. For width 400 and progress 0, the peak is at x=200.
     */
    private fun updateShader(width: Float, progress: Float) {
        val translate = width * progress
        val positions = floatArrayOf(0f, 0.5f, 1f)
        val mode = Shader.TileMode.CLAMP

        val gradient = LinearGradient(
            translate,
            0f,
            translate + width,
            0f,
            gradientColors,
            positions,
            mode
        )

        shimmerPaint.shader = gradient
    }

    /**
     * Cancelling here stops updates that arrive after the view has left the window.
     */
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        if (isAttachedToWindow) {
            val progress = valueAnimator.animatedValue as Float
            updateShader(width.toFloat(), progress)
            invalidate()
        } else {
            animator.cancel()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (shimmerBitmap != null) shimmerBitmap!!.recycle()
        animator.cancel()
    }

    /**
     * Order matters: the gradient covers the base fill, then the overlay hides it everywhere
     * except the holes.
     */
    override fun onDraw(canvas: Canvas) {
        canvas.drawColor(baseColor)

        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())

        canvas.drawRoundRect(rect, 16f, 16f, shimmerPaint)

        shimmerBitmap?.let { if (!it.isRecycled) canvas.drawBitmap(it, 0f, 0f, bitmapPaint) }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Progress -1 places the whole gradient left of the view, so the fill is plain base color
        // until the first animation frame.
        updateShader(w.toFloat(), -1f)

        if (h <= 0 || w <= 0) return

        val shimmerView = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(shimmerView)

        // One tile holds three rows plus four paddings; at density 1 that is 3*15 + 4*16 = 109 px,
        // truncated by toInt.
        val tempHeight = barHeight * 3 + topPadding * 4

        val tmpBmp = Bitmap.createBitmap(w, tempHeight.toInt(), Bitmap.Config.ALPHA_8)
        val tmpCanvas = Canvas(tmpBmp)
        tmpCanvas.drawColor(Color.argb(255, 0, 0, 0))

        val clearPaint = Paint()
        clearPaint.isAntiAlias = true
        clearPaint.color = Color.argb(0, 0, 0, 0)
        // DST_IN keeps the destination only where the source is opaque, so each shape drawn in
        // this zero-alpha color clears a transparent hole in the opaque mask.
        clearPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        // 1
        var top = topPadding
        var right = leftPadding + barWidth
        val rect = RectF(leftPadding, top, right, top + barWidth)
        tmpCanvas.drawRoundRect(rect, cornerRadius, cornerRadius, clearPaint)
        //2
        val left = rect.right + topPadding
        // This local barWidth hides the field and holds the space left of the right padding; for
        // w=400 at density 1 it is 400-16-72 = 312, so this bar ends at 72+156 = 228.
        val barWidth = (tmpCanvas.width - leftPadding - left).toDouble()
        right = left + (barWidth * 0.5).toFloat()
        rect[left, top, right] = top + barHeight
        tmpCanvas.drawRoundRect(rect, cornerRadius, cornerRadius, clearPaint)
        //3
        right = tmpCanvas.width - leftPadding
        rect[right - (barWidth * 0.2).toFloat(), top, right] = top + barHeight
        tmpCanvas.drawRoundRect(rect, cornerRadius, cornerRadius, clearPaint)
        //lines
        for (i in 2 downTo 1) {
            top = rect.bottom + topPadding
            rect[left, top, right] = top + this.barHeight
            tmpCanvas.drawRoundRect(rect, cornerRadius, cornerRadius, clearPaint)
        }

        // draw into canvas
        top = 0f
        while (top < canvas.height) {
            canvas.drawBitmap(tmpBmp, 0f, top.toFloat(), bitmapPaint)
            top += tmpBmp.height
        }
        // SRC_IN keeps the tiled alpha and paints it white, so the overlay is opaque everywhere
        // except the holes.
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)

        shimmerBitmap = shimmerView
    }


    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        when (visibility) {
            VISIBLE -> animator.start()
            INVISIBLE, GONE -> animator.cancel()
            else -> {
            }
        }
    }

    init {
        val shimmerColor = Color.parseColor("#72F2D179")
        val baseAlpha = 12
        baseColor = Color.argb(baseAlpha, 170, 170, 170)
        gradientColors = intArrayOf(baseColor, shimmerColor, baseColor)

        leftPadding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            16f, resources.displayMetrics
        )
        topPadding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            16f, resources.displayMetrics
        )
        barHeight = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            15f, resources.displayMetrics
        )
        barWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            40f, resources.displayMetrics
        )
        cornerRadius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2f, resources.displayMetrics
        )

        bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        shimmerPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        // Progress from -1 to 2 moves the peak from -0.5 to 2.5 widths. It is on screen only while
        // progress is between -0.5 and 0.5, which is about 500 ms of each 1500 ms loop.
        animator = ValueAnimator.ofFloat(-1f, 2f)
        animator.duration = 1500
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.addUpdateListener(this)
    }
}
