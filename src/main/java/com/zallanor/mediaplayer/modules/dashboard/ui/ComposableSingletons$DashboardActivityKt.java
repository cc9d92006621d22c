/*
 * Holds the dashboard's seven composable lambdas as shared static instances. The static
 * initializer runs on first use of the class and wraps each singleton body once in a
 * ComposableLambdaWrapper with its own fixed key. The getters return whatever the static fields
 * hold. The fields are not final, so any reassignment is seen by every later caller.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import composable.ComposableLambdaWrapper;

public final class ComposableSingletons$DashboardActivityKt {
    /**
     * Used only as a receiver for the getters, which read static fields.
     */
    public static final ComposableSingletons$DashboardActivityKt INSTANCE = new ComposableSingletons$DashboardActivityKt();
    /**
     * Bodies 1 to 5 take a composer and flags; bodies 6 and 7 also take a receiver scope, so they
     * are typed Function3.
     */
    public static Function2 lambda_1;
    public static Function2 lambda_2;
    public static Function2 lambda_3;
    public static Function2 lambda_4;
    public static Function2 lambda_5;
    public static Function3 lambda_6;
    public static Function3 lambda_7;

    static {
        // Each key is a distinct fixed integer paired with exactly one body; changing a key gives
        // that lambda a new identity.
        ComposableSingletons$DashboardActivityKt$1 body1 = ComposableSingletons$DashboardActivityKt$1.INSTANCE;
        lambda_1 = new ComposableLambdaWrapper(1086655388, body1, false);
        ComposableSingletons$DashboardActivityKt$2 body2 = ComposableSingletons$DashboardActivityKt$2.INSTANCE;
        lambda_2 = new ComposableLambdaWrapper(1908270986, body2, false);
        ComposableSingletons$DashboardActivityKt$3 body3 = ComposableSingletons$DashboardActivityKt$3.INSTANCE;
        lambda_3 = new ComposableLambdaWrapper(-872905233, body3, false);
        ComposableSingletons$DashboardActivityKt$4 body4 = ComposableSingletons$DashboardActivityKt$4.INSTANCE;
        lambda_4 = new ComposableLambdaWrapper(-1413334739, body4, false);
        ComposableSingletons$DashboardActivityKt$5 body5 = ComposableSingletons$DashboardActivityKt$5.INSTANCE;
        lambda_5 = new ComposableLambdaWrapper(-1912439367, body5, false);
        ComposableSingletons$DashboardActivityKt$6 body6 = ComposableSingletons$DashboardActivityKt$6.INSTANCE;
        lambda_6 = new ComposableLambdaWrapper(-1700832900, body6, false);
        ComposableSingletons$DashboardActivityKt$7 body7 = ComposableSingletons$DashboardActivityKt$7.INSTANCE;
        lambda_7 = new ComposableLambdaWrapper(1865264552, body7, false);
    }

    public final Function2 getLambda_1$app_avx_player_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_avx_player_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_avx_player_release() {
        return lambda_3;
    }

    public final Function2 getLambda_4$app_avx_player_release() {
        return lambda_4;
    }

    /**
     * Returns the wrapped Lottie gradient body, which the AnimatedVisibility surface uses as its
     * content.
     */
    public final Function2 getLambda_5$app_avx_player_release() {
        return lambda_5;
    }

    public final Function3 getLambda_6$app_avx_player_release() {
        return lambda_6;
    }

    public final Function3 getLambda_7$app_avx_player_release() {
        return lambda_7;
    }
}
