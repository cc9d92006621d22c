// Stands in for Media3's MediaLoadData under its R8 name B2.z_2 (passed on only).
package B2;

public class z_2 {
}
