// Stands in for Compose's confirmValueChange function under the code's name.
package callbacks;

public interface ChangeConfirmation extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
