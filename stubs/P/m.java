// Stands in for Compose's text cursor animation under its R8 name P.m: b is the cursor's alpha (it stays shown).
package P;

public final class m {
    public final z.F_2 b = new z.F_2(1.0f);
}
