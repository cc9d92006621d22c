/*
 * Suspend block that reacts to a sheet's visibility. invoke makes a fresh copy through create,
 * bound to the given continuation, and runs that copy's invokeSuspend at once with Unit. That body
 * reports false to onVisibilityChange when the sheet is not visible. Otherwise it launches an
 * AudioStore block for the sheet state in the captured PlaybackScope.
 */
package app.folder.sheet;

import suspending.SuspendLambda2;

import app.editor.compose.SheetState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import scopes.CoroutineUtils;

import contexts.PlaybackScope;

import kotlin.coroutines.Continuation;

import base.LazyKt;
import kotlin.Unit;

public final class ModalSheetVisibilityCoroutine extends SuspendLambda2 implements Function2
{
	public final SheetState $sheetState;
	public final Function1 $onVisibilityChange;
	public final PlaybackScope $coroutineScope;

	public ModalSheetVisibilityCoroutine(SheetState sheetState, Function1 onVisibilityChange, PlaybackScope coroutineScope, Continuation $completion)
	{
		super(2, $completion);
		this.$sheetState = sheetState;
		this.$onVisibilityChange = onVisibilityChange;
		this.$coroutineScope = coroutineScope;
	}

	@Override
	public final Continuation create(Object value, Continuation completion)
	{
		PlaybackScope coroutineScope = this.$coroutineScope;
		// A new instance per run keeps the captured sheet state, callback and scope while taking
		// the caller's continuation.
		ModalSheetVisibilityCoroutine result = new ModalSheetVisibilityCoroutine(this.$sheetState, this.$onVisibilityChange, coroutineScope, completion);
		return result;
	}

	@Override
	public final Object invoke(Object scope, Object continuation)
	{
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		ModalSheetVisibilityCoroutine continuation2 = (ModalSheetVisibilityCoroutine) this.create(coroutineScope, (Continuation) continuation);
		Unit result = Unit.INSTANCE;
		continuation2.invokeSuspend(result);
		return result;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		LazyKt.throwOnFailure(result);
		SheetState sheetState = this.$sheetState;
		// When the sheet is not visible nothing is launched, and only the callback receives false.
		if (!sheetState.isVisible())
		{
			Boolean value = false;
			this.$onVisibilityChange.invoke(value);
		}
		else
		{
			AudioStore block = new AudioStore(sheetState, null);
			PlaybackScope playbackScope = this.$coroutineScope;
			// The block is launched in the scope captured at construction, not in the scope passed
			// to invoke.
			CoroutineUtils.launch(playbackScope, null, 0, block, 3);
		}
		return Unit.INSTANCE;
	}
}
