// Stands in for a Media3 loading source under the name indexing.LoadTask: its loader and pending error.
package indexing;

import overlays.PendingError;

public class LoadTask {
    public final Loader loader = new Loader();
    public PendingError error;

    public static class Loader {
        public IllegalStateException fatalError;

        public void checkError() {
            if (fatalError != null) {
                throw fatalError;
            }
        }
    }
}
