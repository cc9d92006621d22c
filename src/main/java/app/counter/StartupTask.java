/*
 * Coroutine step for GameViewModel: create binds a fresh copy to the same view model, invoke runs
 * that copy once, and invokeSuspend reads the quote array from the application's resources and
 * hands it on as a not-loading TileState.
 */
package app.counter;

import Uc.B_2;
import Uc.a_2;

import Yc.d_2;

import ad.j_2;

import com.zallanor.mediaplayer.R;

import hd.e_2;

import java.util.ArrayList;
import java.util.Arrays;

import uistate.TileState;

/**
 * Coroutine body that loads the quotes the creator offers and publishes them, loaded, in uiState.
 */
public final class StartupTask extends j_2 implements e_2 {
	public final GameViewModel viewModel;

	public StartupTask(GameViewModel viewModel, d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final d_2 create(Object value, d_2 continuation) {
		return new StartupTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((StartupTask) create(scope, (d_2) continuation)).invokeSuspend(B_2.a);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		a_2.e(result);
		String[] quotes = viewModel.getApplication().getResources().getStringArray(R.array.quotes);
		// Copied into an ArrayList because Arrays.asList gives a fixed-size view over the array;
		// an empty quotes array publishes an empty list.
		viewModel.uiState.i(null, new TileState(new ArrayList(Arrays.asList(quotes)), false));
		return B_2.a;
	}
}
