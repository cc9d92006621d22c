// Stands in for Compose's FiniteAnimationSpec under its R8 name z.A_2 (nothing animates here).
package z;

public interface A_2 {
}
