// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another shortened name (see collections.ListHolder).
package collections;

public class w_2 extends ListHolder {
}
