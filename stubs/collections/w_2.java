// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another shortened name (see id.w_2).
package collections;

public class w_2 extends id.w_2 {
}
