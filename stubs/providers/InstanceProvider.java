package providers;

/** Stand-in for Dagger's Provider under the code's name. */
public interface InstanceProvider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
