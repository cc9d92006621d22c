// Stands in for DataStore's SingleProcessDataStore under its R8 name P1.G_2: its state (O), the file
// it keeps (b()), and the paths of the stores open now (R, guarded by S).
package P1;

import java.io.File;
import java.util.LinkedHashSet;

public class G_2 {
    public static final Object S = new Object();
    public static final LinkedHashSet R = new LinkedHashSet();
    public final vd.Z_2 O;
    private final File file;

    public G_2(File file, vd.Z_2 state) {
        this.file = file;
        this.O = state;
    }

    public File b() {
        return file;
    }
}
