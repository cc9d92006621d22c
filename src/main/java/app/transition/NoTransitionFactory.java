/*
 * Stateless factory that returns NoAnimation for every request. All instances are equal and share
 * a class-based hash, so TransitionFactory.DEFAULT matches any new one.
 */
package app.transition;

import app.model.Request;

import app.image2.Target;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public  Transition build(Target target, Request model) {
        return new NoAnimation(target, model);
    }

    @Override
    public  boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    @Override
    public  int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
