package registry;

/** Stand-in for Koin's root scope qualifier under another name the code uses (app/di4). */
public final class QualifierHolder {
    public static final qualifier.Qualifier defaultQualifier = Ce.a_2.c;

    private QualifierHolder() {
    }
}
