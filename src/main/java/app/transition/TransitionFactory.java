package app.transition;

import app.model.Request;

import app.image2.Target;

/**
 * Chooses the Transition used to show a request's result on a target.
 */
public interface TransitionFactory {
    public Transition build(Target target, Request model);

    /** Shared factory that applies no animation. */
    NoTransitionFactory DEFAULT = new NoTransitionFactory();
}
