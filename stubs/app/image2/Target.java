// Stands in for the image loader's target (Coil's Target) under the name app.image2.Target.
package app.image2;

public interface Target {
}
