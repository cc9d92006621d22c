/*
 * Builds three static a_2 instances from an int key, a lambda and false: DrawerMenuLambda bodies 0
 * and 1, and LazyItemLambda body 0.
 */
package app.presentation.actions;

import g0.a_2;

public abstract class DrawerComposables {

    public static final a_2 menuLambda = new a_2(-1671610172,
            DrawerMenuLambda.firstLambda, false);
    public static final a_2 menuSelectedLambda = new a_2(1933525634,
            DrawerMenuLambda.secondLambda, false);
    public static final a_2 itemLambda = new a_2(593470669,
            LazyItemLambda.firstItem, false);
}
