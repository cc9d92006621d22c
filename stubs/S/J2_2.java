// Stands in for a Compose class under its R8 name S.J2_2: only the members the code calls.
package S;

public class J2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public J2_2(Object p0, Object p1, Object p2) {}

    /** the tooltip's show block: tooltips are not shown here */
    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
