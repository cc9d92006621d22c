/*
 * Builds five static a_2 instances from an int key, a lambda and false: DrawerMenuLambda bodies 2,
 * 3 and 4, then LazyItemLambda bodies 1 and 2.
 */
package app.presentation.actions;

import g0.a_2;

public abstract class TopBarComposables {

    public static final a_2 lambdaFirst = new a_2(-1107373728,
            DrawerMenuLambda.thirdLambda, false);

    public static final a_2 lambdaSecond = new a_2(1570153118,
            DrawerMenuLambda.fourthLambda, false);

    public static final a_2 lambdaThird = new a_2(-2039358504,
            DrawerMenuLambda.fifthLambda, false);

    public static final a_2 lambdaFourth = new a_2(-375824654,
            LazyItemLambda.secondItem, false);

    public static final a_2 lambdaFifth = new a_2(956303273,
            LazyItemLambda.thirdItem, false);
}
