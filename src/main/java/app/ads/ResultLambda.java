/*
 * Converts a load result into the RewardedAdController's loadState: true writes LoadState.SUCCESS
 * and false writes LoadState.FAIL. The three kind branches are identical, so kind 0, 1 or any
 * other value behaves the same.
 */
package app.ads;

import app.loading.LoadState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import rewarded.RewardedAdController;

import stateflow.MutableStateHolder;

import kotlin.Unit;

public final class ResultLambda extends Lambda implements Function1 {
    public final int kind;
    public final RewardedAdController deferred;

    /**
     * The controller is kept in deferred and written to only when invoke runs.
     */
    public ResultLambda(RewardedAdController controller, int kind) {
        super(1);
        this.kind = kind;
        this.deferred = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a non-null Boolean; null fails on unboxing with
                // NullPointerException, and any other type fails with ClassCastException.
                boolean loaded = (Boolean) obj;
                RewardedAdController controller = deferred;
                if (loaded) {
                    ((MutableStateHolder) controller.loadState).updateState(null, LoadState.SUCCESS);
                } else {
                    ((MutableStateHolder) controller.loadState).updateState(null, LoadState.FAIL);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                boolean loaded = (Boolean) obj;
                RewardedAdController controller = deferred;
                if (loaded) {
                    ((MutableStateHolder) controller.loadState).updateState(null, LoadState.SUCCESS);
                } else {
                    ((MutableStateHolder) controller.loadState).updateState(null, LoadState.FAIL);
                }

                return Unit.INSTANCE;
            }
            default: {
                boolean loaded = (Boolean) obj;
                RewardedAdController controller = deferred;
                if (loaded) {
                    ((MutableStateHolder) controller.loadState).updateState(null, LoadState.SUCCESS);
                } else {
                    ((MutableStateHolder) controller.loadState).updateState(null, LoadState.FAIL);
                }

                return Unit.INSTANCE;
            }
        }
    }

}
