// Stands in for a library class under its R8 name L3.h_2: only the members the code calls.
package L3;

import android.content.Context;

public class h_2 {
    public Context J;
    public String K;
    public G3.r_2 L;
    public boolean M;
    public boolean O;
}
