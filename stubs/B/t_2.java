// Stands in for the picker row's click callback under the R8 name B.t_2: a Function1 taking the row's item.
package B;

public interface t_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
