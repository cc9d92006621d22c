// Stands in for a Compose class under its R8 name N.G_2: only the members the code calls.
package N;

public class G_2 {
    public G_2() {}

    /** the video folder sheet host's restart: its view model, kind of item and flags */
    public G_2(Object viewModel, boolean isFolder, int changed, int kind) {}
}
