/*
 * A semantics block that casts its receiver to SemanticsModifiers.Receiver, writes the stored text
 * into it and returns Unit.
 */
package app.generated;

/** A semantics block that sets the node's content description. */
public final class DescriptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed at construction, so every invocation writes the same text.
     */
    private final String description;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((app.semantics.SemanticsModifiers.Receiver) receiver).contentDescription = description;
        return kotlin.Unit.INSTANCE;
    }
}
