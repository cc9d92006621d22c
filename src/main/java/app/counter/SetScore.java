/*
 * Coroutine body launched by GameViewModel.setScore that stores its captured value in the score
 * holder, replacing the previous score rather than adding to it. invoke creates a copy bound to
 * the given continuation and runs invokeSuspend on it immediately.
 */
package app.counter;

import Uc.B_2;
import Uc.a_2;

import Yc.d_2;

import ad.j_2;

import hd.e_2;

import sd.z_2;

import vd.Z_2;

public final class SetScore extends j_2 implements e_2 {
	public final int value;

	public final GameViewModel viewModel;

	public SetScore(GameViewModel viewModel, int value, d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.value = value;
	}

	@Override
	public final d_2 create(Object input, d_2 continuation) {
		return new SetScore(viewModel, value, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		SetScore setScore = (SetScore) create((z_2) scope, (d_2) continuation);
		B_2 unit = B_2.a;
		setScore.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		a_2.e(result);
		Z_2 mutableStateHolder = viewModel.score;
		Integer num = new Integer(value);
		mutableStateHolder.getClass();
		mutableStateHolder.i(null, num);
		return B_2.a;
	}
}
