// Stands in for the notification builder under its R8 name Nb.r_2: the app's notifier, which builds and posts the notification.
package Nb;

public class r_2 extends app.notifier.Notifier {
    public r_2(android.content.Context context) {
        super(context);
    }
}
