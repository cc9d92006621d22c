/*
 * A coroutine body that takes a TextView from the ListHolder, formats the stored long with
 * VideoFolderUiHelper.formatFileSize and sets the result as the view's text.
 */
package app.ui.listener;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda2;

import android.widget.TextView;

import app.video2.VideoFolderUiHelper;

import collections.ListHolder;

import kotlin.jvm.functions.Function2;

public final class TextLoadContinuation extends SuspendLambda2 implements Function2 {
    public final ListHolder holder;
    public final long timestamp;

    public TextLoadContinuation(ListHolder $holder, long $timestamp, Continuation $completion) {
        super(2, $completion);
        holder=$holder;
        timestamp=$timestamp;
    }

    @Override
    public final Continuation create(Object value,Continuation completion) {
        // Each invoke builds a fresh instance from the same holder and long; the value argument is
        // not used.
        return new TextLoadContinuation(holder,timestamp,completion);
    }

    @Override
    public final Object invoke(Object object,Object object2) {
        TextLoadContinuation continuation=(TextLoadContinuation) create(object,(Continuation) object2);
        Unit unit=Unit.INSTANCE;
        continuation.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, so no text is set in that case.
        // holder.value must be a TextView, or the cast below throws.
        ResultKt.throwOnFailure(obj);

        ListHolder $this$withContext=holder;
        long timestamp_this=timestamp;

        TextView size_this= (TextView) $this$withContext.value;
        size_this.setText(VideoFolderUiHelper.formatFileSize(timestamp_this));
        return Unit.INSTANCE;
    }
}
