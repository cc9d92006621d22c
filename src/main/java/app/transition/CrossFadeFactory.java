/*
 * Chooses a transition for each request. Requests that are not DrawableItem, or whose gravity
 * equals 1, get NoAnimation, and the rest get a CrossFadeAnimation with this factory's duration.
 * isCrossFade is fixed to false, so in practice two factories differ only by duration, which
 * equals and hashCode reflect.
 */
package app.transition;

import app.model.DrawableItem;
import app.model.Request;

import app.image2.Target;

public final class CrossFadeFactory implements TransitionFactory {
    public final int  durationMillis;
    public final boolean isCrossFade = false;
    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Rejects 0 or negative durations early, the same rule CrossFadeAnimation enforces.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }

    }
    @Override
    public  Transition build(Target target, Request model) {
        // Example: a DrawableItem with gravity 1 gets NoAnimation, and one with gravity 0 gets a
        // 300 ms cross-fade if built with 300.
        if (!(model instanceof DrawableItem)) {
            return new NoAnimation(target, model);
        } else if (((DrawableItem) model).gravity
                == 1) {
            return new NoAnimation(target, model);
        } else {
            return new CrossFadeAnimation(
                    target,
                    model,
                    durationMillis,
                    isCrossFade);
        }
    }

    @Override
    public  boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CrossFadeFactory)) return false;
        CrossFadeFactory otherArg = (CrossFadeFactory) other;
        return this.durationMillis == otherArg.durationMillis && this.isCrossFade
                == otherArg.isCrossFade;
    }

    @Override
    public  int hashCode() {
        // Example: with 300 ms, Boolean.hashCode(false) is 1237, plus 300*31 = 9300, gives 10537;
        // equal factories therefore share a hash.
        return Boolean.hashCode(isCrossFade) +durationMillis*31;
    }
}
