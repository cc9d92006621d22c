// Stands in for WorkManager's NetworkState under its R8 name g4.a_2: connected, validated, metered, not roaming.
package g4;

public class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        a = connected;
        b = validated;
        c = metered;
        d = notRoaming;
    }

    @Override
    public String toString() {
        return "[ Connected=" + a + " Validated=" + b + " Metered=" + c + " NotRoaming=" + d + " ]";
    }
}
