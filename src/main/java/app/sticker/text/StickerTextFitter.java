/*
 * Builds a text sticker from a string and adds it to a sticker view. It creates the sticker from
 * the lazily obtained context and starts at 80 sp. It shrinks the size until the wrapped text fits
 * the sticker's bounds, or cuts the last visible line with an ellipsis if even the smallest size
 * is too tall. It then colours both paints and adds the sticker to the view at once, or through a
 * posted runnable if the view is not yet laid out. The constructor and applyText share the context
 * holder, the colour and the maximum size.
 */
package app.sticker.text;

import app.folder.IndexedLambda;

import app.task.DispatchRunnable;

import app.views.ColumnHelpers;

import lang.Lazy2;

import lang.LazyKt;

import sticker.TextSticker;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.zallanor.craft_quotes.R;
import com.zallanor.craft_quotes.presentation.widget.sticker.StickerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.WeakHashMap;

import compat.ContextColorHelper;

public final class StickerTextFitter {
    public final StickerView stickerView;
    /**
     * The holder is created before the constructor body runs, but it is first read only after
     * stickerView has been assigned.
     */
    public final Lazy2 contextHolder = LazyKt.lazy(new IndexedLambda(24, this));
    public final int textColor;
    public final float maxTextSize;

    public StickerTextFitter(StickerView stickerView) {
        this.stickerView = stickerView;

        Context context = (Context) contextHolder.getValue();
        // A null context here throws, so the fitter can only be built when the holder yields a
        // context.
        Intrinsics.checkNotNull(context);

        textColor = ContextColorHelper.getColor(context, R.color.color_quetos_text);
        maxTextSize = 80f;
    }

    public final void applyText(String text) {
        StickerView stickerView = this.stickerView;
        int textColor = this.textColor;
        Lazy2 contextHolder = this.contextHolder;
        TextSticker textSticker = null;

        {
            Context context = (Context) contextHolder.getValue();
            // With no context no sticker is created, and every later block is skipped because each
            // one checks textSticker for null.
            if (context != null) {
                textSticker = new TextSticker(context);
            }
            if (textSticker != null) {
                textSticker.text = text;
            }
        }

        {
            if (textSticker != null) {
                TextPaint textPaint = textSticker.textPaint;
                float maxTextSize = this.maxTextSize;
                textPaint.setTextSize(textSticker.spToPx(maxTextSize));
                TextPaint stickerPaint = textSticker.strokePaint;
                stickerPaint.setTextSize(textSticker.spToPx(maxTextSize));
                // strokeWidth takes the text paint's size after the sp conversion and is read
                // again below as the starting size for fitting.
                textSticker.strokeWidth = textPaint.getTextSize();
            }
        }

        if (textSticker != null) {
            Rect textBounds = textSticker.textBounds;
            int height = textBounds.height();
            int width = textBounds.width();
            String currentText = textSticker.text;
            // Fitting needs non-empty text and positive bounds; otherwise the paints keep the 80
            // sp size and no layouts are built.
            if (currentText != null && currentText.length() > 0 && height > 0 && width > 0) {
                float textSize = textSticker.strokeWidth;
                if (!(textSize <= 0.0f)) {
                    TextPaint textPaint = textSticker.textPaint;
                    textPaint.setTextSize(textSize);
                    int layoutHeight = new StaticLayout(currentText, textPaint, width, Layout.Alignment.ALIGN_NORMAL, textSticker.minScale, 0.0f, true).getHeight();
                    float minTextSize;
                    // shrink in steps of 2 until the text fits or the minimum size is reached
                    while (true) {
                        minTextSize = textSticker.padding;
                        // padding acts as the minimum size. For example, starting at 100 with
                        // padding 90 and text that stays too tall, the loop tries 100, 98, 96, 94,
                        // 92, then max(90, 90) = 90 and stops.
                        if (layoutHeight <= height || !(textSize > minTextSize)) {
                            break;
                        }
                        textSize = Math.max(textSize - 2.0f, minTextSize);
                        textPaint.setTextSize(textSize);
                        layoutHeight = new StaticLayout(currentText, textPaint, width, Layout.Alignment.ALIGN_NORMAL, textSticker.minScale, 0.0f, true).getHeight();
                    }
                    // still too tall at the minimum size: cut the text at the last visible line and add an ellipsis
                    if (textSize == minTextSize && layoutHeight > height) {
                        TextPaint ellipsisPaint = new TextPaint(textPaint);
                        ellipsisPaint.setTextSize(textSize);
                        StaticLayout staticLayout = new StaticLayout(currentText, ellipsisPaint, width, Layout.Alignment.ALIGN_NORMAL, textSticker.minScale, 0.0f, false);
                        if (staticLayout.getLineCount() > 0) {
                            // getLineForVertical(height) gives the line at the bottom edge, and
                            // subtracting 1 picks the line above it; a result below 0 leaves the
                            // text unchanged.
                            int lineForVertical = staticLayout.getLineForVertical(height) - 1;
                            if (lineForVertical >= 0) {
                                int lineStart = staticLayout.getLineStart(lineForVertical);
                                int lineEnd = staticLayout.getLineEnd(lineForVertical);
                                float lineWidth = staticLayout.getLineWidth(lineForVertical);
                                float measureText = ellipsisPaint.measureText("…");
                                // Each pass measures the substring from lineStart to the current
                                // lineEnd and then moves lineEnd back by one, until that width
                                // plus the ellipsis width fits the bounds.
                                while (width < lineWidth + measureText) {
                                    lineWidth = ellipsisPaint.measureText(currentText.subSequence(lineStart, lineEnd).toString());
                                    lineEnd--;
                                }
                                textSticker.text = currentText.subSequence(0, lineEnd) + "…";
                            }
                        }
                    }
                    textPaint.setTextSize(textSize);
                    TextPaint strokePaint = textSticker.strokePaint;
                    strokePaint.setTextSize(textSize);
                    textSticker.textLayout = new StaticLayout(textSticker.text, textPaint, textBounds.width(), textSticker.alignment, textSticker.minScale, 0.0f, true);
                    textSticker.subtitleLayout = new StaticLayout(textSticker.text, strokePaint, textBounds.width(), textSticker.alignment, textSticker.minScale, 0.0f, true);
                }
            }
        }

        if (textSticker != null) {
            TextPaint strokePaint = textSticker.strokePaint;
            TextPaint textPaint = textSticker.textPaint;

            try {
                // textColor is passed back into the colour lookup; if that throws, the stored int
                // itself is applied to both paints.
                Context context = (Context) contextHolder.getValue();
                Intrinsics.checkNotNull(context);
                int color = ContextColorHelper.getColor(context, textColor);
                textPaint.setColor(color);
                strokePaint.setColor(color);
            } catch (Exception e) {
                textPaint.setColor(textColor);
                strokePaint.setColor(textColor);
            }
        }


        if (textSticker != null) {
            stickerView.borderEnabled = true;
            stickerView.iconsEnabled = true;
            stickerView.invalidate();
            ArrayList arrayList = stickerView.icons;
            // Clearing before adding keeps exactly these three icons in the list however often
            // applyText runs.
            arrayList.clear();
            arrayList.add(stickerView.firstIcon);
            arrayList.add(stickerView.secondIcon);
            arrayList.add(stickerView.thirdIcon);
            // reading the static map makes sure the helper class is initialised
            WeakHashMap animatorMap = ColumnHelpers.animatorMap;
            if (stickerView.isLaidOut()) {
                stickerView.addSticker(textSticker);
            } else {
                stickerView.post(new DispatchRunnable(stickerView, 13, textSticker));
            }
        }
    }
}
