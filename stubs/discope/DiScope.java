package discope;

/** Stand-in for Koin's Scope under another name the code uses; De.a_2 implements it. */
public interface DiScope extends di.Scope {
}
