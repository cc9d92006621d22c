// The app's notifier (app.notifier.Notifier) under its R8 name Nb.r_2: the lambdas that post the notification's
// large icon hand it to NotificationFontHelper.showLargeIcon, which takes the notifier.
package Nb;

public class r_2 extends app.notifier.Notifier {
    public r_2(android.content.Context context, String channelId) {
        super(context);
    }
}
