// Stands in for kotlin's lazy implementation (SynchronizedLazyImpl) under its shortened name; it answers to every name the code gives a Lazy and hands on to the real one.
package Uc;

public final class p_2 implements h_2, lang.Lazy2, runtime.Lazy2, app.core.Lazy2, lazy.Lazy2, lazy.SynchronizedLazy, java.io.Serializable {
    private final kotlin.Lazy delegate;

    public p_2(kotlin.Lazy delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
