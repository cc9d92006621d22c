// customview-poolingcontainer's listener holder under its R8 name: a is the list of pooling-container listeners kept on a view.
package M1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
