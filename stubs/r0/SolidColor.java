// Stands in for a Compose class under its R8 name r0.SolidColor: only the members the code calls.
package r0;

public class SolidColor extends P_2 {
    public SolidColor(long p0) {}
}
