// Stands in for Coil's SubcomposeAsyncImageScope under the R8 name app.image2.z_2: b, the painter it shows.
package app.image2;

public class z_2 {
    public ViewModelHolder b;
}
