// Stands in for Dagger's Factory under its R8 name w8.b.
package w8;

public interface b extends Tc.a_2 {
}
