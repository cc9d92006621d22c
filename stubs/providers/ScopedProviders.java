package providers;

/** Stand-in for Dagger's DoubleCheck: a provider that creates its instance once. */
public final class ScopedProviders {
    private static final Object UNINITIALIZED = new Object();

    private ScopedProviders() {
    }

    public static InstanceProvider scoped(InstanceProvider delegate) {
        return new InstanceProvider() {
            private volatile Object instance = UNINITIALIZED;

            @Override
            public Object get() {
                Object result = instance;
                if (result == UNINITIALIZED) {
                    synchronized (this) {
                        result = instance;
                        if (result == UNINITIALIZED) {
                            // Unlike Dagger's DoubleCheck, this neither catches re-entrant
                            // creation nor drops the delegate once created.
                            result = delegate.get();
                            instance = result;
                        }
                    }
                }
                return result;
            }
        };
    }
}
