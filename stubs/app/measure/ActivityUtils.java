// Stands in for Coil's Dimension under the name app.measure.ActivityUtils (od.j_2 is its Java name; app.size.PixelSize and B4.a_2 are its pixel kind).
package app.measure;

public abstract class ActivityUtils extends od.j_2 {
}
