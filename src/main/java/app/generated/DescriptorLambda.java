package app.generated;

/**
 * Merged descriptor builder: kind 9 adds a polymorphic descriptor's "type" and "value" elements,
 * kind 14 (an object's descriptor) adds none.
 */
public final class DescriptorLambda implements hd.c_2 {
    public final int kind;
    public final Object serializer;

    public DescriptorLambda(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 9) {
            ((Ed.a_2) builder).b.add("type");
            ((Ed.a_2) builder).b.add("value");
        }
        return kotlin.Unit.INSTANCE;
    }
}
