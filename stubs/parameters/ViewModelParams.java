package parameters;

/** Stand-in for Koin's ParametersHolder under another name the code uses (app/di4); Ae.a_2 implements it. */
public interface ViewModelParams {
}
