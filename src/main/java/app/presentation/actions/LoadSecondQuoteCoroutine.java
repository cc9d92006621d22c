package app.presentation.actions;

import com.zallanor.craft_quotes.presentation.activity.TextQuotesCreatorActivity;

import app.counter.GameViewModel;
import app.model.Tile;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Lazy;

/**
 * Coroutine body of the quote creator: collects the view model's current tile and paints each
 * coloured one as the background, a gradient when it has two colours and a solid colour when it
 * has one. A tile without colours leaves the background as it is.
 */
public final class LoadSecondQuoteCoroutine implements Function2 {
    public final TextQuotesCreatorActivity activity;

    public LoadSecondQuoteCoroutine(TextQuotesCreatorActivity activity, Object continuation) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        GameViewModel viewModel = (GameViewModel) ((Lazy) activity.lazyValue).getValue();
        FlowCollector collector = (value, completion) -> {
            Tile tile = (Tile) value;
            if (tile.startColor == null) {
                return Uc.B_2.a;
            }
            return new BackgroundFlowCollector(activity, tile.endColor == null ? 0 : 1).emit(tile, Yc.d_2.of(completion));
        };
        return viewModel.currentTileFlow.collect(collector, (Continuation) continuation);
    }
}
