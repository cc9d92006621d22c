package injectors;

/** Stand-in for Dagger's MembersInjector under the code's name. */
public interface ActivityInjector {
}
