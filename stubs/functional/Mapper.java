// Stand-in for Guava's Function under the code's name.
package functional;

public interface Mapper extends com.google.common.base.Function<Object, Object> {
}
