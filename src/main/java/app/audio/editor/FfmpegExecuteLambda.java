/*
 * A coroutine body that runs one ffmpeg command for the executor activity. It reads the title,
 * input path and output path from shared Ref cells only when it runs. It then switches the screen
 * to progress and logs the paths. Last, it hands the title and an FfmpegExecutor carrying the
 * success and failure callbacks to m.z.
 */
package app.audio.editor;

import android.util.Log;

import app.ffmpeg.FfmpegExecutor;

import com.zallanor.editor.audio.FfmpegCommandExecutorActivity;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class FfmpegExecuteLambda extends SuspendLambda implements Function2 {
    public final FfmpegCommandExecutorActivity activity;
    /**
     * These are shared Ref cells, so values stored into them after construction but before the
     * body runs are the ones used.
     */
    public final Ref.ObjectRef inputPathRef;
    public final Ref.ObjectRef outputPathRef;
    public final Ref.ObjectRef titleRef;

    public FfmpegExecuteLambda(FfmpegCommandExecutorActivity activity2, Ref.ObjectRef titleRef2, Ref.ObjectRef inputPathRef2, Ref.ObjectRef outputPathRef2, Continuation $completion) {
        super(2, $completion);
        this.activity = activity2;
        this.titleRef = titleRef2;
        this.inputPathRef = inputPathRef2;
        this.outputPathRef = outputPathRef2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FfmpegExecuteLambda(this.activity, this.titleRef, this.inputPathRef, this.outputPathRef, completion);
    }

    @Override
    public final Object invoke(Object p1, Object info) {
        // Each call builds a fresh instance bound to the given continuation, then runs the body at
        // once and returns Unit whatever the body yields.
        FfmpegExecuteLambda lambda = (FfmpegExecuteLambda) create((CoroutineScope) p1, (Continuation) info);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any state changes.
        ResultKt.throwOnFailure($result);
        String title = (String) this.titleRef.element;
        String inputFilePath = (String) this.inputPathRef.element;
        String str = (String) this.outputPathRef.element;
        ActivityLambda showProgress = new ActivityLambda(this.activity, 1);
        StateUpdateLambda onSuccess = new StateUpdateLambda(this.activity, 0);
        StateUpdateLambda onFailure = new StateUpdateLambda(this.activity, 1);
        // Switch the screen to its progress state before starting the run.
        showProgress.invoke();
        Log.d("FFMPEG_TAG", " input file path  " + inputFilePath + "  Exists ->  " + new File(inputFilePath).exists());
        Log.d("FFMPEG_TAG", " output file path  " + str);
        // Checks the request's stored input path, which may differ from the path in inputPathRef;
        // the result is only logged.
        Log.d("TestData", "2" + new File(this.activity.request.inputMediaPath).exists());
        android.support.v4.media.session.m.z(title, new FfmpegExecutor(onSuccess, inputFilePath, str, onFailure, 1));
        return Unit.INSTANCE;
    }
}
