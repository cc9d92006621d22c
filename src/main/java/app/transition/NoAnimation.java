/*
 * Transition that applies no animation: it keeps the target and request, and animate only inspects
 * the request type, changing nothing on the target.
 */
package app.transition;

import app.model.DrawableItem;
import app.model.DrawableRequest;
import app.model.Request;

import android.graphics.drawable.Drawable;

import app.image2.Target;

public final class NoAnimation implements Transition {
    public final Target target;
    public final Request model;

    public NoAnimation(Target target, Request model) {
        this.target=target;
        this.model=model;
    }
    @Override
    public  void animate() {
        if (model instanceof DrawableItem) {
        Drawable value1 = ((DrawableItem) model).drawable;
        } else if (model instanceof DrawableRequest) {
        }
    }
}
