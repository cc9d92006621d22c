package qualifier;

/** Stand-in for Koin's Qualifier under another name the code uses (app/di4). */
public interface Qualifier extends Be.a_2 {
}
