/*
 * The coroutine body run for a NotificationWorker. It picks a random index from 0 to 4 and reads
 * five titles and five messages from string resources. It then shows the title and message at that
 * index through a NotificationFontHelper and a new Notifier. invoke creates a fresh copy bound to
 * the given continuation and runs the body straight through, since the body never suspends.
 */
package app.notification;

import Vc.m;

import android.content.Context;

import app.notifier.Notifier;

import com.zallanor.core.modules.notification.NotificationWorker;
import com.zallanor.core.modules.notification.data.model.NotificationData;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationWorkerJob extends SuspendLambda implements Function2 {
    public final NotificationWorker worker;

    public NotificationWorkerJob(NotificationWorker notificationWorker, Continuation continuation) {
        super(2, continuation);
        this.worker = notificationWorker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationWorkerJob(this.worker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        NotificationWorker notificationWorker = this.worker;
        NotificationFontHelper notificationFontHelper = new NotificationFontHelper(notificationWorker.context, 0);
        ld.d_2.J.getClass();
        // nextInt(5) yields 0 through 4, and the guard below maps anything above 4 to 0, so both
        // list lookups stay in bounds.
        int nextInt = ld.d_2.K.a().nextInt(5);
        if (nextInt > 4) {
            nextInt = 0;
        }
        String[] messageArray = new String[5];
        String[] titleArray = new String[5];
        Context context = notificationWorker.context;
        // Each getString result is checked for null; a null would throw before any notification is
        // shown.
        String title0 = context.getString(2131952607);
        Intrinsics.checkNotNullExpressionValue(title0, "getString(...)");
        titleArray[0] = title0;
        String title1 = context.getString(2131952608);
        Intrinsics.checkNotNullExpressionValue(title1, "getString(...)");
        titleArray[1] = title1;
        String title2 = context.getString(2131952609);
        Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
        titleArray[2] = title2;
        String title3 = context.getString(2131952610);
        Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
        titleArray[3] = title3;
        String title4 = context.getString(2131952611);
        Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
        titleArray[4] = title4;
        // Titles and messages share one index, so the pair shown always comes from the same
        // position; for example, index 2 pairs the third title with the third message.
        List titles = m.O(titleArray);
        String message0 = context.getString(2131952602);
        Intrinsics.checkNotNullExpressionValue(message0, "getString(...)");
        messageArray[0] = message0;
        String message1 = context.getString(2131952603);
        Intrinsics.checkNotNullExpressionValue(message1, "getString(...)");
        messageArray[1] = message1;
        String message2 = context.getString(2131952604);
        Intrinsics.checkNotNullExpressionValue(message2, "getString(...)");
        messageArray[2] = message2;
        String message3 = context.getString(2131952605);
        Intrinsics.checkNotNullExpressionValue(message3, "getString(...)");
        messageArray[3] = message3;
        String message4 = context.getString(2131952606);
        Intrinsics.checkNotNullExpressionValue(message4, "getString(...)");
        messageArray[4] = message4;
        List messages = m.O(messageArray);
        String title = (String) titles.get(nextInt);
        String message = (String) messages.get(nextInt);
        // Each run builds a new Notifier from the worker's context and a new NotificationData from
        // the chosen pair.
        notificationFontHelper.showNotification(new Notifier(context), new NotificationData(title, message, "", ""));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously on a new instance, discards what invokeSuspend returns, and
        // always returns Unit.
        NotificationWorkerJob notificationWorkerJob = (NotificationWorkerJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationWorkerJob.invokeSuspend(unit);
        return unit;
    }
}
