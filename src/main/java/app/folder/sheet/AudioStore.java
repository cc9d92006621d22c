/*
 * A one-step coroutine body. create copies the captured sheet state into a new instance bound to
 * the given continuation, and invoke chains create and invokeSuspend, so each call runs on its own
 * continuation. The only effect is setting the state's visible flag to false.
 */
package app.folder.sheet;

import app.editor.compose.SheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hides a visible sheet (ModalSheetVisibilityCoroutine's visible branch). */
public final class AudioStore extends SuspendLambda implements Function2 {
    public final SheetState sheetState;

    public AudioStore(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AudioStore(this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AudioStore) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, before the flag changes, so on failure the sheet
        // stays shown.
        ResultKt.throwOnFailure(result);
        this.sheetState.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
