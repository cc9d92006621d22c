// Stands in for FirebaseApp under its R8 name: f(context) initializes, c() is the default app, b(type) one of its components; hands on to firebasecore.FirebaseApp.
package Za;

import android.content.Context;

import firebasecore.FirebaseApp;

public final class f_2 {
    private static final f_2 instance = new f_2();
    private final Qb.g_2 remoteConfig = new Qb.g_2();

    public static f_2 f(Context context) {
        return instance;
    }

    public static f_2 c() {
        return instance;
    }

    public Object b(Class<?> component) {
        return component == Qb.g_2.class ? remoteConfig : FirebaseApp.getInstance().get(component);
    }
}
