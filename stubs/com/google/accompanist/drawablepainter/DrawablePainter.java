// Stands in for Accompanist's DrawablePainter (a painter holding the drawable; nothing is drawn) under its own name, on the Compose stand-in's Painter.
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.painter.Painter;

public class DrawablePainter extends Painter {
    public DrawablePainter(Drawable drawable) {
        super(drawable);
    }
}
