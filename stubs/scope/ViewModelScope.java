package scope;

/** Stand-in for Koin's Scope under another name the code uses (app/di4); De.a_2 implements it. */
public interface ViewModelScope extends di.Scope {
}
