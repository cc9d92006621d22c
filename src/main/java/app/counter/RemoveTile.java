/*
 * Coroutine body that puts its captured tile into the view model's currentTile holder. create
 * copies both captured fields onto a new instance with the new continuation, and invoke runs that
 * instance's invokeSuspend at once, returning the unit value.
 */
package app.counter;

import Uc.B_2;
import Uc.a_2;

import Yc.d_2;

import ad.j_2;

import hd.e_2;

import model.Tile;

import sd.z_2;

public final class RemoveTile extends j_2 implements e_2 {
	public final Tile tile;

	public final GameViewModel viewModel;

	public RemoveTile(GameViewModel viewModel, Tile tile, d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.tile = tile;
	}

	@Override
	public final d_2 create(Object value, d_2 continuation) {
		return new RemoveTile(viewModel, tile, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		RemoveTile removeTile = (RemoveTile) create((z_2) scope, (d_2) continuation);
		B_2 unit = B_2.a;
		removeTile.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		a_2.e(result);
		this.viewModel.currentTile.h(this.tile);
		return B_2.a;
	}
}
