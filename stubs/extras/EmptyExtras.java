// Stands in for AndroidX's CreationExtras.Empty under the name extras.EmptyExtras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras none = CreationExtras.Empty.INSTANCE;
}
