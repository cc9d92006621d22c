package ve;

import org.koin.core.definition.Kind;

/** Stand-in for Koin's definition Kind under the code's shortened name; each value names the real kind. */
public class c_2 {
    public static final c_2 Singleton = new c_2(Kind.Singleton);
    public static final c_2 Factory = new c_2(Kind.Factory);
    public final Kind kind;

    protected c_2(Kind kind) {
        this.kind = kind;
    }
}
