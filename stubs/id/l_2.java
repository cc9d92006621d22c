// Stands in for kotlin.jvm.internal.Lambda under its shortened name.
package id;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda implements Uc.e_2 {
    public l_2(int arity) {
        super(arity);
    }
}
