/*
 * Content callbacks for BaseComposeActivity, chosen by variant. Variants 0 and 2 call the
 * activity's SetContent with flags 8. Variant 1 wraps a new MainContent(activity, 0), and any
 * value above 2 wraps MainContent(activity, 2), in g0.b.b and hands it to StatusBarScaffold.render
 * with the splash-screen state. An outer instance thus builds an inner one as the scaffold's
 * content. Every branch first checks the flags and may take the skip path.
 */
package app.main;

import Uc.B_2;

import Y.q_2;

import hd.e_2;

import collections.l_2;

import ui.StatusBarScaffold;

public final class MainContent extends l_2 implements e_2 {
    public final int variant;
    public final BaseComposeActivity activity;

    public MainContent(BaseComposeActivity baseComposeActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = baseComposeActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        BaseComposeActivity baseComposeActivity = this.activity;
        switch (i) {
            case 0: {
                Y.m composer = (Y.m) obj;
                q_2 composerImpl;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (q_2) composer).z()) {
                    composerImpl.M();
                } else {
                    baseComposeActivity.SetContent(composer, 8);
                }
                return B_2.a;
            }
            case 1: {
                Y.m composer2 = (Y.m) obj;
                q_2 composerImpl2;
                // Worked example: flags 2 give 2 & 11 = 2, so z() decides whether to skip; flags
                // 0, 1 or 3 never match and always render.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (q_2) composer2).z()) {
                    composerImpl2.M();
                } else {
                    // The two falses and 3072 are fixed; only isOnSplashScreen() is read fresh
                    // from the activity on each render, and a new inner MainContent is built each
                    // time.
                    StatusBarScaffold.render(false, false, baseComposeActivity.isOnSplashScreen(), g0.b.b(-1833047923, composer2, new MainContent(baseComposeActivity, 0)), composer2, 3072);
                }
                return B_2.a;
            }
            case 2: {
                Y.m composer3 = (Y.m) obj;
                q_2 composerImpl3;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl3 = (q_2) composer3).z()) {
                    composerImpl3.M();
                } else {
                    baseComposeActivity.SetContent(composer3, 8);
                }
                return B_2.a;
            }
            default: {
                Y.m composer4 = (Y.m) obj;
                q_2 composerImpl4;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl4 = (q_2) composer4).z()) {
                    composerImpl4.M();
                } else {
                    // Same as variant 1 except the inner content is variant 2, whose body matches
                    // variant 0.
                    StatusBarScaffold.render(false, false, baseComposeActivity.isOnSplashScreen(), g0.b.b(-1852439633, composer4, new MainContent(baseComposeActivity, 2)), composer4, 3072);
                }
                return B_2.a;
            }
        }
    }
}
