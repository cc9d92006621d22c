/*
 * Transition that fades the loaded image in. The constructor keeps the target, request, a positive
 * duration and the isCrossFade flag. animate reads the request's drawable and scale, decides
 * whether cross-fading is allowed, and builds a CrossFadeDrawable with those values.
 * CrossFadeFactory creates it only for DrawableItem requests whose gravity is not 1.
 */
package app.transition;

import app.drawable.CrossFadeDrawable;
import app.model.DrawableItem;
import app.model.DrawableRequest;
import app.model.Request;

import android.graphics.drawable.Drawable;

import app.image2.Target;

public final class CrossFadeAnimation implements Transition {
    public final Target                       target;
    public final Request                      model;
    public final int                          durationMillis;
    public final boolean                      isCrossFade;

    public CrossFadeAnimation(Target target, Request model, int durationMillis, boolean isCrossFade) {
        this.target=target;
        this.model=model;
        this.durationMillis=durationMillis;
        this.isCrossFade = isCrossFade;

        // Durations of 0 or below throw at construction, for example 0 ms, so animate never sees
        // an empty duration.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public void animate() {
        Drawable drawable = model.getDrawable();
        int scale = model.getOptions().scale;
        boolean isItem = model instanceof DrawableItem;
        // True unless the request is a DrawableItem with enabled set. A DrawableItem with
        // enabled=true gives false; any other request type gives true.
        boolean allowCrossFade = !isItem || !((DrawableItem) model).enabled;
        boolean isCrossFade = this.isCrossFade;
        int durationMillis = this.durationMillis;
        new CrossFadeDrawable(drawable, scale, durationMillis, allowCrossFade, isCrossFade);
        if (!isItem) {
            boolean isRequest = model instanceof DrawableRequest;
        }
    }
}
