// Stands in for a Compose semantics holder under the name app.images.AudioStore: its selection state.
package app.images;

public class AudioStore {
    public Y.e0_2 semanticsState;
}
