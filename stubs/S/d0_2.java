// Stands in for a Compose class under its R8 name S.d0_2: only the members the code calls.
package S;

public class d0_2 {
    public d0_2() {}

    /** the video folder more sheet's restart: its context, view model, kind of item, details action and flags */
    public d0_2(Object context, Object viewModel, boolean isFolder, Object showInfoDetails, int changed) {}
}
