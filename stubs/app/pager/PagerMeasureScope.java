// Stands in for Compose's LazyLayoutMeasureScope under the name app.pager.PagerMeasureScope.
package app.pager;

public final class PagerMeasureScope {
    public final PagerContent content;
    public final app.measure.SubcomposeScope scope;

    public PagerMeasureScope(PagerContent content, app.measure.SubcomposeScope scope) {
        this.content = content;
        this.scope = scope;
    }
}
