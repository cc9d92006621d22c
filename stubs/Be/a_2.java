package Be;

/** Stand-in for Koin's Qualifier under the code's shortened name: it is the real interface. */
public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
