// Stands in for a Compose Material lambda class under the name app.editor.compose.DismissLambda: hands its argument on to the wrapped callback.
package app.editor.compose;

public final class DismissLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public DismissLambda(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) { return target.invoke(value); }
}
