/*
 * Holds two static a_2 instances, each built from an int key, a DrawerMenuLambda body and false.
 */
package app.presentation.actions;

import g0.a_2;

public abstract class DialogComposables
{
    public static final a_2 firstLambda = new a_2(1030042372, DrawerMenuLambda.sixthLambda,false);
    public static final a_2 secondLambda = new a_2(-1370591038, DrawerMenuLambda.seventhLambda,false);

}
