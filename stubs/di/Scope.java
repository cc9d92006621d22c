package di;

/** Stand-in for Koin's Scope under another name the code uses; De.a_2 implements it. */
public interface Scope {
    org.koin.core.scope.Scope getScope();
}
