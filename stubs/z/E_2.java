// Stands in for Compose's AnimationSpec under its R8 name z.E_2.
package z;

public interface E_2 {
}
