// Stands in for Compose's Brush under its R8 name r0.P_2 (r0.SolidColor is one).
package r0;

public class P_2 {
}
