// Stands in for Compose's popup onGloballyPositioned block under the name app.popup.PositionLambda: nothing is laid out, so
// there is no position to record.
package app.popup;

public final class PositionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PopupLayout layout;

    public PositionLambda(PopupLayout layout, int kind) {
        this.layout = layout;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
