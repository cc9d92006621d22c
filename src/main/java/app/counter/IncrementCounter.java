/*
 * Coroutine body that raises the view model's countdown by one. As with the other counter tasks,
 * invoke builds a fresh instance with the given continuation and runs invokeSuspend directly.
 */
package app.counter;

import Uc.B_2;
import Uc.a_2;

import Yc.d_2;

import ad.j_2;

import hd.e_2;

import sd.z_2;

import vd.Z_2;

public final class IncrementCounter extends j_2 implements e_2 {
	public final GameViewModel viewModel;

	public IncrementCounter(GameViewModel gameViewModel, d_2 continuation) {
		super(2, continuation);
		this.viewModel = gameViewModel;
	}

	@Override
	public final d_2 create(Object value, d_2 continuation) {
		return new IncrementCounter(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		IncrementCounter incrementCounter = (IncrementCounter) create((z_2) scope, (d_2) continuation);
		B_2 unit = B_2.a;
		incrementCounter.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		a_2.e(result);
		GameViewModel gameViewModel = this.viewModel;
		Z_2 mutableStateHolder = gameViewModel.countdown;
		// The current value is read through countdownFlow's J field and the new one is written to
		// countdown; no bound is checked, so 30 becomes 31.
		Integer num = new Integer(((Number) ((Z_2) gameViewModel.countdownFlow.J).getValue()).intValue() + 1);
		mutableStateHolder.getClass();
		mutableStateHolder.i(null, num);
		return B_2.a;
	}
}
