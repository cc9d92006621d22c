// Stands in for a Material Components class under its R8 name Ca.d_2: the owner that Ca.b hands each animated frame to.
package Ca;

public abstract class d_2 {
    public abstract void e(float value, float target);
}
