/*
 * Stateless singleton one-argument function: it casts its argument to H.h_2, throws if that is
 * null, then calls H.h_2.i0 on it with TopBarComposables.lambdaFourth and then lambdaFifth, in
 * that order, and returns Unit.
 */
package app.presentation.actions;

public final class MediaGridSpec extends collections.Lambda implements hd.Function1 {
    public static final MediaGridSpec INSTANCE = new MediaGridSpec(1);

    @Override
    public final Object invoke(Object o) {
        final H.h_2 lazyVerticalGrid = (H.h_2) o;
        collections.Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        H.h_2.i0(lazyVerticalGrid, TopBarComposables.lambdaFourth);
        H.h_2.i0(lazyVerticalGrid, TopBarComposables.lambdaFifth);
        return Uc.Unit.INSTANCE;
    }

    public MediaGridSpec(int arity) {
        super(arity);
    }
}
