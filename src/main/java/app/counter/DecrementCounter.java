/*
 * Coroutine body that lowers the view model's countdown by one while it is not negative. invoke
 * makes a fresh instance bound to the given continuation through create, runs invokeSuspend on it
 * at once and returns the unit value.
 */
package app.counter;

import Uc.B_2;
import Uc.a_2;

import Yc.d_2;

import ad.j_2;

import hd.e_2;

import sd.z_2;

import vd.Z_2;

public final class DecrementCounter extends j_2 implements e_2 {
	public final GameViewModel viewModel;

	public DecrementCounter(GameViewModel viewModel, d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final d_2 create(Object value, d_2 continuation) {
		return new DecrementCounter(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		DecrementCounter decrementCounter = (DecrementCounter) create((z_2) scope, (d_2) continuation);
		B_2 unit = B_2.a;
		decrementCounter.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		a_2.e(result);
		GameViewModel gameViewModel = viewModel;
		// The check lets 0 through, so 0 becomes -1; once the value is -1 or below, further runs
		// leave it unchanged.
		if (((Number) gameViewModel.countdown.getValue()).intValue() >= 0) {
			Z_2 mutableStateHolder = gameViewModel.countdown;
			Integer num = new Integer(((Number) mutableStateHolder.getValue()).intValue() - 1);
			mutableStateHolder.getClass();
			mutableStateHolder.i(null, num);
		}
		return B_2.a;
	}
}
