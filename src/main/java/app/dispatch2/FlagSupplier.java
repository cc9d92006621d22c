/*
 * Returns one configuration value chosen by flagIndex. Each case first calls get() on a K holder
 * and discards the result, then reads one entry with a() and casts it to Long, Boolean or String.
 * Cases 7, 12, 13, 16 and 22, and the default, narrow a Long to int. Most cases read from W2_2 and
 * Y2_2; cases 4, 8–10, 15 and 25–28 use other holder pairs.
 */
package app.dispatch2;

import com.google.android.gms.internal.measurement.B3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.U3;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.z3_2;

public final class FlagSupplier implements ValueSource {
    /**
     * Fixed at construction. Values 0 to 28 pick a specific entry, and any other value, including
     * a negative one, falls to the default case.
     */
    public final int flagIndex;

    public FlagSupplier(int flagIndex) {
        this.flagIndex = flagIndex;
    }

    @Override
    public final Object getValue() {
        switch (this.flagIndex) {
            // Cases 0 to 3, 5, 6, 9 to 11 and 14 return a boxed Long.
            case 0: {
                W2_2.K.get();
                Long value = (Long) Y2_2.B.a();
                // getClass() throws NullPointerException on a null read, so Long and Boolean cases
                // never return null.
                value.getClass();
                return value;
            }
            case 1: {
                W2_2.K.get();
                Long value = (Long) Y2_2.x.a();
                value.getClass();
                return value;
            }
            case 2: {
                W2_2.K.get();
                Long value = (Long) Y2_2.F.a();
                value.getClass();
                return value;
            }
            case 3: {
                W2_2.K.get();
                Long value = (Long) Y2_2.O.a();
                value.getClass();
                return value;
            }
            // Case 4 reads through c3_2 and e3_2 rather than the W2_2 and Y2_2 pair used by most
            // cases.
            case 4: {
                c3_2.K.get();
                Boolean flag = (Boolean) e3_2.c.a();
                flag.getClass();
                return flag;
            }
            case 5: {
                W2_2.K.get();
                Long value = (Long) Y2_2.y.a();
                value.getClass();
                return value;
            }
            case 6: {
                W2_2.K.get();
                Long value = (Long) Y2_2.k.a();
                value.getClass();
                return value;
            }
            case 7:
                W2_2.K.get();
                // The cast keeps only the low 32 bits, so 4294967297L becomes 1; a null read fails
                // while unboxing.
                return (int) ((Long) Y2_2.r.a()).longValue();
            // Cases 8 to 10 all share the X3_2 and Z3_2 pair, returning one Boolean and two Longs.
            case 8: {
                X3_2.K.get();
                Boolean flag = (Boolean) Z3_2.a.a();
                flag.getClass();
                return flag;
            }
            case 9: {
                X3_2.K.get();
                Long value = (Long) Z3_2.e.a();
                value.getClass();
                return value;
            }
            case 10: {
                X3_2.K.get();
                Long value = (Long) Z3_2.b.a();
                value.getClass();
                return value;
            }
            case 11: {
                W2_2.K.get();
                Long value = (Long) Y2_2.e.a();
                value.getClass();
                return value;
            }
            case 12:
                W2_2.K.get();
                return (int) ((Long) Y2_2.q.a()).longValue();
            case 13:
                W2_2.K.get();
                return (int) ((Long) Y2_2.o.a()).longValue();
            case 14: {
                W2_2.K.get();
                Long value = (Long) Y2_2.L.a();
                value.getClass();
                return value;
            }
            case 15: {
                z3_2.K.get();
                Boolean flag = (Boolean) B3_2.a.a();
                flag.getClass();
                return flag;
            }
            case 16:
                W2_2.K.get();
                return (int) ((Long) Y2_2.n.a()).longValue();
            // Cases 17 to 21 and 23 return Strings with no null check, so a null read passes
            // straight through.
            case 17:
                W2_2.K.get();
                return (String) Y2_2.g.a();
            case 18:
                W2_2.K.get();
                return (String) Y2_2.I.a();
            case 19:
                W2_2.K.get();
                return (String) Y2_2.A.a();
            case 20:
                W2_2.K.get();
                return (String) Y2_2.j.a();
            case 21:
                W2_2.K.get();
                return (String) Y2_2.J.a();
            case 22:
                W2_2.K.get();
                return (int) ((Long) Y2_2.u.a()).longValue();
            case 23:
                W2_2.K.get();
                return (String) Y2_2.f.a();
            // Case 24 is the only Boolean read from Y2_2; the other Boolean cases each use their
            // own holder pair.
            case 24: {
                W2_2.K.get();
                Boolean flag = (Boolean) Y2_2.z.a();
                flag.getClass();
                return flag;
            }
            case 25: {
                u3_2.K.get();
                Boolean flag = (Boolean) w3_2.b.a();
                flag.getClass();
                return flag;
            }
            case 26: {
                d4_2.K.get();
                Boolean flag = (Boolean) f4_2.b.a();
                flag.getClass();
                return flag;
            }
            case 27: {
                S3_2.K.get();
                Boolean flag = (Boolean) U3.a.a();
                flag.getClass();
                return flag;
            }
            case 28: {
                q4_2.K.get();
                Boolean flag = (Boolean) s4_2.a.a();
                flag.getClass();
                return flag;
            }
            // Also reached for any out-of-range flagIndex, narrowing Y2_2.R to int the same way as
            // case 7.
            default:
                W2_2.K.get();
                return (int) ((Long) Y2_2.R.a()).longValue();
        }
    }
}
