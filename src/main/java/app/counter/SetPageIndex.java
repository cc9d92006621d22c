/*
 * Coroutine body launched by GameViewModel.setPageIndex that writes its captured index into the
 * pageIndex holder. invoke creates a copy for the given continuation and runs it straight away.
 */
package app.counter;

import Uc.B_2;
import Uc.a_2;

import Yc.d_2;

import ad.j_2;

import hd.e_2;

import sd.z_2;

import vd.Z_2;

public final class SetPageIndex extends j_2 implements e_2 {
	public final int index;

	public final GameViewModel viewModel;

	public SetPageIndex(GameViewModel viewModel, int index, d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.index = index;
	}

	@Override
	public final d_2 create(Object value, d_2 continuation) {
		return new SetPageIndex(viewModel, index, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		SetPageIndex setPageIndex = (SetPageIndex) create((z_2) scope, (d_2) continuation);
		B_2 unit = B_2.a;
		setPageIndex.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		a_2.e(result);
		GameViewModel gameViewModel = viewModel;
		Z_2 mutableStateHolder = gameViewModel.pageIndex;
		// No range check is made, so any int, negative included, is stored as given; for example 3
		// replaces the starting 17.
		Integer num = new Integer(index);
		mutableStateHolder.getClass();
		mutableStateHolder.i(null, num);
		return B_2.a;
	}
}
