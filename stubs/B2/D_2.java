// Stands in for Media3's MediaPeriodId under its R8 name B2.D_2 (passed on only).
package B2;

public class D_2 {
}
