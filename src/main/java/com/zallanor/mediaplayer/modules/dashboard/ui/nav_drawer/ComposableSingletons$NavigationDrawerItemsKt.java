/*
 * Holds ten static Function2 values, each wrapping one of the NavigationDrawerItemLambda
 * singletons in a g0.a_2 with a fixed integer key and false, and exposes each through a getter.
 * Field numbering differs from class numbering: lambda_1 wraps Lambda1, lambda_2 through lambda_9
 * wrap Lambda3 through Lambda10 in order, and lambda_10 wraps Lambda2. The fields are created once
 * when the class loads, so every caller reading them shares the same wrapper objects.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui.nav_drawer;

import g0.a_2;

import hd.Function2;

public final class ComposableSingletons$NavigationDrawerItemsKt {
    /**
     * INSTANCE is the object through which the instance getters are called. The values they return
     * live in static fields, not on it.
     */
    public static final ComposableSingletons$NavigationDrawerItemsKt INSTANCE = new ComposableSingletons$NavigationDrawerItemsKt();

    /**
     * Each wrapper pairs an integer with a singleton lambda and false. All ten integers shown here
     * are distinct.
     */
    public static Function2 lambda_1 = new a_2(-1954791372, NavigationDrawerItemLambda1.INSTANCE, false);
    public static Function2 lambda_2 = new a_2(1560462904, NavigationDrawerItemLambda3.INSTANCE, false);
    public static Function2 lambda_3 = new a_2(1799332779, NavigationDrawerItemLambda4.INSTANCE, false);
    public static Function2 lambda_4 = new a_2(-180569937, NavigationDrawerItemLambda5.INSTANCE, false);
    public static Function2 lambda_5 = new a_2(914596972, NavigationDrawerItemLambda6.INSTANCE, false);
    public static Function2 lambda_6 = new a_2(-1065305744, NavigationDrawerItemLambda7.INSTANCE, false);
    public static Function2 lambda_7 = new a_2(29861165, NavigationDrawerItemLambda8.INSTANCE, false);
    public static Function2 lambda_8 = new a_2(-1950041551, NavigationDrawerItemLambda9.INSTANCE, false);
    public static Function2 lambda_9 = new a_2(-854874642, NavigationDrawerItemLambda10.INSTANCE, false);
    /**
     * lambda_10 wraps NavigationDrawerItemLambda2, the "Rate us" image item. The "Rate us" text
     * item, NavigationDrawerItemLambda10, sits in lambda_9.
     */
    public static Function2 lambda_10 = new a_2(1460189938, NavigationDrawerItemLambda2.INSTANCE, false);

    /**
     * The fields are public and not final, so each getter returns whatever is stored when it is
     * called, which may differ from the wrapper assigned at load.
     */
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

    public final Function2 getLambda_5$app_avx_player_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_avx_player_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_avx_player_release() {
        return lambda_7;
    }

    public final Function2 getLambda_8$app_avx_player_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_avx_player_release() {
        return lambda_9;
    }

    public final Function2 getLambda_10$app_avx_player_release() {
        return lambda_10;
    }
}
