package definition;

/** Stand-in for Koin's definition Kind under another name the code uses (app/di4). */
public final class Kind extends ve.c_2 {
    public static final Kind Singleton = new Kind(org.koin.core.definition.Kind.Singleton);
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);

    private Kind(org.koin.core.definition.Kind kind) {
        super(kind);
    }
}
