// Stands in for a Compose class under its R8 name K0.f0_2: only the members the code calls.
package K0;

public class f0_2 {
    public android.content.Context a;
}
