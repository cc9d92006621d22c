/*
 * Keeps the game's state in observable holders for the current tile, UI state, countdown, page
 * index and score, plus a plain list of tiles. The constructor gives each holder a start value and
 * fills the list with ten tiles that alternate between two kinds. It then launches StartupTask in
 * the view model's scope. setPageIndex and setScore do not write directly; each launches a small
 * coroutine that stores the value in the matching holder.
 */
package app.counter;

import Vc.u_2;

import android.app.Application;

import androidx.lifecycle.Q_2;

import collections.k_2;

import java.util.ArrayList;

import model.Tile;

import sd.A_2;
import sd.H_2;

import uistate.TileState;

import vd.J_2;
import vd.O_2;
import vd.Z_2;

public final class GameViewModel extends androidx.lifecycle.AndroidViewModel {
	public final Z_2 currentTile;
	public final J_2 currentTileFlow;
	public final Z_2 countdown;
	public final J_2 countdownFlow;
	public final Z_2 pageIndex;
	public final Z_2 score;
	public final ArrayList tiles;
	public final Z_2 uiState;
	public final J_2 uiStateFlow;

	public GameViewModel(Application application) {
		super(application);
		k_2.f(application, "application");
		this.currentTile = O_2.b(new Tile(7, null, null));
		this.currentTileFlow = new J_2(this.currentTile);
		this.uiState = O_2.b(new TileState(u_2.J, true));
		this.uiStateFlow = new J_2(this.uiState);
		this.tiles = new ArrayList();
		this.countdown = O_2.b(30);
		// countdownFlow is built over the countdown holder object itself, so it is given the very
		// holder that countdown writes to.
		this.countdownFlow = new J_2(this.countdown);
		this.pageIndex = O_2.b(17);
		this.score = O_2.b(0);
		this.tiles.clear();
		this.tiles.add(new Tile(7, null, null));
		this.tiles.add(new Tile(2, "#0482e6", "#00a5ff"));
		this.tiles.add(new Tile(7, null, null));
		this.tiles.add(new Tile(2, "#0482e6", "#00a5ff"));
		this.tiles.add(new Tile(7, null, null));
		this.tiles.add(new Tile(2, "#0482e6", "#00a5ff"));
		this.tiles.add(new Tile(7, null, null));
		this.tiles.add(new Tile(2, "#0482e6", "#00a5ff"));
		this.tiles.add(new Tile(7, null, null));
		this.tiles.add(new Tile(2, "#0482e6", "#00a5ff"));
		// Launched last, after every holder and the tile list are set, so the task never sees a
		// field still unset.
		A_2.w(Q_2.k(this), H_2.c, 0, new StartupTask(this, null), 2);
	}

	public final void setPageIndex(int index) {
		A_2.w(Q_2.k(this), null, 0, new SetPageIndex(this, index, null), 3);
	}

	public final void setScore(int value) {
		A_2.w(Q_2.k(this), null, 0, new SetScore(this, value, null), 3);
	}
}
