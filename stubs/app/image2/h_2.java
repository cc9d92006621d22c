// Stands in for Coil's AsyncImagePainter.State under the R8 name app.image2.h_2; q4.h_2 (its kinds) implements it.
package app.image2;

public interface h_2 {
}
